// Stand-in for iFlytek MSC: told the id of a built grammar, or the error.
package com.iflytek.cloud;

public interface GrammarListener {
    void onBuildFinish(String grammarId, SpeechError error);
}
