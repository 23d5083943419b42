package com.garnevia.sslapp.Login;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.garnevia.sslapp.Base.DefaultBaseActivity;
import com.garnevia.sslapp.Login.Model.ChangPwdActivityModel;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.Titlebar;
import com.garnevia.sslapp.databinding.ActivityChangPwdBinding;

public class ChangPwdActivity extends DefaultBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChangPwdBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_chang_pwd);
        Titlebar titlebar = new Titlebar(this);
        titlebar.setTitle("修改密码");
        binding.setTitle(titlebar);
        ChangPwdActivityModel model = new ChangPwdActivityModel();
        binding.setModel(model);
        model.setBinding(this, binding);
    }
}
