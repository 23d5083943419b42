package com.garnevia.sslapp.Login;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.garnevia.sslapp.Base.DefaultBaseActivity;
import com.garnevia.sslapp.Login.Model.LoginActivityModel;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.databinding.ActivityLoginBinding;

public class LoginActivity extends DefaultBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        LoginActivityModel model = new LoginActivityModel();
        binding.setModel(model);
        model.setBinding(this, binding);
    }
}
