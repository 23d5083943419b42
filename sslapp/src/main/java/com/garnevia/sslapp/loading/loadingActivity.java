package com.garnevia.sslapp.loading;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.garnevia.sslapp.Base.DefaultBaseActivity;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.databinding.ActivityLoadingBinding;

/**
 * 旧的启动页，直接进入主界面
 */
public class loadingActivity extends DefaultBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLoadingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_loading);
        loadingActivityModel model = new loadingActivityModel();
        binding.setLoading(model);
        model.setContext(this);
    }
}
