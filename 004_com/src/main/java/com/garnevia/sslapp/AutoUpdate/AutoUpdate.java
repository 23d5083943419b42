/*
 * Checks the server for a newer app build, then downloads it, verifies it and installs it.
 * StartWork sends the installed version code to the version API and hands the parsed reply, or
 * null on error, to the CallBack on the main thread. The caller then passes the server version and
 * download URL to Update. If the server version is higher, DownloadManager fetches the APK to a
 * fixed file on external storage. A completion receiver checks that the file has this app's
 * package name and signing certificates before it opens the system installer. DownloadStatus
 * records whether a download is in progress.
 */
package com.garnevia.sslapp.AutoUpdate;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import com.garnevia.sslapp.AutoUpdate.Api.CheckVersionApi;
import com.garnevia.sslapp.AutoUpdate.Bean.VersionResult;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.LogUtil;
import com.garnevia.tryappcore.data.net.RxService;
import com.garnevia.tryappcore.utils.NetUtils;
import com.garnevia.tryappcore.utils.ToastUtils;

import java.io.File;
import java.util.Arrays;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class AutoUpdate {
    /**
     * Install adds FLAG_ACTIVITY_NEW_TASK, so a non-Activity Context can start the installer.
     */
    private Context mActivity;
    private DownloadManager downloadManager;
    /**
     * Set by enqueue; the completion receiver ignores broadcasts whose id differs, such as other
     * apps' downloads.
     */
    private long downloadId;
    /**
     * Holds UnKnow or Downloading; Update sets Downloading, and it returns to UnKnow on failure,
     * on a rejected APK, or once the installer is launched.
     */
    private int DownloadStatus;
    private BroadcastReceiver receiver;
    public int UnKnow =0;
    public int Downloading=1;
    private CallBack callBack;

    public AutoUpdate(Context activity)
    {
        this.mActivity=activity;
    }

    public void StartWork(final CallBack callBack)
    {
        this.callBack=callBack;
        boolean isConnect= NetUtils.isConnected(mActivity);
        // When offline only a toast is shown and the callback is never called, so callers must not
        // wait for it.
        if(!isConnect)
        {
            Toast.makeText(mActivity, R.string.NetFail,Toast.LENGTH_SHORT).show();
        }
        else
        {
            // The request runs on the io scheduler and the result arrives on the main thread, so
            // the callback may touch UI.
            Observable<VersionResult>observable=
                    RxService.createApi(CheckVersionApi.class, Constans.BaseUrl).basicSearch("tourist",getVersionCode()).
                            subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .unsubscribeOn(Schedulers.io());
            observable.subscribe(new Action1<VersionResult>() {
                @Override
                public void call(VersionResult o) {
                    LogUtil.e("versionResult = " + o);
                    callBack.sendResult(o);
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    // Every error reaches the callback as null, so implementations must null-check
                    // before reading the result.
                    callBack.sendResult(null);
                    // Inside the anonymous Action1, getClass() names that inner class, not
                    // AutoUpdate.
                    String ErrMsg="Tag=" +getClass().getSimpleName()+ throwable.getMessage();
                    LogUtil.e(ErrMsg);
                }
            });

        }
    }

    /**
     * 更新操作
     * @param VersionServer 服务器版本
     * @param DownloadUrl 下载地址
     */
    public void Update(String VersionServer,String DownloadUrl)
    {
        try
        {
            int VersionLocal=getVersionCode();
            // A non-numeric or null server version makes Compare throw NumberFormatException; the
            // catch below only prints it, so no toast appears and the status stays unchanged.
            boolean isUp = Compare(VersionLocal, VersionServer);
            if(isUp)
            {
                this.DownloadStatus=Downloading;
                Download(DownloadUrl);
            }
            else
            {
                this.DownloadStatus=UnKnow;
                Log.d(Constans.LogTag,"不需要下载新版本");
                Toast.makeText(mActivity,"已经是最新版本",Toast.LENGTH_SHORT).show();
            }
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * 比较版本
     * @param version_local  本地
     * @param version_server 服务器
     * @return 是否更新
     */
    private boolean Compare(int version_local,String version_server)
    {
        boolean isUPdate=false;
        // Integer.valueOf throws on null or non-numeric text, and that exception propagates to
        // Update.
        int temp=Integer.valueOf(version_server);
        // Only a higher server version counts as an update. For example, local 5 with server "6"
        // returns true, while server "5" returns false.
        if(version_local<temp)
        {
            isUPdate=true;
        }
        return isUPdate;
    }

    /**
     * 执行下载工作
     * @param Url 下载地址
     */
    private void Download(String Url) {
        Log.e(Constans.LogTag, "下载地址" + Url);
        downloadManager = (DownloadManager) mActivity.getSystemService(Context.DOWNLOAD_SERVICE);
        // Download, verification and Install all use this same path, so a leftover file is deleted
        // first and only the new download can be checked and installed.
        File file = new File(Environment.getExternalStorageDirectory(), Constans.ApkName);
        if (file.exists() && file.isFile()) {
            file.delete();
        }
        Uri uri = Uri.parse(Url);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // Restricted to Wi-Fi, so on mobile data the download does not run.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI);
        request.setDestinationUri(Uri.fromFile(file));
        request.setTitle("十三陵");
        request.setDescription("正在下载");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadId = downloadManager.enqueue(request);
        // A receiver is registered for each download and unregisters itself after it handles the
        // matching id.
        IntentFilter intentFilter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // -1 is the fallback when the extra is missing, and enqueue never returns it, so
                // such broadcasts are ignored.
                long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                if (downloadId == id) {
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(downloadId);
                    Cursor cursor = downloadManager.query(query);
                    // If the download row no longer exists, nothing is shown, but the cursor is
                    // still closed and the receiver unregistered.
                    if (cursor.moveToFirst()) {
                        int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                        switch (status) {
                            case DownloadManager.STATUS_FAILED:
                                DownloadStatus=UnKnow;
                                // Removing the failed entry also deletes any partial file
                                // DownloadManager wrote.
                                downloadManager.remove(downloadId);
                                ToastUtils.showToast(mActivity,"下载失败");
                                break;

                            case DownloadManager.STATUS_SUCCESSFUL:
                                File apk = new File(Environment.getExternalStorageDirectory(), Constans.ApkName);
                                if (isSignedLikeThisApp(apk)) {
                                    Install();
                                } else {
                                    DownloadStatus=UnKnow;
                                    if (apk.exists() && apk.isFile()) {
                                        apk.delete();
                                    }
                                    ToastUtils.showToast(mActivity,"下载失败");
                                }
                                break;

                            // Other statuses are ignored, yet the receiver still unregisters
                            // below, so later changes to this download are not seen.
                            default:
                                break;
                        }
                    }
                    cursor.close();
                    mActivity.unregisterReceiver(this);
                }
            }
        };
        mActivity.registerReceiver(receiver, intentFilter);
    }

    /**
     * 检查安装包的包名和签名是否与当前应用一致
     * @param file 安装包
     * @return 是否一致
     */
    private boolean isSignedLikeThisApp(File file) {
        if (file == null || !file.isFile()) {
            return false;
        }
        PackageManager pm = mActivity.getPackageManager();
        // Reads the manifest and signing certificates straight from the APK without installing it;
        // null means it could not be parsed.
        PackageInfo archive = pm.getPackageArchiveInfo(file.getAbsolutePath(), PackageManager.GET_SIGNATURES);
        if (archive == null || !mActivity.getPackageName().equals(archive.packageName)) {
            return false;
        }
        try {
            PackageInfo installed = pm.getPackageInfo(mActivity.getPackageName(), PackageManager.GET_SIGNATURES);
            // Arrays.equals compares the certificates pairwise in order, so the counts must match
            // and an unsigned APK is rejected.
            return archive.signatures != null && archive.signatures.length > 0
                    && installed.signatures != null
                    && Arrays.equals(archive.signatures, installed.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 安装APP
     */
    private void Install(){
        File file = new File(Environment.getExternalStorageDirectory(), Constans.ApkName);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromFile(file);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        mActivity.startActivity(intent);
        // The status resets as soon as the installer screen opens, not when installation finishes.
        DownloadStatus=UnKnow;
    }

    /**
     * 获取应用程序当前的版本信息
     * @return 获取应用程序当前的版本信息
     */

    private int getVersionCode() {
        PackageManager mPackageManager=mActivity.getPackageManager();
        // If lookup fails this stays 0, so any positive server version counts as newer; for
        // example, 0 < 3 starts a download.
        int VersionCode=0;
        try {
            VersionCode= mPackageManager.getPackageInfo(mActivity.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return VersionCode;
    }

    /**
     * Returns Downloading from the moment Update starts a download until the receiver handles its
     * completion.
     */
    public int getDownloadStatus()
    {
        return
                this.DownloadStatus;
    }
    /**
     * Gets the outcome of StartWork: the parsed VersionResult, or null after any request error.
     */
    public interface CallBack
    {
        void sendResult(VersionResult result);
    }

}
