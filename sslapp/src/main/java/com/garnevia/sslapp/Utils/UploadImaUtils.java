/*
 * Uploads files to the server and reports the outcome through UploadImageCallback on the main
 * thread. UploadImage builds a multipart form, sends it through an RxService-created API on the io
 * scheduler and observes the result on the main thread. UploadAmrFile posts the file with
 * MultipartUtility on a new thread, parses the first response line as JSON, and hands its "url"
 * field back through a main-looper Handler.
 */
package com.garnevia.sslapp.Utils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.garnevia.sslapp.Api.ApplicationApi;
import com.garnevia.sslapp.Bean.PushDiDiMsgResult;
import com.garnevia.tryappcore.data.net.RxService;

import org.json.JSONObject;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class UploadImaUtils {

    public void UploadImage(File file, final UploadImageCallback callback){

        Map<String, String> header=new HashMap<>();
        RequestBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("fileType","image")
                .addFormDataPart("file", file.getName(),
                        RequestBody.create(MediaType.parse("image/*"), file))
                .addFormDataPart("ftype","cover")
                .addFormDataPart("adId","")
                .build();

        // The request runs on the io scheduler and both subscriber actions run on the main thread,
        // so the callback may touch UI directly.
        Observable<PushDiDiMsgResult> mObservable = RxService.createApi(ApplicationApi.IUploadAudioFile.class, Constans.BaseUrl).Upload(requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io());
        mObservable.subscribe(new Action1<PushDiDiMsgResult>() {
            @Override
            public void call(PushDiDiMsgResult pushDiDiMsgResult) {
                Log.e(Constans.LogTag,"pushDiDiMsgResult="+pushDiDiMsgResult);

                PushDiDiMsgResult.Message mes=pushDiDiMsgResult.getMessage();
                // Only the first character of the message type is checked, so any type beginning
                // with "s" counts as success and passes the returned URL on.
                if(mes.getType().startsWith("s")){
                    callback.Sucess(pushDiDiMsgResult.getUrl());
                    Log.e(Constans.LogTag,"上传成功,"+pushDiDiMsgResult);

                }
                else {
                    callback.Error(pushDiDiMsgResult.getMessage().getContent());
                    Log.e(Constans.LogTag,"上传失败"+pushDiDiMsgResult);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Network failures and exceptions raised while handling the response arrive here;
                // the exception's toString text becomes the error message.
                callback.Error(throwable.toString());
                Log.e(Constans.LogTag,"上传异常"+throwable.toString());

            }
        });



    }

    public void UploadAmrFile(final File file, final UploadImageCallback callback){

        // Runs on a plain background thread; the callback runs on the main thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(){
            @Override
            public void run() {
                String url=Constans.BaseUrl+"upload";

                try {
                    MultipartUtility multipart = new MultipartUtility(url, true);

                    multipart.addFormField("fileType","audio");
                    multipart.addFilePart("file", file);

                    // finish returns the response as a list of lines; only the first line is
                    // parsed below, and an empty list makes get(0) throw, which the catch reports
                    // through Error.
                    List<String> response = multipart.finish();

                    Log.e(Constans.LogTag,"recv="+response);
                    JSONObject jsonObject=new JSONObject(response.get(0));
                    // getString throws if the JSON has no "url" key, so a reply without it is
                    // reported as an error rather than a null URL.
                    final String state=jsonObject.getString("url");

                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.Sucess(state);
                        }
                    });
                } catch (final Exception e) {
                    // Any failure in connecting, writing the file or parsing JSON is passed to the
                    // callback as the exception's toString text.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.Error(e.toString());
                        }
                    });
                }
            }
        }.start();

    }


    /**
     * Receives the result of either upload: Sucess gets the server-returned URL, Error a text
     * description of the failure.
     */
    public interface UploadImageCallback{

        void Sucess(String url);
        void Error(String error);
    }
}
