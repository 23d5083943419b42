package com.garnevia.sslapp.Login;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.garnevia.sslapp.Base.DefaultBaseActivity;
import com.garnevia.sslapp.Login.Model.FeedBackActivityModel;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.Titlebar;
import com.garnevia.sslapp.databinding.ActivityFeedbackBinding;

public class FeedBackActivity extends DefaultBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFeedbackBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_feedback);
        Titlebar titlebar = new Titlebar(this);
        titlebar.setTitle("意见反馈");
        binding.setTitle(titlebar);
        FeedBackActivityModel model = new FeedBackActivityModel();
        binding.setModel(model);
        model.setBinding(this, binding);
    }
}
