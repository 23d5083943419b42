// Stand-in for JsBridge: a Java handler the page calls by name, with the data and a function for the reply.
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
