// Stand-in for iFlytek MSC: told when a recognizer, synthesizer or evaluator is ready (0) or not.
package com.iflytek.cloud;

public interface InitListener {
    void onInit(int code);
}
