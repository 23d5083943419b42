// Stand-in for JsBridge: a WebView that carries named calls and replies between the page's script and Java handlers.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BridgeWebView extends WebView {
    static final String SCHEME = "jsbridge://";
    /** The page's side: WebViewJavascriptBridge.registerHandler/callHandler; messages to Java go as jsbridge:// URLs. */
    private static final String SCRIPT = "(function(){if(window.WebViewJavascriptBridge)return;var h={},c={},n=0;"
            + "function send(m){var f=document.createElement('iframe');f.style.display='none';"
            + "f.src='" + SCHEME + "'+encodeURIComponent(JSON.stringify(m));document.documentElement.appendChild(f);"
            + "setTimeout(function(){f.remove()},0)}"
            + "window.WebViewJavascriptBridge={registerHandler:function(a,f){h[a]=f},"
            + "callHandler:function(a,d,f){var m={handlerName:a,data:d};if(f){m.callbackId='js_'+(++n);c[m.callbackId]=f}send(m)},"
            + "_recv:function(m){if(m.responseId){var f=c[m.responseId];delete c[m.responseId];if(f)f(m.responseData);return}"
            + "var r=function(d){if(m.callbackId)send({responseId:m.callbackId,responseData:d})};"
            + "if(h[m.handlerName])h[m.handlerName](m.data,r)}};"
            + "document.dispatchEvent(new Event('WebViewJavascriptBridgeReady'))})();";

    private final Map<String, BridgeHandler> mHandlers = new HashMap<>();
    private final Map<String, CallBackFunction> mCallbacks = new HashMap<>();
    private final List<String> mQueue = new ArrayList<>();
    private boolean mPageReady;
    private int mLastCallbackId;

    public BridgeWebView(Context context) {
        this(context, null);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new BridgeWebViewClient(this));
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        mHandlers.put(handlerName, handler);
    }

    /** Queues a call of the page's handler; the page's reply reaches the callback. */
    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        JsonObject message = new JsonObject();
        message.addProperty("handlerName", handlerName);
        message.addProperty("data", data);
        if (callBack != null) {
            String callbackId = "java_" + ++mLastCallbackId;
            mCallbacks.put(callbackId, callBack);
            message.addProperty("callbackId", callbackId);
        }
        send(message);
    }

    /** The calls and replies (JSON) not yet handed to the page's script, oldest first. */
    public List<String> getQueuedMessages() {
        return mQueue;
    }

    /** A message (JSON) from the page: a reply to an earlier callHandler, or a call of a registered handler. */
    public void receive(String json) {
        JsonObject message = JsonParser.parseString(json).getAsJsonObject();
        String responseId = text(message, "responseId");
        if (responseId != null) {
            CallBackFunction callBack = mCallbacks.remove(responseId);
            if (callBack != null) {
                callBack.onCallBack(text(message, "responseData"));
            }
            return;
        }
        BridgeHandler handler = mHandlers.get(text(message, "handlerName"));
        final String callbackId = text(message, "callbackId");
        if (handler != null) {
            handler.handler(text(message, "data"), data -> {
                if (callbackId != null) {
                    JsonObject reply = new JsonObject();
                    reply.addProperty("responseId", callbackId);
                    reply.addProperty("responseData", data);
                    send(reply);
                }
            });
        }
    }

    private static String text(JsonObject message, String key) {
        JsonElement value = message.get(key);
        if (value == null || value.isJsonNull()) {
            return null;
        }
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    void setPageReady(boolean ready) {
        mPageReady = ready;
        if (ready) {
            loadUrl("javascript:" + SCRIPT);
            flush();
        }
    }

    private void send(JsonObject message) {
        mQueue.add(message.toString());
        if (mPageReady) {
            flush();
        }
    }

    private void flush() {
        for (String message : mQueue) {
            evaluateJavascript("WebViewJavascriptBridge._recv(" + message + ")", null);
        }
        mQueue.clear();
    }
}
