package com.garnevia.sslapp.Didi;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.garnevia.sslapp.Base.DefaultBaseActivity;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.databinding.ActivitySendtextBinding;
import com.garnevia.tryappcore.base.CoreActvity;
import com.garnevia.tryappcore.base.CoreBaseModel;

/**
 * Text request to the sellers, with a tag; after the phone check the model sends the pending text
 * (setParams).
 */
public class SendTextActivity extends DefaultBaseActivity implements CoreActvity {
    private SendTextModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySendtextBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_sendtext);
        DidiTagModel tag = new DidiTagModel(this, binding.inputWindow.didiTag);
        binding.setTag(tag);
        model = new SendTextModel(this, binding);
        model.setDidiTag(tag);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        model.onDestory();
    }

    @Override
    public CoreBaseModel getModel() {
        return model;
    }

    @Override
    public void setModel(CoreBaseModel value) {
        model = (SendTextModel) value;
    }

    @Override
    public void setParams(Object params) {
    }

    @Override
    public Object getParams_2() {
        return null;
    }

    @Override
    public void CoreFinish() {
        finish();
    }
}
