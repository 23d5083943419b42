// Stand-in for Tencent X5 web: the chrome client interface, here only the outer type of the custom-view callback.
package com.tencent.smtt.export.external.interfaces;

public interface IX5WebChromeClient {
    interface CustomViewCallback {
    }
}
