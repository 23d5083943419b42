/*
 * Receives the end of a lexicon update for AsrDemo and passes a success or failure message to
 * AsrDemo.access$400.
 */
package cn.telbevel.tourist.voice.voicedemo;

import com.iflytek.cloud.LexiconListener;
import com.iflytek.cloud.SpeechError;

public class AsrDemo$3 implements LexiconListener {

    public final AsrDemo demo;

    public AsrDemo$3(final AsrDemo demo) {
        super();
        this.demo = demo;
    }

    public void onLexiconUpdated(final String lexiconId, final SpeechError error) {
        // A null SpeechError means success; otherwise its error code is put into the message.
        if (error == null) {
            AsrDemo.access$400(demo,"词典更新成功");
        } else {
            AsrDemo.access$400(demo,"词典更新失败,错误码：" + error.getErrorCode());
        }
    }
}
