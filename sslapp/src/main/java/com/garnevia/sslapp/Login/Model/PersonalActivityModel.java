/*
 * Backs a personal profile screen with an avatar, a nickname, a password link and a logout button.
 * setBinding stores the activity and view binding, reads the stored username and derives the
 * encrypted username and key that both server calls send. onResume fills the avatar and nickname
 * from preferences, or closes the screen when no user is stored. handleEvent routes taps to other
 * screens, to the logout request, or to a camera/gallery popup. The host activity must forward
 * results to OnActivityResult, which compresses camera shots or routes gallery picks through a
 * crop step before compressing them.
 */
package com.garnevia.sslapp.Login.Model;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.igexin.sdk.GTServiceManager;
import com.garnevia.sslapp.Bean.Result;
import com.garnevia.sslapp.Login.API.ApiService;
import com.garnevia.sslapp.Login.ChangNicknameActivity;
import com.garnevia.sslapp.Login.ChangPwdActivity;
import com.garnevia.sslapp.Login.LoginActivity;
import com.garnevia.sslapp.Login.WebViewActivity;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.Utils.ClickUtils;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.Des;
import com.garnevia.sslapp.Utils.PhotoUtils;
import com.garnevia.sslapp.Utils.SelectPopWindow;
import com.garnevia.sslapp.Utils.SharedPreferencesUtils;
import com.garnevia.sslapp.Utils.UploadImaUtils;
import com.garnevia.sslapp.databinding.ActivityPersonBinding;
import com.garnevia.tryappcore.base.CoreBaseModel;
import com.garnevia.tryappcore.base.CoreBaseNetBean;
import com.garnevia.tryappcore.data.net.RxService;
import com.garnevia.tryappcore.utils.DisplayUtils;
import com.garnevia.tryappcore.utils.NetUtils;
import com.garnevia.tryappcore.widget.GlideCircleTransform;

import java.io.File;

