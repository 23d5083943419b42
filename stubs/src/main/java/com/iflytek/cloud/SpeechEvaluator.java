// Stand-in for iFlytek MSC: reading evaluation; hears the user like the recognizer and scores how much of the text was read.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Bundle;

import com.google.gson.JsonObject;

public class SpeechEvaluator {
    private final SpeechRecognizer mRecognizer = new SpeechRecognizer();

    public static SpeechEvaluator createEvaluator(Context context, InitListener listener) {
        SpeechUtility.init(listener);
        return new SpeechEvaluator();
    }

    public int startEvaluating(final String text, String params, final EvaluatorListener listener) {
        mRecognizer.setParameter(SpeechConstant.RESULT_TYPE, "plain");
        return mRecognizer.startListening(new RecognizerListener() {
            public void onVolumeChanged(int volume, byte[] data) {
                listener.onVolumeChanged(volume, data);
            }

            public void onBeginOfSpeech() {
                listener.onBeginOfSpeech();
            }

            public void onEndOfSpeech() {
                listener.onEndOfSpeech();
            }

            public void onResult(RecognizerResult results, boolean isLast) {
                JsonObject json = new JsonObject();
                json.addProperty("content", text);
                json.addProperty("heard", results.getResultString());
                json.addProperty("total_score", score(text, results.getResultString()));
                listener.onResult(new EvaluatorResult(json.toString()), isLast);
            }

            public void onError(SpeechError error) {
                listener.onError(error);
            }

            public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
                listener.onEvent(eventType, arg1, arg2, obj);
            }
        });
    }

    public void cancel() {
        mRecognizer.cancel();
    }

    public boolean destroy() {
        return mRecognizer.destroy();
    }

    /** The share (0–100) of the text's characters that were heard, in their order. */
    static int score(String text, String heard) {
        int[] row = new int[heard.length() + 1];
        for (int i = 0; i < text.length(); i++) {
            int diagonal = 0;
            for (int j = 1; j <= heard.length(); j++) {
                int above = row[j];
                row[j] = text.charAt(i) == heard.charAt(j - 1) ? diagonal + 1 : Math.max(above, row[j - 1]);
                diagonal = above;
            }
        }
        return text.isEmpty() ? 0 : row[heard.length()] * 100 / text.length();
    }
}
