/*
 * Listener whose one callback reports every long press as handled.
 */
package com.garnevia.sslapp.Login;

import android.view.View;

/**
 * Consumes long presses on the web view.
 */
public class LoadingWebview$3 implements View.OnLongClickListener {
    public final LoadingWebview activity;

    public LoadingWebview$3(LoadingWebview activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View view) {
        // Returning true stops the view's default long-press handling.
        return true;
    }
}
