package com.garnevia.sslapp.Didi;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.garnevia.sslapp.Base.DefaultBaseActivity;
import com.garnevia.sslapp.Push.PushService;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.databinding.ActivityWaitformsgBinding;
import com.garnevia.tryappcore.base.CoreActvity;
import com.garnevia.tryappcore.base.CoreBaseModel;

/**
 * Waits for the sellers' replies to one request (extra "appUniqueTag"); while it is open, pushed
 * messages go to its model.
 */
public class WaitForMsgActivity extends DefaultBaseActivity implements CoreActvity {
    private WaitForMsgActivityModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWaitformsgBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_waitformsg);
        model = new WaitForMsgActivityModel(binding, this, getIntent().getStringExtra("appUniqueTag"));
        binding.setModel(model);
        PushService.setNeedMsg(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        model.onDestory();
        runOnUiThread(new WaitForMsgActivity$1(this));
    }

    @Override
    public CoreBaseModel getModel() {
        return model;
    }

    @Override
    public void setModel(CoreBaseModel value) {
        model = (WaitForMsgActivityModel) value;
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
