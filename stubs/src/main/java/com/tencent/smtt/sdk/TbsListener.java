// Stand-in for Tencent X5 web: the listener for downloads and installs of the X5 core.
package com.tencent.smtt.sdk;

public interface TbsListener {
    void onDownloadFinish(int resultCode);

    void onDownloadProgress(int progress);

    void onInstallFinish(int resultCode);
}
