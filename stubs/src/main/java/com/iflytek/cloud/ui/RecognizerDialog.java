// Stand-in for iFlytek MSC: a dialog that listens while it shows, with the prompt 请说话, and hands the result or error
// to its listener.
package com.iflytek.cloud.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;

public class RecognizerDialog extends Dialog {
    private final SpeechRecognizer mRecognizer;
    private RecognizerDialogListener mListener;

    public RecognizerDialog(Context context, InitListener listener) {
        super(context);
        mRecognizer = SpeechRecognizer.createRecognizer(context, listener);
        TextView prompt = new TextView(context);
        prompt.setPadding(48, 48, 48, 48);
        prompt.setText("请说话");
        setContentView(prompt);
    }

    public void setListener(RecognizerDialogListener listener) {
        mListener = listener;
    }

    public boolean setParameter(String key, String value) {
        return mRecognizer.setParameter(key, value);
    }

    @Override
    public void show() {
        super.show();
        mRecognizer.startListening(new RecognizerListener() {
            public void onVolumeChanged(int volume, byte[] data) {
            }

            public void onBeginOfSpeech() {
            }

            public void onEndOfSpeech() {
            }

            public void onResult(RecognizerResult results, boolean isLast) {
                if (isLast) {
                    dismiss();
                }
                mListener.onResult(results, isLast);
            }

            public void onError(SpeechError error) {
                dismiss();
                mListener.onError(error);
            }

            public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
            }
        });
    }

    @Override
    public void dismiss() {
        mRecognizer.cancel();
        super.dismiss();
    }
}
