package cn.telbevel.tourist;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class MainActivity$9 implements BridgeHandler {

    public static final long serialVersionUID = 0L;

    public final  MainActivity this$0;
    public static transient volatile IncrementalChange $change;

    public MainActivity$9(final  MainActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcn/telbevel/tourist/MainActivity$9;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, this$0, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/telbevel/tourist/MainActivity$9;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void handler(String s, CallBackFunction callBackFunction) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("handler.(Ljava/lang/String;Lcom/github/lzyzsd/jsbridge/CallBackFunction;)V", new Object[] { this, s, callBackFunction });
        }else {
            Log.i("MainActivity", "handler = voiceAction, data from web = " + s);
            // The acknowledgement goes out first, and the location follows as a separate call into
            // the page.
            callBackFunction.onCallBack("locationAction exe, response data from Java");
            // send the current location back to the page
            Map<String, Object> resultData = new HashMap<>();
            // HashMap keeps no key order, so the page must read location, lat and lng by name, not
            // by position.
            resultData.put("location", this$0.geo);
            resultData.put("lat", this$0.lat);
            resultData.put("lng", this$0.lon);
            // Gson turns the map into a JSON string, and the MainActivity$9$1 callback receives
            // the page's answer.
            this$0.mWebView.callHandler("locationResultInJs",  new Gson().toJson(resultData) ,new MainActivity$9$1(this));
        }
    }
}
