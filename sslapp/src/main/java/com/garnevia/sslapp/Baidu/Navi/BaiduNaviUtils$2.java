/*
 * Receives text-to-speech play start and end events for a BaiduNaviUtils instance. Each callback
 * acts only when the $change hook is set, forwarding its call by a signature string with this as
 * the only argument; otherwise it returns without doing anything.
 */
package com.garnevia.sslapp.Baidu.Navi;

import com.android.tools.fd.runtime.IncrementalChange;
import com.baidu.navisdk.adapter.BaiduNaviManager;

public class BaiduNaviUtils$2 implements BaiduNaviManager.TTSPlayStateListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final BaiduNaviUtils this$0;

    public BaiduNaviUtils$2(BaiduNaviUtils this$0) {
        this.this$0 = this$0;
    }

    public void playEnd() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("playEnd.()V", new Object[]{this});
        }
    }

    public void playStart() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("playStart.()V", new Object[]{this});
        }
    }
}
