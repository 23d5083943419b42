// Stand-in for iFlytek MSC: speaks the given text, one character per step, reporting buffer and play progress.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class SpeechSynthesizer {
    private static final long CHARACTER_MS = 200;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mStep = this::step;
    private SynthesizerListener mListener;
    private String mText;
    private int mSpoken;
    private boolean mPaused;

    public static SpeechSynthesizer createSynthesizer(Context context, InitListener listener) {
        SpeechUtility.init(listener);
        return new SpeechSynthesizer();
    }

    public boolean setParameter(String key, String value) {
        return true;
    }

    public int startSpeaking(String text, SynthesizerListener listener) {
        stopSpeaking();
        if (TextUtils.isEmpty(text)) {
            return SpeechError.EMPTY;
        }
        mText = text;
        mListener = listener;
        mSpoken = -1;
        mHandler.post(mStep);
        return 0;
    }

    private void step() {
        SynthesizerListener listener = mListener;
        int length = mText.length();
        if (mSpoken < 0) {
            listener.onSpeakBegin();
            listener.onBufferProgress(100, 0, length, null);
        } else {
            listener.onSpeakProgress((mSpoken + 1) * 100 / length, mSpoken, mSpoken + 1);
        }
        if (++mSpoken < length) {
            mHandler.postDelayed(mStep, CHARACTER_MS);
        } else {
            mListener = null;
            listener.onCompleted(null);
        }
    }

    public boolean isSpeaking() {
        return mListener != null && !mPaused;
    }

    public void pauseSpeaking() {
        if (isSpeaking()) {
            mHandler.removeCallbacks(mStep);
            mPaused = true;
            mListener.onSpeakPaused();
        }
    }

    public void resumeSpeaking() {
        if (mListener != null && mPaused) {
            mPaused = false;
            mListener.onSpeakResumed();
            mHandler.postDelayed(mStep, CHARACTER_MS);
        }
    }

    public void stopSpeaking() {
        mHandler.removeCallbacks(mStep);
        mListener = null;
        mPaused = false;
    }

    public boolean destroy() {
        stopSpeaking();
        return true;
    }
}
