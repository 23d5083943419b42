// Stand-in for Tencent X5 web: the callback type of a page's file chooser (only held in fields here).
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
}
