/*
 * A support-library fragment inflates a data-bound layout holding a Tencent WebView and hands the
 * view, binding, host URL and NewWebActivity class to a WebViewPagerModel. The fragment then
 * forwards resume, pause and activity results to that model. onResume and onPause also mark Umeng
 * page start and end under the class's simple name. The model is only built in onCreateView, so
 * that must run before the other callbacks.
 */
package com.garnevia.sslapp;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.smtt.sdk.WebView;
import com.umeng.analytics.MobclickAgent;
import com.garnevia.sslapp.ForNewWeb.NewWebActivity;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.databinding.FragmentMainBinding;

public class MainPagerFragment extends Fragment {
    /**
     * Taken from the runtime class, so a subclass reports to Umeng under its own name.
     */
    private String TAG = this.getClass().getSimpleName();

    private WebViewPagerModel model;

    private Activity mActivity;
    private WebView mWebView;
    /**
     * Read once in onCreateView, so a change only takes effect if made before the view is created.
     */
    public String hostUrl = Constans.BaseUrl;
    public String centerUrl = Constans.BaseUrl + "app/member/index.jhtml";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mActivity = getActivity();
        // With a null parent and no attach, the root view is not attached to the container here.
        FragmentMainBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, null, false);
        mWebView = binding.mWebView;
        model = new WebViewPagerModel(mActivity, hostUrl, mWebView, binding, NewWebActivity.class);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    //====================public function =========================
    public WebViewPagerModel getModel() {
        return model;
    }

    public WebView getWebView() {
        return this.mWebView;
    }

    // 将结果交给页面模型处理
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The model is still null if a result arrives before onCreateView has run.
        if (model != null) {
            model.OnActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This call needs onCreateView to have assigned the model first.
        model.onResume();
        MobclickAgent.onPageStart(TAG); //统计页面
    }

    @Override
    public void onPause() {
        super.onPause();
        model.onPause();
        MobclickAgent.onPageEnd(TAG);
    }
}
