package com.garnevia.sslapp.share;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.garnevia.sslapp.Base.DefaultBaseActivity;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.databinding.ShareboardBinding;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * Share board for a web page: started by the page's share request with the extras newUrl, title,
 * content and imageUrl; the result tells the page to reload.
 */
public class ShareActivity extends DefaultBaseActivity implements View.OnClickListener {
    private UMWeb web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShareboardBinding binding = DataBindingUtil.setContentView(this, R.layout.shareboard);
        binding.setModel(this);
        Bundle bundle = getIntent().getExtras();
        // 构建分享的网页内容
        UMImage image = new UMImage(this, bundle.getString("imageUrl"));
        web = new UMWeb(bundle.getString("newUrl"));
        web.setTitle(bundle.getString("title"));
        web.setThumb(image);
        web.setDescription(bundle.getString("content"));
        binding.qqShare.setOnClickListener(this);
        binding.qzoneShare.setOnClickListener(this);
        binding.weixinShare.setOnClickListener(this);
        binding.circleShare.setOnClickListener(this);
        binding.sinaShare.setOnClickListener(this);
        binding.btnShareCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        SHARE_MEDIA platform;
        switch (view.getId()) {
            case R.id.qq_share:
                platform = SHARE_MEDIA.QQ;
                break;
            case R.id.qzone_share:
                platform = SHARE_MEDIA.QZONE;
                break;
            case R.id.weixin_share:
                platform = SHARE_MEDIA.WEIXIN;
                break;
            case R.id.circle_share:
                platform = SHARE_MEDIA.WEIXIN_CIRCLE;
                break;
            case R.id.sina_share:
                platform = SHARE_MEDIA.SINA;
                break;
            default:
                finish();
                return;
        }
        setResult(RESULT_OK);
        new ShareAction(this).setPlatform(platform)
                .setCallback(new ShareResultListener(this))
                .withMedia(web)
                .share();
    }

    static Activity access$000(ShareActivity activity) {
        return activity;
    }
}
