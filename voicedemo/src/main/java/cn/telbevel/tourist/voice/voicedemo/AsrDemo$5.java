/*
 * Receives the end of a grammar build. On success it stores the grammar id under "grammar_abnf_id"
 * in the SharedPreferences from AsrDemo.access$500, then reports through AsrDemo.access$400. On
 * error it only reports the code.
 */
package cn.telbevel.tourist.voice.voicedemo;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.iflytek.cloud.GrammarListener;
import com.iflytek.cloud.SpeechError;

public class AsrDemo$5 implements GrammarListener {

    public final AsrDemo demo;

    public AsrDemo$5(final AsrDemo demo) {
        super();
        this.demo = demo;
    }

    public void onBuildFinish(final String grammarId, final SpeechError error) {
        if (error == null) {
            final String grammarID = new String(grammarId);
            final SharedPreferences.Editor editor = AsrDemo.access$500(demo).edit();
            // An empty id is not written, so any id stored earlier is kept.
            if (!TextUtils.isEmpty(grammarID)) {
                editor.putString("grammar_abnf_id", grammarID);
            }
            // commit runs even when nothing was put, and it writes synchronously before the
            // success message.
            editor.commit();
            AsrDemo.access$400(demo,"语法构建成功：" + grammarId);
        } else {
            AsrDemo.access$400(demo,"语法构建失败,错误码：" + error.getErrorCode());
        }
    }
}
