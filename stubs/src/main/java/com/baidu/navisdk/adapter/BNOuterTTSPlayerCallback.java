// Stand-in for the Baidu navigation SDK: the app's own speech player that the navigation engine is handed at init.
package com.baidu.navisdk.adapter;

public interface BNOuterTTSPlayerCallback {
    void stopTTS();

    void resumeTTS();

    void releaseTTSPlayer();

    int playTTSText(String speech, int preempt);

    void phoneHangUp();

    void phoneCalling();

    void pauseTTS();

    void initTTSPlayer();

    int getTTSState();
}
