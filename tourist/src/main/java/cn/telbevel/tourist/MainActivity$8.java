package cn.telbevel.tourist;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

public class MainActivity$8 implements BridgeHandler {

    public static final long serialVersionUID = 0L;

    public final MainActivity this$0;
    public static transient volatile IncrementalChange $change;

    public MainActivity$8(final  MainActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcn/telbevel/tourist/MainActivity$8;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, this$0, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/telbevel/tourist/MainActivity$8;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * s is the page's payload and is only logged, and callBackFunction delivers the reply to the
     * page's callback.
     */
    public void handler(String s, CallBackFunction callBackFunction) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("handler.(Ljava/lang/String;Lcom/github/lzyzsd/jsbridge/CallBackFunction;)V", new Object[] { this, s, callBackFunction });
        }else {
            Log.i("MainActivity", "handler = voiceAction, data from web = " + s);
            // The reply goes out before recognition starts, so the page has its answer even if
            // startSpeechRecognizer fails afterwards.
            callBackFunction.onCallBack("voiceAction exe, response data from Java");
            this$0.startSpeechRecognizer();
        }
    }
}
