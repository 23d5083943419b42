/*
 * Checks a server for a newer build of the running app, downloads the package through the system
 * DownloadManager and hands it to the package installer. A caller sets a context on the shared
 * instance and calls StartWork, which sends the installed version code to a version API and passes
 * the VersionResult to a CallBack. The caller then passes a version string and URL to Update,
 * which compares codes, marks DownloadStatus as downloading and enqueues the download, registering
 * a receiver for completion. Install reads the file at the path Download chose and rejects a
 * package whose name or signatures differ from the installed app before launching the installer.
 * The fields dir, downloadId, downloadManager and DownloadStatus carry state between these steps.
 */
package com.garnevia.sslapp.AutoUpdate;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.webkit.MimeTypeMap;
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

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class AutoUpdate {
    /**
     * The two states are plain instance ints, not constants; DownloadStatus starts at 0, which
     * equals UnKnow.
     */
    public int UnKnow = 0;//处于未下载状态
    public int Downloading = 1;//正在下载
    Context mActivity;
    long downloadId;
    DownloadManager downloadManager;
    private BroadcastReceiver receiver;
    int DownloadStatus;//状态

    /**
     * The shared instance is built with no context, so StartWork and Update return at once until
     * setmActivity supplies one.
     */
    public static AutoUpdate update = new AutoUpdate();

    private AutoUpdate() {
    }

    public AutoUpdate(Context context) {
        mActivity = context;
    }

    public static AutoUpdate getInstance() {
        return update;
    }

    public Context getmActivity() {
        return mActivity;
    }

    public void setmActivity(Context mActivity) {
        this.mActivity = mActivity;
    }

    private File dir;

    private CallBack callBack;

    /**
     * With no network, a toast is shown and the callback is never invoked.
     */
    public void StartWork(final CallBack callBack) {
        if (null == mActivity) {
            return;
        }
        this.callBack = callBack;

        boolean isConnect = NetUtils.isConnected(mActivity);
        if(!isConnect){
            Toast.makeText(mActivity, R.string.network_unavailable, Toast.LENGTH_SHORT).show();
        }else{
            // The request runs on the io scheduler and the result arrives on the main thread, so
            // sendResult may touch UI. Errors go to an AutoUpdate$2 built with this instance and
            // the callback.
            RxService.createApi(CheckVersionApi.class, Constans.BaseUrl)
                    .basicSearch("十三陵游客APP",getVersionCode())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io())
                    .subscribe(new Action1<VersionResult>() {
                        @Override
                        public void call(VersionResult versionResult) {
                            LogUtil.e("versionResult = "+versionResult);
                            callBack.sendResult(versionResult);
                        }
                    },new AutoUpdate$2(this, callBack));
        }
    }

    /**
     * todo(用户自行选择判定升级文件版本号规则).
     *
     * @param version     a {@link String} object.
     * @param downloadUrl a {@link String} object.
     */
    public void Update(String version, String downloadUrl) {
        if (null == mActivity) {
            return;
        }

        // A failure inside Download first resets DownloadStatus to UnKnow and is rethrown, so this
        // catch logs it and a later call can retry. A NumberFormatException from Compare also
        // lands here, with the status unchanged.
        try {
            int oldcode = getVersionCode();
            /*逻辑判断*/
            boolean Complare = Compare(oldcode, version);
            if (Complare) {
                // Blocks a second enqueue while a download is marked in progress. For example,
                // installed 5 with server "6" while the status is Downloading only shows a toast.
                if (getDownloadStatus() == Downloading) {
                    Toast.makeText(mActivity, "正在下载!", Toast.LENGTH_SHORT).show();
                } else {
                    DownloadStatus = Downloading;
                    try {
                        Download(downloadUrl);
                    } catch (RuntimeException e) {
                        DownloadStatus = UnKnow;
                        throw e;
                    }
                }
            } else {
                DownloadStatus = UnKnow;
                Log.d(Constans.LogTag, "不需要下载新版本");
                Toast.makeText(mActivity,"已经是最新版本",Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true when the server code is above the installed one. For example, installed 5
     * with server "6" gives true, and server "5" gives false. A non-numeric string
     * throws NumberFormatException, which Update catches.
     */
    private boolean Compare(int oldcode, String NewCodeStr) {
        boolean r = false;
        int NewCode = Integer.valueOf(NewCodeStr);
        if (oldcode < NewCode) {
            r = true;
        }
        return r;
    }

    /**
     * 通过系统下载管理器下载安装包，下载完成后安装.
     *
     * @param url a {@link String} object.
     */
    private void Download(String url) {
        Log.e(Constans.LogTag, "下载地址" + url);
        downloadManager = (DownloadManager) mActivity.getSystemService(Context.DOWNLOAD_SERVICE);
        // Install rebuilds the package path from this dir field, so Download must run on the same
        // instance before Install.
        dir = new File(Environment.getExternalStorageDirectory() + "/SSLApk/");

        Log.e(Constans.LogTag, "dir=" + dir.getAbsolutePath());
        if (!dir.exists()) {
            boolean mkdirs = dir.mkdirs();
            Log.e(Constans.LogTag, "创建目录的状态=" + mkdirs);
        }



        File file = new File(dir.getAbsolutePath(), Constans.ApkName);
        //新建文件存下载的数据
        Log.e(Constans.LogTag, "file=" + file.getPath());
        // Removes an older package at the target path, so the file Install finds is the new
        // download.
        if (file.exists() && file.isFile()) {
            file.delete();
        }
        Uri url2 = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(url2);
        request.setDestinationUri(Uri.fromFile(file));
        request.setAllowedOverRoaming(false);
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        // The MIME type comes from the URL's extension. For a URL ending in ".apk", the lookup
        // uses "apk".
        String mimeString = singleton.getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url));
        request.setMimeType(mimeString);
        request.setTitle("十三陵");
        request.setDescription("正在下载");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setVisibleInDownloadsUi(true);
        // enqueue returns the id of this request, which is kept in downloadId.
        downloadId = downloadManager.enqueue(request);


        IntentFilter intentFilter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // The receiver is registered for every download-complete broadcast on this context, and is
        // built by AutoUpdate$3 with this instance.
        receiver = new AutoUpdate$3(this);
        mActivity.registerReceiver(receiver, intentFilter);
    }


    final void Install() {
        //检测文件是否存在
        File apk = new File(dir, Constans.ApkName);
        // dir comes from the last Download call on this instance.
        if (apk.exists()) {
            Log.e(Constans.LogTag, "apk=" + apk.getAbsolutePath());
            // A mismatching package is deleted and the status reset, so the next Update can
            // download again.
            if (!hasSameSignatureAsInstalled(apk)) {
                apk.delete();
                DownloadStatus = UnKnow;
                ToastUtils.showToast(mActivity, "安装包校验失败");
                return;
            }
            Intent install = new Intent();
            install.setAction(Intent.ACTION_VIEW);
            install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // From API 24, passing a file URI to another app throws FileUriExposedException, so a
            // FileProvider content URI with a read grant is used. The authority string must match
            // a declared FileProvider.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//判断版本是否在7.0以上

                Uri apkUri = FileProvider.getUriForFile(mActivity, "com.garnevia.sslapp.fileProvider", apk);
                install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                install.setDataAndType(apkUri, mActivity.getContentResolver().getType(apkUri));
            } else {
                install.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
            }

            try {
                mActivity.startActivity(install);
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showToast(mActivity, "没有找到打开此类文件的程序", Toast.LENGTH_SHORT);
            }
            // The status returns to UnKnow whether or not an installer activity started.
            DownloadStatus = UnKnow;
        } else {
            ToastUtils.showToast(mActivity, "文件不存在");
        }
    }

    private boolean hasSameSignatureAsInstalled(File apk) {
        PackageManager pm = mActivity.getPackageManager();
        try {
            // getPackageArchiveInfo parses the file and returns null for an unparsable package,
            // which counts as a mismatch here.
            PackageInfo archive = pm.getPackageArchiveInfo(apk.getAbsolutePath(), PackageManager.GET_SIGNATURES);
            if (archive == null || archive.signatures == null || archive.signatures.length == 0
                    || !mActivity.getPackageName().equals(archive.packageName)) {
                return false;
            }
            PackageInfo installed = pm.getPackageInfo(mActivity.getPackageName(), PackageManager.GET_SIGNATURES);
            // Arrays.equals compares the signature arrays element by element, so both the count
            // and the order must match.
            return Arrays.equals(archive.signatures, installed.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    public String getMIMEType(File f) {
        String type;
        String fName = f.getName();
        /* 取得扩展名 */
        String end = fName.substring(fName.lastIndexOf(".") + 1, fName.length()).toLowerCase();
        type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(end);
        return type;
    }

    public static boolean deleteFileWithPath(String path) {
        boolean status;

        SecurityManager checker = new SecurityManager();
        File f = new File(path);

        checker.checkDelete(path);
        // The result says only whether the path named a regular file, not whether delete
        // succeeded. A directory or a missing path gives false.
        if (f.isFile()) {
            f.delete();
            status = true;
        } else
            status = false;

        return status;
    }


    /**
     * 获取当前应用的版本号.
     *
     * @return a int object.
     */
    private int getVersionCode() {
        int version = 0;
        PackageManager pm = mActivity.getPackageManager();
        PackageInfo info = null;
        try {
            info = pm.getPackageInfo(mActivity.getPackageName(), 0);
            // Falls back to 0 when the package lookup fails, so any positive server code then
            // counts as newer.
            version = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * <p>getDownloadStatus.</p>
     *
     * @return a int object.
     */
    public int getDownloadStatus() {
        return DownloadStatus;
    }


    /**
     * Receives the version check result on the main thread.
     */
    public interface CallBack {
        void sendResult(VersionResult result);
    }

    public String getRealFilePath(final Context context, final Uri uri) {
        if (null == uri) return null;
        final String scheme = uri.getScheme();
        String data = null;
        // A URI with no scheme or with the file scheme is read as a plain path, and a content URI
        // is resolved through the DATA column. Any other scheme gives null.
        if (scheme == null)
            data = uri.getPath();
        else if (ContentResolver.SCHEME_FILE.equals(scheme)) {
            data = uri.getPath();
        } else if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
            if (null != cursor) {
                if (cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    // index is -1 when the provider lacks the DATA column, which leaves the result
                    // null.
                    if (index > -1) {
                        data = cursor.getString(index);
                    }
                }
                cursor.close();
            }
        }
        return data;
    }

    /**
     * These static accessors read downloadId, downloadManager and the context, run Install, and
     * set DownloadStatus for code that holds an AutoUpdate reference.
     */
    static long access$000(AutoUpdate update) {
        return update.downloadId;
    }

    static DownloadManager access$100(AutoUpdate update) {
        return update.downloadManager;
    }

    static void access$200(AutoUpdate update) {
        update.Install();
    }

    /**
     * Assigns the new status and returns it.
     */
    static int access$302(AutoUpdate update, int status) {
        return update.DownloadStatus = status;
    }

    static Context access$400(AutoUpdate update) {
        return update.mActivity;
    }
}
