// Stand-in for iFlytek MSC: told the id of an updated lexicon (user words, contacts), or the error.
package com.iflytek.cloud;

public interface LexiconListener {
    void onLexiconUpdated(String lexiconId, SpeechError error);
}
