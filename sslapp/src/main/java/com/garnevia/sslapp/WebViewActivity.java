package com.garnevia.sslapp;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.garnevia.sslapp.Base.DefaultBaseActivity;
import com.garnevia.sslapp.databinding.ActivityWebBinding;

/**
 * 建议、投诉页面：系统WebView打开"Content"地址，页面的文件选择用相册图片
 */
public class WebViewActivity extends DefaultBaseActivity {
    private static final int FILE_CHOOSER = 1;
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityWebBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_web);
        binding.web.getSettings().setJavaScriptEnabled(true);
        binding.web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.llAnim.setVisibility(View.GONE);
            }
        });
        binding.web.setWebChromeClient(new WebViewActivity$3(this));
        binding.web.loadUrl(getIntent().getStringExtra("Content"));
    }

    private void openImageChooser() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        startActivityForResult(Intent.createChooser(intent, null), FILE_CHOOSER);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != FILE_CHOOSER) {
            return;
        }
        Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
        if (uploadMessageAboveL != null) {
            uploadMessageAboveL.onReceiveValue(result == null ? null : new Uri[]{result});
            uploadMessageAboveL = null;
        } else if (uploadMessage != null) {
            uploadMessage.onReceiveValue(result);
            uploadMessage = null;
        }
    }

    static void access$000(WebViewActivity activity, ValueCallback<Uri> callback) {
        activity.uploadMessage = callback;
        activity.openImageChooser();
    }

    static void access$100(WebViewActivity activity, ValueCallback<Uri[]> callback) {
        activity.uploadMessageAboveL = callback;
        activity.openImageChooser();
    }
}
