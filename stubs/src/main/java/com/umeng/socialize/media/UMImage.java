// Stand-in for Umeng share: an image by its address, the thumbnail of a shared page.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    final String url;

    public UMImage(Context context, String url) {
        this.url = url;
    }
}
