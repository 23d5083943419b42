/*
 * RxJava error callback for image compression that logs the throwable with its stack trace under
 * the app's log tag. The stored model is not read by the handler, so a compression failure changes
 * no model or page state and is only visible in the log.
 */
package com.garnevia.sslapp;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.garnevia.sslapp.Utils.Constans;

import rx.functions.Action1;

public class ImageCompressErrorHandler implements Action1<Throwable> {
    // Instant Run hook; when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final ForWebModel forWebModel;

    public ImageCompressErrorHandler(ForWebModel forWebModel) {
        this.forWebModel = forWebModel;
    }

    @Override public void call(Throwable throwable) {
        final IncrementalChange $change = ImageCompressErrorHandler.$change;
        if ($change != null) {
            $change.access$dispatch("call.(Ljava/lang/Throwable;)V", new Object[] { this, throwable });
        } else {
            Log.e(Constans.LogTag, "压缩图片异常", throwable);
        }
    }
}
