package cn.telbevel.tourist.voice.voicedemo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Asks the user to install the speech-service app (语记) that the local engines need, and opens its store page.
 */
public class ApkInstaller {

    private final Activity mActivity;

    public ApkInstaller(Activity activity) {
        mActivity = activity;
    }

    public void install() {
        new AlertDialog.Builder(mActivity)
                .setMessage("本地功能需要安装语记，是否前往下载？")
                .setPositiveButton("前往下载", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mActivity.startActivity(
                                new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=" + Uri.encode("语记"))));
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
