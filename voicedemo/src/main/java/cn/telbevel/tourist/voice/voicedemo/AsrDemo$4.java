/*
 * Receives the end of a grammar build and passes AsrDemo.access$400 either a success message with
 * the grammar id or a failure message with the error code. Nothing is stored, unlike AsrDemo$5.
 */
package cn.telbevel.tourist.voice.voicedemo;

import com.iflytek.cloud.GrammarListener;
import com.iflytek.cloud.SpeechError;

public class AsrDemo$4 implements GrammarListener {

    public final AsrDemo demo;

    public AsrDemo$4(final AsrDemo demo) {
        super();
        this.demo = demo;
    }

    public void onBuildFinish(final String grammarId, final SpeechError error) {
        if (error == null) {
            AsrDemo.access$400(demo,"语法构建成功：" + grammarId);
        } else {
            AsrDemo.access$400(demo,"语法构建失败,错误码：" + error.getErrorCode());
        }
    }
}