import me.shaohui.advancedluban.Luban;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class PersonalActivityModel implements CoreBaseModel {
    /**
     * First eight characters of the Des.MD5 result, set in initView and sent with both the logout
     * and the avatar requests.
     */
    private String signKey;
    /**
     * Upper-case hex of the username encrypted with signKey; stays null when no username is stored
     * or encryption throws.
     */
    private String encryptedUsername;
    private Activity mActivity;
    private ActivityPersonBinding binding;
    private ImageView iv_header;
    private TextView tv_change_nickname;
    /**
     * File the camera is told to write to in photo(); OnActivityResult reads it back for request
     * 13, so both calls must happen on the same instance.
     */
    private File photo_Ima = null;
    private String nickname = "";
    private String imagePath = "";
    // 裁剪后头像的输出文件路径
    private static final String IMAGE_FILE_LOCATION = "file:///" + Environment
            .getExternalStorageDirectory().getPath() + "/temp.jpg";
    /**
     * Created anew on each avatar tap in upLoadPhoto; itemsOnClick dereferences it, so that
     * listener only works after upLoadPhoto has run.
     */
    SelectPopWindow mPopWindow;
    private String clientid;
    private String username;
    /**
     * Dismisses the popup and resets the activity background alpha to 1f before launching the
     * chosen picker.
     */
    private View.OnClickListener itemsOnClick = new View.OnClickListener() {
        public void onClick(View v) {
            mPopWindow.dismiss();
            mPopWindow.backgroundAlpha(mActivity, 1f);
            switch (v.getId()) {
                case R.id.photo_tv01:// 拍照
                    //照相的方式
                    photo();
                    break;
                case R.id.photo_tv02:// 打开相册
                    //相册选择方式
                    photoAlbum();
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * Fixed crop output target, parsed once in the constructor; the crop result for request 18 is
     * read back from its encoded path.
     */
    private Uri imageUri;

    public PersonalActivityModel() {
        imageUri = Uri.parse(IMAGE_FILE_LOCATION);
    }

    /**
     * The CoreBaseModel net bean and params are not used here: both getters return null and both
     * setters ignore their argument.
     */
    @Override
    public CoreBaseNetBean getNetBean() {
        return null;
    }

    @Override
    public void setNetBean(CoreBaseNetBean netBean) {

    }

    @Override
    public Object getParams() {
        return null;
    }

    @Override
    public void setParams(Object params) {


    }

    /**
     * Must run before onResume or handleEvent, since those use mActivity and the views initView
     * takes from the binding.
     */
    public void setBinding(Activity activity, ActivityPersonBinding binding) {
        mActivity = activity;
        this.binding = binding;
        initView();
    }

    private void initView() {
        // Channel id sent as the client id with the logout request.
        clientid = Constans.channelId;
        username = (String) SharedPreferencesUtils.getParam(mActivity, "username", "");
        if (!TextUtils.isEmpty(username)) {
            // Encryption is only attempted for a non-empty username; an exception is printed and
            // leaves signKey and encryptedUsername unchanged, null on the first call.
            try {
                signKey = Des.MD5("username").substring(0, 8);
                System.out.println("加密后的key:" +username + "\n需加密数据为:" + username);
                encryptedUsername = Des.toHexString(Des.encrypt(username, signKey)).toUpperCase();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        iv_header = binding.ivChangeHeader;
        tv_change_nickname = binding.tvChangeNickname;
    }

    public void onResume() {
        // An empty username, which is also the default when the key is missing, closes the screen;
        // otherwise avatar and nickname are re-read on each resume, so values saved under these
        // keys elsewhere show up on return.
        if (TextUtils.isEmpty(username)) {
            mActivity.finish();
        } else {
            imagePath = (String) SharedPreferencesUtils.getParam(mActivity, "headerImg", "");
            nickname = (String) SharedPreferencesUtils.getParam(mActivity, "nickname", "");
            // setImage also re-saves the path and posts it to the server, so each resume with a
            // stored avatar sends a ModifyHeadImage request.
            setImage(imagePath);
            tv_change_nickname.setText(nickname != null ? nickname : "");
        }
    }

    public void handleEvent(View v) {
        // ClickUtils.ClickControl runs on the view before dispatch; ids not listed below do
        // nothing.
        ClickUtils.ClickControl(v);
        switch (v.getId()) {
            case R.id.iv_change_header:
                changeHeader(v);
                break;
            case R.id.tv_change_nickname:
                changeNickname();
                break;
            case R.id.tv_change_pwd:
                changePwd();
                break;
            case R.id.bt_exit:
                exitApp();
                break;
        }
    }

    private void changeNickname() {
        Intent intent = new Intent(mActivity, ChangNicknameActivity.class);
        mActivity.startActivity(intent);
    }

    /**
     * Order of checks: no stored user opens the login screen, no network shows a toast, and only
     * then is the picker popup shown.
     */
    private void changeHeader(View v) {
        //先判断改变头像用户是否登录
        if (TextUtils.isEmpty(username)) {
            mActivity.startActivity(new Intent(mActivity, LoginActivity.class));
        } else {
            boolean isConnect = NetUtils.isConnected(mActivity);
            if (!isConnect) {
                Toast.makeText(mActivity, R.string.toast_no_network, Toast.LENGTH_SHORT).show();
            } else {
                upLoadPhoto(v);
            }
        }

    }

    private void upLoadPhoto(View v) {
        // The popup's two entries are the camera and album labels; taps on them are handled by
        // itemsOnClick.
        mPopWindow = new SelectPopWindow(mActivity, itemsOnClick, mActivity.getString(R.string.photo_check), mActivity.getString(R.string.photo_album));
        mPopWindow.showAtLocation(v, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /** 拍照 */
    final void photo() {
        // The capture path comes from PhotoUtils.getPhotopath given the current time in
        // milliseconds; the camera writes the full image to that file URI and reports back with
        // request code 13.
        Intent intentPhote = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);// 调用android自带的照相机
        photo_Ima = new File(PhotoUtils.getPhotopath(System.currentTimeMillis()));
        Uri uri = Uri.fromFile(photo_Ima);
        intentPhote.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        mActivity.startActivityForResult(intentPhote, 13);
    }

    /** 打开相册 */
    final void photoAlbum() {
        // Gallery pick; the result for request code 15 carries the URI of the chosen image in its
        // data.
        Intent intent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        mActivity.startActivityForResult(intent, 15);
    }




    private void changePwd() {
        Intent intent = new Intent(mActivity, ChangPwdActivity.class);
        mActivity.startActivity(intent);
    }

    /**
     * Opens WebViewActivity with the address in the "url" extra, or shows the no-network toast
     * when offline.
     */
    private void skipWeb(String url) {
        boolean isConnect = NetUtils.isConnected(mActivity);
        if (!isConnect) {
            Toast.makeText(mActivity, R.string.toast_no_network, Toast.LENGTH_SHORT).show();
        } else {
            Intent web = new Intent(mActivity, WebViewActivity.class);
            web.putExtra("url", url);
            mActivity.startActivity(web);
        }
    }

    private void exitApp() {
        boolean isConnect = NetUtils.isConnected(mActivity);
        if (!isConnect) {
            Toast.makeText(mActivity, R.string.toast_no_network, Toast.LENGTH_SHORT).show();
        } else {
            // The request runs on the io scheduler and its result is delivered on the main thread,
            // where the two subscriber objects built with this model handle success and failure.
            Observable<Result> observable = RxService.createApi(ApiService.class, Constans.BaseUrl)
                    .exit(encryptedUsername, signKey, clientid)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io());
            observable.subscribe(new PersonalActivityModel$2(this), new PersonalActivityModel$3(this));
        }

    }
    public void OnActivityResult(int requestCode, int resultCode, Intent data) {
        // Dispatches on the request codes set by photo (13), photoAlbum (15) and startPhotoZoom
        // (18); any result other than RESULT_OK is ignored. Camera shots skip cropping and go
        // straight to compression.
        if (requestCode == 13 && resultCode == Activity.RESULT_OK) {
            try {
                UploadImaUtils uploadImaUtils = new UploadImaUtils();//压缩图片类
                // No compression happens when photo() has not recorded a capture file on this
                // instance.
                if (photo_Ima != null) {
                    Luban.compress(mActivity, photo_Ima)
                            .putGear(Luban.THIRD_GEAR)
                            .asObservable()
                            .subscribe(new PersonalActivityModel$4(this), new PersonalActivityModel$5(this));
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (requestCode == 15 && resultCode == Activity.RESULT_OK) {
            // The picked content URI is queried for the MediaStore DATA column to get a file path;
            // an empty or null cursor leaves the avatar unchanged.
            Uri uri = data.getData();
            String path = null;
            Cursor cursor = mActivity.getContentResolver().query(uri, null, null, null, null);
            if (cursor == null || !cursor.moveToFirst()) {

            } else {
                path = cursor.getString(cursor
                        .getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                File image = new File(path);
                // The picked file is not used directly but sent to the crop activity, whose output
                // comes back as request 18.
                startPhotoZoom(Uri.fromFile(image));

            }
            // Closed on both branches so the cursor is released even when no row was found.
            if (cursor != null) {
                cursor.close();
            }

        }
        //裁剪返回
        else if (requestCode == 18 && resultCode == Activity.RESULT_OK) {
            // A missing crop output, or a path that is not a regular file, leaves the avatar
            // unchanged.
            File image = new File(imageUri.getEncodedPath());
            Log.e(Constans.LogTag, "裁剪头像");
            if (!image.exists() || !image.isFile()) {

            } else {
                Luban.compress(mActivity, image)
                        .putGear(Luban.THIRD_GEAR)
                        .asObservable()
                        .subscribe(new PersonalActivityModel$6(this), new PersonalActivityModel$7(this));
            }
        }
    }

    /**
     * An empty path does nothing. Otherwise the path is saved, shown as a circle with a
     * placeholder, and posted to the server; a nonzero ResultCode or a request error is only
     * logged, so the local image and saved path stay as they are.
     */
    final void setImage(String imgpath) {
        if (!TextUtils.isEmpty(imgpath)) {
            SharedPreferencesUtils.setParam(mActivity, "headerImg", imgpath);
            Glide.with(mActivity).load(imgpath).placeholder(R.mipmap.defaultpic).transform(new GlideCircleTransform(GTServiceManager.context)).into(iv_header);
            Log.e(Constans.LogTag, "s=" + encryptedUsername + ",imgpath" + imgpath);
            Observable<Result> observable = RxService.createApi(ApiService.class, Constans.BaseUrl)
                    .ModifyHeadImage(encryptedUsername, signKey, imgpath)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io());
            observable.subscribe(new Action1<Result>() {
                @Override
                public void call(Result mResult) {
                    if (mResult.ResultCode != 0) {
                        Log.e(Constans.LogTag, "ModifyHeadImage ResultCode=" + mResult.ResultCode);
                    }
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    Log.e(Constans.LogTag, "ModifyHeadImage failed", throwable);
                }
            });
        }
    }

    public void startPhotoZoom(Uri uri) {
        // Asks for a square crop (aspect 1:1) whose output side is 78 dp converted by
        // DisplayUtils.dp2px. With return-data false the image is not returned in the intent but
        // written as JPEG to imageUri, which request 18 then reads.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        // 宽高比
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        // 输出的大小
        int Height = DisplayUtils.dp2px(mActivity, 78);
        intent.putExtra("outputX", Height);
        intent.putExtra("outputY", Height);
        intent.putExtra("scale", true);
        intent.putExtra("return-data", false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        // 不需要人脸识别
        intent.putExtra("noFaceDetection", true);
        mActivity.startActivityForResult(intent, 18);
    }

    /**
     * Static accessors that let the separate subscriber classes built with this model reach
     * mActivity and setImage.
     */
    static Activity access$100(PersonalActivityModel model) {
        return model.mActivity;
    }

    static void access$400(PersonalActivityModel model, String imgpath) {
        model.setImage(imgpath);
    }



}
