package com.garnevia.sslapp.Login;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.garnevia.sslapp.Base.DefaultBaseActivity;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.Utils.UploadImaUtils;
import com.garnevia.sslapp.databinding.ActivityWebBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 打开"url"的网页，可把选好的图片上传后交给网页
 */
public class WebViewActivity extends DefaultBaseActivity {
    WebView web_container4;
    //返回键：1网页返回上一级，2网页返回个人中心
    int isRemind = 1;
    Handler handler = new WebViewActivity$1(this);
    String images;
    List<String> pathList = new ArrayList<>();
    boolean imageIsLoad;
    UploadResult so = new UploadResult();
    private int modifyIndex = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_web);
        web_container4 = binding.web;
        web_container4.getSettings().setJavaScriptEnabled(true);
        web_container4.addJavascriptInterface(so, "so");
        web_container4.setOnKeyListener(new WebViewActivity$3(this));
        web_container4.loadUrl(getIntent().getStringExtra("url"));
    }

    int getModifyIndex() {
        return modifyIndex;
    }

    //正在上传的图片序号
    void ModifyIndex(int index) {
        modifyIndex = index;
    }

    void uploadImage(String path) {
        new UploadImaUtils().UploadImage(new File(path), new UploadImaUtils.UploadImageCallback() {
            @Override
            public void Sucess(String url) {
                pathList.add(url);
                handler.sendEmptyMessage(100);
            }

            @Override
            public void Error(String error) {
                handler.sendEmptyMessage(101);
            }
        });
    }

    /**
     * 上传后图片地址，网页读取
     */
    static class UploadResult {
        private String result = "";

        void setResult(String result) {
            this.result = result;
        }

        @JavascriptInterface
        public String getResult() {
            return result;
        }
    }
}
