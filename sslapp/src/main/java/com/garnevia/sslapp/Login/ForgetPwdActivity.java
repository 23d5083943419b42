package com.garnevia.sslapp.Login;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.garnevia.sslapp.Base.DefaultBaseActivity;
import com.garnevia.sslapp.Login.Model.ForgetPwdActivityModel;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.Titlebar;
import com.garnevia.sslapp.databinding.ActivityForgetPwdBinding;

public class ForgetPwdActivity extends DefaultBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityForgetPwdBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_forget_pwd);
        Titlebar titlebar = new Titlebar(this);
        titlebar.setTitle("忘记密码");
        binding.setTitle(titlebar);
        ForgetPwdActivityModel model = new ForgetPwdActivityModel();
        binding.setModel(model);
        model.setBinding(this, binding);
    }
}
