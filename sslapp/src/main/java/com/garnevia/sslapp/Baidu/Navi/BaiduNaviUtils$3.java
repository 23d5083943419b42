/*
 * Receives the navigation engine's key-auth and init callbacks for a BaiduNaviUtils instance. It
 * stores the auth outcome in the outer authinfo field and logs each stage. Every callback first
 * checks the $change hook and, when it is set, forwards the call there instead of running its own
 * body. On init success it calls two static accessors on the outer instance, passing true to the
 * first.
 */
package com.garnevia.sslapp.Baidu.Navi;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.baidu.navisdk.adapter.BaiduNaviManager;

public class BaiduNaviUtils$3 implements BaiduNaviManager.NaviInitListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final BaiduNaviUtils this$0;
    public BaiduNaviUtils$3(BaiduNaviUtils this$0) {
        this.this$0 = this$0;
    }
    @Override
    public void onAuthResult(int status, String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int status is boxed into an Integer because the dispatch takes its arguments as
            // an Object array.
            change.access$dispatch("onAuthResult.(ILjava/lang/String;)V", new Object[]{this, new Integer(status), msg});
        } else {
            // Only status 0 counts as success; any other value, such as 1, stores the failure text
            // followed by the SDK's msg.
            if (status == 0) {
                this.this$0.authinfo = "key校验成功!";
            } else {
                this.this$0.authinfo = "key校验失败, " + msg;
            }

            Log.d("BaiduNaviUtils ", "authinfo: " + this.this$0.authinfo);
        }
    }
    @Override
    public void initSuccess() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("initSuccess.()V", new Object[]{this});
        } else {
            Log.d("BaiduNaviUtils ", "百度导航引擎初始化成功");
            BaiduNaviUtils.access$002(this.this$0, true);
            BaiduNaviUtils.access$100(this.this$0);
        }
    }

    @Override
    public void initStart() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("initStart.()V", new Object[]{this});
        } else {
            Log.d("BaiduNaviUtils ", "百度导航引擎初始化开始");
        }
    }

    @Override
    public void initFailed() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("initFailed.()V", new Object[]{this});
        } else {
            Log.d("BaiduNaviUtils ", "百度导航引擎初始化失败");
        }
    }
}
