/*
 * Shows a web page in a WebView and hands it to a WebViewPagerModel that drives the page.
 * onCreateView inflates the data-binding layout and builds the model with the home URL, the
 * WebView and the binding. Resume, pause and activity results are passed on to that model, so the
 * model must exist first: getModel and those callbacks depend on the view having been created.
 * Resume and pause also start and end analytics page tracking under the class's simple name.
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
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.databinding.FragmentMainBinding;

public class MainPagerFragment extends Fragment  {
    private String TAG= getClass().getSimpleName();
    private WebViewPagerModel model;
    private WebView mWebView;

    //首页地址
    public String hostUrl= Constans.BaseUrl;
    //个人中心地址
    public String centerUrl= Constans.BaseUrl+"app/member/index.jhtml";

    private Activity mActivity;
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mActivity = getActivity();
        // A null parent with attachToRoot false leaves the fragment manager to attach the returned
        // root view itself.
        FragmentMainBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, null, false);
        mWebView = binding.mWebView;
        // The model always starts at hostUrl; centerUrl is not used in this class.
        model = new WebViewPagerModel(mActivity, hostUrl,mWebView,binding);
        return binding.getRoot();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public WebViewPagerModel getModel(){
        return this.model;
    }



    /**
     * The model handles the result before the superclass. The activity's own onActivityResult
     * routes results here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //把返回结果交给model处理
        model.OnActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        model.onResume();
        //友盟统计
        MobclickAgent.onPageStart(TAG);
    }

    @Override
    public void onPause() {
        super.onPause();
        model.onPause();
        // This ends the page tracking that onResume started under the same TAG.
        MobclickAgent.onPageEnd(TAG);
    }


}
