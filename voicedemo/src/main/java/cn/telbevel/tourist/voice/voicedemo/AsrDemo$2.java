/*
 * Receives the recognizer's init result and logs every code under the tag from AsrDemo.access$300.
 */
package cn.telbevel.tourist.voice.voicedemo;

import android.util.Log;

import com.iflytek.cloud.InitListener;

public class AsrDemo$2 implements InitListener {

    public final AsrDemo demo;

    public AsrDemo$2(final AsrDemo demo) {
        super();
        this.demo = demo;
    }

    public void onInit(final int code) {
        Log.d(AsrDemo.access$300(), "SpeechRecognizer init() code = " + code);
        // Any nonzero code counts as failure and goes, inside a message, to AsrDemo.access$400.
        if (code != 0) {
            AsrDemo.access$400(demo, "初始化失败,错误码：" + code);
        }
    }
}
