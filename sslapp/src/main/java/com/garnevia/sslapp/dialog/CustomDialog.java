/*
 * Shows a loading animation inside a ViewGroup the caller supplies. The layout is inflated only on
 * the first startAnimation; later calls just make the same view visible again and restart the same
 * AnimationDrawable.
 */
package com.garnevia.sslapp.dialog;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.garnevia.sslapp.R;

//loading dialog

public class CustomDialog {

    private AnimationDrawable animationDrawable;
    private View content;
    private Context context;
    private LayoutInflater mInflater;
    private ViewGroup view;

    public CustomDialog(Context context, ViewGroup view) {
        this.context = context;
        this.view = view;
        mInflater = LayoutInflater.from(context);
    }

    public void startAnimation() {
        if (content != null) {
            content.setVisibility(View.VISIBLE);
            animationDrawable.start();
            return;
        }
        // Inflated with a null parent, so addView into the host view supplies the layout params;
        // this runs once, and later starts reuse content.
        content = mInflater.inflate(R.layout.layout_loading, null);
        animationDrawable = (AnimationDrawable) ((ImageView) content.findViewById(R.id.dialog_imageview)).getBackground();
        animationDrawable.start();
        view.addView(content);
    }

    /**
     * Does nothing before the first startAnimation; the view stays attached to its parent and is
     * only hidden.
     */
    public void stopAnimation() {
        if (content != null) {
            content.setVisibility(View.GONE);
            animationDrawable.stop();
        }
    }
}
