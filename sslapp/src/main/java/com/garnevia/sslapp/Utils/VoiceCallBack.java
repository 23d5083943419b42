/*
 * Callback contract with one method taking a path string and two no-argument notifications.
 */
package com.garnevia.sslapp.Utils;

public interface VoiceCallBack {
    void voicePath(String path);
    void PlayCompeted();
    void recFinish();
}
