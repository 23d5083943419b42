// Stand-in for JsBridge: receives a reply, from the page to Java or from a Java handler to the page.
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {
    void onCallBack(String data);
}
