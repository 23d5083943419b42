package com.garnevia.sslapp.ForNewWeb;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.garnevia.sslapp.Base.DefaultBaseActivity;
import com.garnevia.sslapp.ForWebModel;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.databinding.FragmentMainBinding;

/**
 * 新开的网页（订单、地址、商家页面）
 */
public class NewWebActivityTwo extends DefaultBaseActivity {
    private ForWebModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(Constans.TheUrl);
        FragmentMainBinding binding = DataBindingUtil.setContentView(this, R.layout.fragment_main);
        model = new ForWebModel(this, url, binding);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        model.OnActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        model.loadUrl(intent.getStringExtra(Constans.TheUrl));
    }
}
