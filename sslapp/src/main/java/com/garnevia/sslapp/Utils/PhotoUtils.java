/*
 * Camera-photo helpers that keep their results in static fields shared by all callers.
 * getPhotopath makes a timestamped JPEG path under external storage and records it in imagepath.
 * getBitmapFromUrl decodes an image file and scales it to target sizes. postForm sends a file with
 * fixed form fields as a multipart POST, parses the JSON reply into uploadImageResult and reports
 * the outcome to a Handler with what codes 200, 201 or 202.
 */
package com.garnevia.sslapp.Utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import com.google.gson.Gson;
import com.garnevia.sslapp.Bean.UploadImageResult;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * 照相调用的方法
 */

public class PhotoUtils {
    /**
     * Full path of the last photo file from getPhotopath; each call overwrites it.
     */
    public static String imagepath;
    /**
     * Holds the most recently parsed upload reply; if the response has several lines, only the
     * last one stays.
     */
    public static UploadImageResult uploadImageResult;

    /**
     * The url argument is a local file path given to BitmapFactory.decodeFile, and each axis is
     * scaled on its own, so the aspect ratio changes to match the targets.
     */
    public static Bitmap getBitmapFromUrl(String url, double newHeight, double newWidth) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        Bitmap bitmap = BitmapFactory.decodeFile(url);
        options.inJustDecodeBounds = false;
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        Matrix matrix = new Matrix();
        float scaleX;
        float scaleY;
        // The short side is scaled to newHeight and the long side to newWidth; a square takes this
        // branch. Example: w=600, h=800, newHeight=300, newWidth=400 gives scaleX=0.5 and
        // scaleY=0.5, so the result is 300x400.
        if (w <= h) {
            scaleX = (float) (newHeight / w);
            scaleY = (float) (newWidth / h);
        } else {
            scaleX = (float) (newWidth / w);
            scaleY = (float) (newHeight / h);
        }
        matrix.postScale(scaleX, scaleY);// 长和宽放大缩小的比例
        // Passing true filters the pixels while the matrix scales them; the new bitmap's size is
        // w*scaleX by h*scaleY.
        Bitmap resizeBmp = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);

        // The source bitmap is recycled here unless it was returned as is, so callers must only
        // use the returned bitmap.
        if (resizeBmp != bitmap) {
            bitmap.recycle();
        }
        return resizeBmp;
    }

    /**
     * The currenttime argument only keeps names apart. For example, 1700 gives
     * .../JDZSpecialMAPP/images/1700random.jpg.
     */
    public static String getPhotopath(long currenttime) {
        String photoPath = Environment.getExternalStorageDirectory()
                + "/JDZSpecialMAPP/images/";
        File file = new File(photoPath);
        // mkdirs also creates missing parent folders, so the photo can be written to this
        // directory.
        file.mkdirs();// 创建照片的存储目录
        // imagepath holds just the file name for a moment, then ends up holding the full path.
        imagepath = currenttime + "random.jpg";
        photoPath = photoPath + imagepath;
        imagepath = photoPath;
        return photoPath;
    }

    /**
     * Runs the upload on the calling thread and reports only through myhandle. Exceptions are
     * printed and reported as a failed upload.
     */
    public static void postForm(final String url, final int index, final Handler myhandle) {
        // Fixed form values are sent with every upload; only the file part changes between calls.
        Map<String, String> param = new HashMap<String, String>();
        param.put("fileType", "image");
        param.put("ftype", "cover");
        param.put("adId","");
        param.put("commercialTenant", "999999999");
        param.put("category", "000000000");

        // The upload endpoint is the joined Constans.BaseUrl and Constans.UploadUrl.
        String uploadUrl = Constans.BaseUrl + Constans.UploadUrl;
        HttpClient httpClient = new DefaultHttpClient();
        try {
            HttpPost post = new HttpPost(uploadUrl);// 创建httpPost
            // This string goes to MultipartEntity as the separator between the form parts.
            String BOUNDARY = "*****"; // 数据分隔线
            MultipartEntity entity = new MultipartEntity(
                    HttpMultipartMode.BROWSER_COMPATIBLE, BOUNDARY, null);
            if (param != null && !param.isEmpty()) {
                entity.addPart("fileType", new StringBody(
                        param.get("fileType"), Charset.forName("UTF-8")));
                entity.addPart("ftype", new StringBody(
                        param.get("ftype"), Charset.forName("UTF-8")));
                entity.addPart("adId", new StringBody(param.get("adId"), Charset
                        .forName("UTF-8")));
                entity.addPart("commercialTenant", new StringBody(
                        param.get("commercialTenant"), Charset.forName("UTF-8")));
                entity.addPart("category", new StringBody(param.get("category"), Charset
                        .forName("UTF-8")));
            }
            // The file part is added only when the path exists; otherwise the request carries only
            // the text fields.
            File file = new File(url);
            if (file != null && file.exists()) {
                FileBody fileBody = new FileBody(file);
                entity.addPart("file", fileBody);
            }
            post.setEntity(entity);
            // This call blocks until the server responds or throws.
            HttpResponse response = httpClient.execute(post);
            int stateCode = response.getStatusLine().getStatusCode();
            // Only a 200 reply is parsed; any other status sends a what 201 failure.
            if (stateCode == 200) {
                HttpEntity responseEntity = response.getEntity();
                if (responseEntity != null) {
                    InputStream inputStr = responseEntity.getContent();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(
                            inputStr));
                    String tempLine = "";
                    // Each response line is parsed as a separate JSON object, so the Handler gets
                    // one message per line.
                    while ((tempLine = bufferedReader.readLine()) != null) {
                        Gson gson = new Gson();
                        uploadImageResult = gson.fromJson(tempLine, UploadImageResult.class);
                        // If the reply has no message object, this throws a NullPointerException,
                        // and the generic catch below sends a what 201 failure.
                        if (uploadImageResult.getMessage().getType().equals("success")) {
                            String path = uploadImageResult.getUrl();
                            // With index 1 a success sends what 202 with the returned url as obj;
                            // a failure sends what 201, as with any other index.
                            if (index == 1) {//交互逻辑
                                Message msg = new Message();
                                msg.obj = path;
                                msg.what = 202;
                                myhandle.sendMessage(msg);
                            } else {
                                Message msg = new Message();
                                msg.obj = "图片上传成功!";
                                msg.what = 200;
                                myhandle.sendMessage(msg);
                            }
                        } else {
                            if (index == 1) {//交互逻辑
                                Message msg = new Message();
                                msg.obj = uploadImageResult.getMessage().getContent();
                                msg.what = 201;
                                myhandle.sendMessage(msg);
                            } else {
                                Message msg = new Message();
                                msg.obj = uploadImageResult.getMessage().getContent();
                                msg.what = 201;
                                myhandle.sendMessage(msg);
                            }
                        }
                    }
                    bufferedReader.close();
                }
            } else {
                if (index == 1) {//交互逻辑
                    Message msg = new Message();
                    msg.obj = "图片上传失败!";
                    msg.what = 201;
                    myhandle.sendMessage(msg);
                } else {
                    Message msg = new Message();
                    msg.obj = "图片上传失败!";
                    msg.what = 201;
                    myhandle.sendMessage(msg);
                }
            }
            // abort releases the connection used by this request after the reply has been read.
            post.abort();
        } catch (ClientProtocolException e) {
            e.printStackTrace();
            sendUploadFailure(myhandle);
        } catch (IOException e) {
            e.printStackTrace();
            sendUploadFailure(myhandle);
        } catch (Exception e) {
            e.printStackTrace();
            sendUploadFailure(myhandle);
        } finally {
            // A new client is made for each call, so its connection manager is shut down here on
            // every path.
            httpClient.getConnectionManager().shutdown();
        }
    }

    /**
     * This failure message is shared by all three catch blocks, so a thrown error looks the same
     * to the Handler as a failed status.
     */
    private static void sendUploadFailure(Handler myhandle) {
        Message msg = new Message();
        msg.obj = "图片上传失败!";
        msg.what = 201;
        myhandle.sendMessage(msg);
    }
}
