/*
 * Handles the result of an update check: it passes the result to MyApplication, stores its id on
 * the owning activity, and, when the result flags an update, builds a dialog held on the activity.
 * The dialog has two listeners: cancel only closes it, while update first calls the activity's
 * Update and then closes it.
 */
package com.garnevia.sslapp;

import android.util.Log;
import android.view.View;

import com.garnevia.sslapp.Application.MyApplication;
import com.garnevia.sslapp.AutoUpdate.AutoUpdate;
import com.garnevia.sslapp.AutoUpdate.Bean.VersionResult;
import com.garnevia.sslapp.AutoUpdate.UpdateDialog;
import com.garnevia.sslapp.Utils.Constans;

/**
 * 自动更新的回调函数
 */
class UpdateCallback implements AutoUpdate.CallBack {
    private final MainActivity activity;

    UpdateCallback(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public void sendResult(VersionResult result) {
        // Called before the null check, so setVersion also receives a null result.
        MyApplication.setVersion(result);
        if (result != null) {
            Log.e(Constans.LogTag, "自动更新结果=" + result);
            activity.VersionID = result.getId();
            boolean status = result.isVersionUpdate();
            if (status) {
                // The listeners read activity.updateDialog when clicked, so they close whichever
                // dialog that field holds at that moment.
                activity.updateDialog = new UpdateDialog("修复已知Bug", activity);
                activity.updateDialog.setCancelListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            activity.updateDialog.CloseDialog();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                activity.updateDialog.setUpdateListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Update runs before the close, and a failing close is only printed.
                        activity.Update();
                        try {
                            activity.updateDialog.CloseDialog();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                try {
                    activity.updateDialog.ShowDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }
}
