package com.garnevia.sslapp.Login;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.garnevia.sslapp.Base.DefaultBaseActivity;
import com.garnevia.sslapp.Login.Model.RegisterActivityModel;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.Titlebar;
import com.garnevia.sslapp.databinding.ActivityRegisterBinding;

public class RegisterActivity extends DefaultBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRegisterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_register);
        Titlebar titlebar = new Titlebar(this);
        titlebar.setTitle("注册");
        binding.setTitle(titlebar);
        RegisterActivityModel model = new RegisterActivityModel();
        binding.setModel(model);
        model.setBinding(this, binding);
    }
}
