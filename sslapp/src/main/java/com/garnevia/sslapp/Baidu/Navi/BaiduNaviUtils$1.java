/*
 * A Handler tied to a BaiduNaviUtils instance that forwards each message to a set $change hook;
 * otherwise it ignores every message.
 */
package com.garnevia.sslapp.Baidu.Navi;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

public class BaiduNaviUtils$1 extends Handler {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final BaiduNaviUtils this$0;


    public BaiduNaviUtils$1(BaiduNaviUtils this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void handleMessage(final Message msg) {

        // Reading the volatile hook once keeps the null check and the dispatch on the same object,
        // even if another thread swaps it.
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else {
            // No message types are handled
            switch (msg.what) {
                default:
                    break;
            }
        }
    }
}
