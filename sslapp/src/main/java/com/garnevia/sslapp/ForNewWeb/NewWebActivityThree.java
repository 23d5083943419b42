/*
 * Shows a web page whose URL comes from the launching intent's Constans.TheUrl extra, using a
 * WebViewPagerModel bound to the fragment_main layout. The activity itself only forwards lifecycle
 * events to the model: activity results, back presses, URLs from new intents, and destruction.
 */
package com.garnevia.sslapp.ForNewWeb;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.garnevia.sslapp.Base.DefaultBaseActivity;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.WebViewPagerModel;
import com.garnevia.sslapp.databinding.FragmentMainBinding;

public class NewWebActivityThree extends DefaultBaseActivity {

    private Activity mActivity;
    private WebViewPagerModel model;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mActivity = this;
        String url = getIntent().getStringExtra(Constans.TheUrl);

        FragmentMainBinding binding = DataBindingUtil.setContentView(this, R.layout.fragment_main);
        // The model receives the bound web view, the whole binding and NewWebActivity.class. It
        // must exist before onActivityResult, onBackPressed or onDestroy run, because those call
        // it without a null check.
        model = new WebViewPagerModel(mActivity, url, binding.mWebView, binding, NewWebActivity.class);
    }

    public void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        model.OnActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The default back handling runs first, and only then does the model react.
        model.BackClick();
    }

    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String CurrentUrl = intent.getStringExtra(Constans.TheUrl);
        // The null check skips loading once onDestroy has cleared the model.
        if (model != null) model.loadUrl(CurrentUrl);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        model.onDestory();
        // Clearing the field after onDestory makes later onNewIntent calls do nothing.
        model = null;
    }
}
