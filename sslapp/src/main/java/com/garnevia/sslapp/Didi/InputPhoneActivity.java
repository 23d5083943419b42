package com.garnevia.sslapp.Didi;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.garnevia.sslapp.Base.DefaultBaseActivity;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.databinding.ActivityInputphoneBinding;

/**
 * Phone check for the Didi requests: registers the phone with a code from the server, then hands
 * it back to the page that asked (AppManager.returnForStartTask).
 */
public class InputPhoneActivity extends DefaultBaseActivity {
    private InputPhoneActivityModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityInputphoneBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_inputphone);
        model = new InputPhoneActivityModel(binding, this);
        binding.setModel(model);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        model.onBackPressed();
    }
}
