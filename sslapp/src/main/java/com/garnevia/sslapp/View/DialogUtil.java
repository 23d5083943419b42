/*
 * Builds and shows a modal dialog whose layout is inflated through data binding and filled from a
 * DialogUtilModel, with button handling bound to a DialogClick. The Dialog is created on the first
 * ShowDialog call and reused afterwards. CloseDialog needs ShowDialog to have run first, since
 * close reads the dialog field.
 */
package com.garnevia.sslapp.View;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.view.KeyEvent;
import android.view.Window;

import com.garnevia.sslapp.R;
import com.garnevia.sslapp.databinding.ViewDialogBinding;

public class DialogUtil {
    private Activity activity;
    private Dialog dialog;
    private DialogUtilModel model;
    private DialogClick click;

    public DialogUtil(Activity activity, DialogUtilModel model, DialogClick click) {
        this.activity = activity;
        this.model = model;
        this.click = click;
    }

    public void ShowDialog() {
        // The dialog is built once, so the model and click given to the constructor stay bound for
        // every later show.
        if (dialog == null) {
            prepare();
        }
        // Any exception from show() is printed and swallowed, so the caller gets no signal that
        // the dialog did not appear.
        try {
            dialog.show();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void CloseDialog() {
        close();
    }

    private void prepare() {
        dialog = new Dialog(activity);
        ViewDialogBinding dialogBinding = DataBindingUtil
                .inflate(activity.getLayoutInflater(), R.layout.view_dialog, null, false);
        dialogBinding.setDialog(model);
        dialogBinding.setClick(click);
        // requestWindowFeature has to come before setContentView, or Android throws; it removes
        // the title bar so only the bound layout shows.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogBinding.getRoot());
        // With outside touches ignored here and the back key swallowed below, only the layout's
        // own controls can close the dialog.
        dialog.setCanceledOnTouchOutside(false);
        // Swallow the back key so the dialog can only be closed through its buttons
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes both the down and up back events; any other key returns
                // false and gets its default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else
                    return false;
            }
        });

    }

    private void close() {
        // Dismissing only a showing dialog makes repeated CloseDialog calls harmless.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
