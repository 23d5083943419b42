/*
 * Web chrome client that times a page load from progress 0 to progress 20. If that took over 500
 * ms, it shows the loading layout and starts its frame animation. At 100 it stops the animation
 * and hides the layout. The two timestamps and the running animation are kept on the activity.
 */
package com.garnevia.sslapp.Login;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Shows the loading animation while a page takes longer than 500 ms to reach 20% progress.
 */
public class LoadingWebview$2 extends WebChromeClient {
    public final LoadingWebview activity;
    public final LinearLayout ll;
    public final ImageView imageView;

    public LoadingWebview$2(LoadingWebview activity, LinearLayout layout, ImageView view) {
        this.activity = activity;
        ll = layout;
        imageView = view;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (newProgress == 100) {
            ll.setVisibility(View.GONE);
        }
        if (newProgress == 0) {
            // Only the exact values 0 and 20 are checked, so a load that never reports exactly 20
            // never shows the animation.
            LoadingWebview.access$002(activity, System.currentTimeMillis());
        } else if (newProgress == 20) {
            LoadingWebview.access$102(activity, System.currentTimeMillis());
            // For example, progress 0 at 1000 ms and progress 20 at 1700 ms gives 700, which is
            // over 500, so the animation is shown.
            if (LoadingWebview.access$100(activity) - LoadingWebview.access$000(activity) > 500L) {
                ll.setVisibility(View.VISIBLE);
                LoadingWebview.access$202(activity, (AnimationDrawable) imageView.getBackground());
                LoadingWebview.access$200(activity).start();
            }
        } else if (newProgress == 100) {
            if (LoadingWebview.access$200(activity) != null) {
                LoadingWebview.access$200(activity).stop();
            }
            if (ll != null) {
                ll.setVisibility(View.GONE);
            }
        }
    }
}
