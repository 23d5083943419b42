/*
 * Decodes an image file into a bitmap shrunk by a power-of-two sample factor, so that each side
 * fits within the requested width and height.
 */
package com.garnevia.sslapp.Utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * 用于压缩bitmap
 */
public class BitmapUtils {
    public BitmapUtils() {
    }

    public static Bitmap getBitmap(String pathName, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the image size into options and allocates no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(pathName, options);
        int width = options.outWidth;
        int height = options.outHeight;
        int inSampleSzie = 1;
        // For example, a 4000x3000 image with 1000x1000 requested tries factors 1 and 2, then
        // stops at 4, giving 1000x750.
        while (height / inSampleSzie > reqHeight || width / inSampleSzie > reqWidth) {
            inSampleSzie *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = inSampleSzie;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap bitmap = BitmapFactory.decodeFile(pathName, options);
        return bitmap;
    }

}
