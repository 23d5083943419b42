/*
 * Shows a borderless, untitled update prompt over an activity, filling a text view with the update
 * text and wiring caller-supplied click listeners to an update button and a cancel image. The
 * dialog is built lazily on the first ShowDialog call, so the text and both listeners must be set
 * before then, and later setter calls do not reach a dialog that is already built. Once it is
 * shown, neither the back key nor a touch outside dismisses it, which leaves closing to
 * CloseDialog.
 */
package com.garnevia.sslapp.AutoUpdate;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class UpdateDialog {
    private Activity activity;
    private Dialog dialog;
    private String UpdateInfo;
    private View.OnClickListener updateListener;
    private View.OnClickListener cancelListener;
 
    public UpdateDialog(String UpdateInfo, Activity activity) {
        this.UpdateInfo = UpdateInfo;
        this.activity = activity;
    }

    /**
     * Builds the dialog only on the first call and reuses it afterwards; an exception from show is
     * printed rather than passed to the caller.
     */
    public void ShowDialog() {
        if (this.dialog == null) {
            this.prepare();
        }

        try {
            this.dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs a prior ShowDialog, since the dialog field is only set there.
     */
    public void CloseDialog() {
        this.close();
    }

    private void prepare() {
        this.dialog = new Dialog(this.activity);
        LayoutInflater inflater = this.activity.getLayoutInflater();
        View contentView = inflater.inflate(2130968705, (ViewGroup) null);
        this.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.dialog.setContentView(contentView);
        // A drawable with no bitmap draws nothing, so the window's default frame is replaced and
        // only the inflated layout is visible.
        this.dialog.getWindow().setBackgroundDrawable(new BitmapDrawable());
        Button update = (Button) contentView.findViewById(2131624465);
        ImageView cancel = (ImageView) contentView.findViewById(2131624144);
        TextView update_info = (TextView) contentView.findViewById(2131624464);
        update_info.setText(this.UpdateInfo);
        // A listener left null means the view gets no click handler, so tapping it does nothing.
        if (this.updateListener != null) {
            update.setOnClickListener(this.updateListener);
        }

        if (this.cancelListener != null) {
            cancel.setOnClickListener(this.cancelListener);
        }

        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Consume the back key so the dialog can't be dismissed with it
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
    }

    private void close() {
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }

    public String getUpdateInfo() {
        return this.UpdateInfo;
    }

    public void setUpdateInfo(String UpdateInfo) {
        this.UpdateInfo = UpdateInfo;
    }

    public View.OnClickListener getUpdateListener() {
        return this.updateListener;
    }

    public void setUpdateListener(View.OnClickListener updateListener) {
        this.updateListener = updateListener;
    }

    public View.OnClickListener getCancelListener() {
        return this.cancelListener;
    }

    public void setCancelListener(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
    }
}
