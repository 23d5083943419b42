/*
 * Shows a bottom share sheet with five platform icons and sends a prepared web link to whichever
 * platform the user taps. The constructor builds the link content once, with its title,
 * description and thumbnail. showWindow inflates the sheet, routes the five icon taps to this
 * object's onClick, dims the activity and shows the popup. onClick picks the platform from the
 * tapped view, starts the share with the shared result listener, then closes the sheet and
 * restores the activity's alpha. showWindow must run before onClick, because it creates
 * mPopupWindow.
 */
package com.garnevia.sslapp.share;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareWindow implements View.OnClickListener {

    /**
     * Null until showWindow runs, and replaced with a new popup on each call; onClick and the
     * cancel handler dismiss whichever popup was created last.
     */
    PopupWindow mPopupWindow;
    private String url = "";
    private String title = "";
    private String content = "";
    private String imageUrl = "";
    private UMImage image;
    private UMWeb web;
    private AlertDialog dialog;

    Activity context;

    public ShareWindow(Activity context, String url, String title, String content, String imageUrl) {
        this.context = context;
        this.url = url;
        this.title = title;
        this.content = content;
        this.imageUrl = imageUrl;
        // 构建分享的网页内容
        image = new UMImage(context, imageUrl);
        // The link content is fixed here, so every share from this instance uses the constructor's
        // url, title, description and thumbnail.
        web = new UMWeb(url);
        web.setTitle(title);
        web.setThumb(image);
        web.setDescription(content);
    }

    /**
     * 分享的PopupWindow
     *
     * @param v
     */
    public void showWindow(View v) {
        // 产生一个弹窗视图
        View view = LayoutInflater.from(context).inflate(R.layout.share_item, null);

        ImageView img_qq = (ImageView) view.findViewById(R.id.img_qq);
        ImageView img_wechat = (ImageView) view.findViewById(R.id.img_wechat);
        ImageView img_weibo = (ImageView) view.findViewById(R.id.img_weibo);
        ImageView img_qq_homepage = (ImageView) view.findViewById(R.id.img_qq_homepage);
        ImageView img_pyq = (ImageView) view.findViewById(R.id.img_pyq);

        TextView tv_qx = (TextView) view.findViewById(R.id.tv_qx);

        // 设置按钮的点击事件
        img_qq.setOnClickListener(this);
        img_wechat.setOnClickListener(this);
        img_weibo.setOnClickListener(this);
        img_pyq.setOnClickListener(this);
        img_qq_homepage.setOnClickListener(this);

        // Dismissing also fires the dismiss listener set below, which sets alpha back to 1, so
        // brightness is restored twice on this path.
        tv_qx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
                backgroundAlpha(context, 1);
            }
        });


        mPopupWindow = new PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // 设置PopupWindow进出动画
        mPopupWindow.setAnimationStyle(R.style.animTranslate);
        // 这里设置透明是为了点击PopupWindow外围或物理键返回的时候PopupWindow界面能够消失
        ColorDrawable dw = new ColorDrawable(0x00000000);
        mPopupWindow.setBackgroundDrawable(dw);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(context, 1);
            }
        });
        // 设置背景透明度
        backgroundAlpha(context, (float) 0.5);
        mPopupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onClick(View view) {
        // Stays null if the tapped view's id matches none of the five cases; only those five icons
        // register this listener.
        SHARE_MEDIA platform = null;
        ShareAction shareAction = new ShareAction(context);
        switch (view.getId()) {
            case R.id.img_qq:
                platform = SHARE_MEDIA.QQ;
                break;
            case R.id.img_wechat:
                platform = SHARE_MEDIA.WEIXIN;
                break;
            case R.id.img_weibo:
                platform = SHARE_MEDIA.SINA;
                break;
            case R.id.img_pyq:
                platform = SHARE_MEDIA.WEIXIN_CIRCLE;
                break;
            case R.id.img_qq_homepage:
                platform = SHARE_MEDIA.QZONE;
                break;
        }

        // Every platform gets the same prebuilt web content, and the same listener reports the
        // outcome.
        shareAction.setPlatform(platform)
                .setCallback(umShareListener)
                .withMedia(web)
                .share();
        // Closes the sheet right after the share is requested, without waiting for the listener's
        // callbacks.
        mPopupWindow.dismiss();
        // 记得把调暗的背景设为原样
        backgroundAlpha(context, 1);
    }

    /**
     * 设置背景的调暗效果
     *
     * @param bgAlpha
     */
    public void backgroundAlpha(Activity context, float bgAlpha) {
        // Changes the activity window's own alpha attribute, so 0.5 makes the whole activity half
        // transparent and 1 makes it opaque again. FLAG_DIM_BEHIND is added on every call and
        // never cleared.
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        context.getWindow().setAttributes(lp);
    }

    /**
     * One listener serves every share from this instance; each callback shows a toast with the
     * platform name using the activity.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            //分享开始的回调
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Log.d("plat", "platform" + platform);
            Toast.makeText(context, platform + " 分享成功啦", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(context, platform + " 分享失败啦", Toast.LENGTH_SHORT).show();

            // A failure may arrive without a throwable, so the message is logged only when one is
            // present.
            if (t != null) {
                Log.d("throw", "throw:" + t.getMessage());
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(context, platform + " 分享取消了", Toast.LENGTH_SHORT).show();
        }
    };

}
