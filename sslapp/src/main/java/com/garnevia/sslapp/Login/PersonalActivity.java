package com.garnevia.sslapp.Login;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.garnevia.sslapp.Base.DefaultBaseActivity;
import com.garnevia.sslapp.Login.Model.PersonalActivityModel;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.Titlebar;
import com.garnevia.sslapp.databinding.ActivityPersonBinding;

public class PersonalActivity extends DefaultBaseActivity {
    private PersonalActivityModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPersonBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_person);
        Titlebar titlebar = new Titlebar(this);
        titlebar.setTitle("个人信息");
        binding.setTitle(titlebar);
        model = new PersonalActivityModel();
        binding.setModel(model);
        model.setBinding(this, binding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        model.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        model.OnActivityResult(requestCode, resultCode, data);
    }
}
