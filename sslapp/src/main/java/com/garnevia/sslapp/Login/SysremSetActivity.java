package com.garnevia.sslapp.Login;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.garnevia.sslapp.Base.DefaultBaseActivity;
import com.garnevia.sslapp.Login.Model.SystemActivityModel;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.Titlebar;
import com.garnevia.sslapp.databinding.ActivitySystemsetBinding;

public class SysremSetActivity extends DefaultBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySystemsetBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_systemset);
        Titlebar titlebar = new Titlebar(this);
        titlebar.setTitle("系统设置");
        binding.setTitle(titlebar);
        SystemActivityModel model = new SystemActivityModel();
        binding.setModel(model);
        model.setBinding(this, binding);
    }
}
