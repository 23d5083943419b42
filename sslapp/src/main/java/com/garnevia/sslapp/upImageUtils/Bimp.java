package com.garnevia.sslapp.upImageUtils;

import android.graphics.Bitmap;

import com.garnevia.sslapp.Utils.BitmapUtils;

import java.io.IOException;
import java.util.ArrayList;

/**
 * The images picked in the album, kept for the page that opened it; HBture chooses which list.
 */
public class Bimp {
    public static boolean HBture;
    public static ArrayList<ImageItem> tempSelectBitmapHB = new ArrayList<ImageItem>();
    public static ArrayList<ImageItem> tempSelectBitmapInfo = new ArrayList<ImageItem>();

    public static Bitmap revitionImageSize(String path) throws IOException {
        return BitmapUtils.getBitmap(path, 1000, 1000);
    }
}
