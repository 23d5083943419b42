// Stand-in for iFlytek MSC: recognition, grammars and lexicons; what the user says is the setting iflytek.speech.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

public class SpeechRecognizer {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Map<String, String> mParams = new HashMap<>();
    private Runnable mSession;

    public static SpeechRecognizer createRecognizer(Context context, InitListener listener) {
        SpeechUtility.init(listener);
        return new SpeechRecognizer();
    }

    public boolean setParameter(String key, String value) {
        mParams.put(key, value);
        return true;
    }

    /** Hears the user (the setting iflytek.speech) and answers begin, volume, end, then the result or "no speech". */
    public int startListening(final RecognizerListener listener) {
        cancel();
        mSession = () -> {
            mSession = null;
            String heard = System.getProperty("iflytek.speech", "");
            listener.onBeginOfSpeech();
            listener.onVolumeChanged(heard.isEmpty() ? 0 : 15, new byte[0]);
            listener.onEndOfSpeech();
            if (heard.isEmpty()) {
                listener.onError(new SpeechError(SpeechError.NO_SPEECH, "没有听到说话"));
            } else {
                listener.onResult(new RecognizerResult(result(heard)), true);
            }
        };
        mHandler.post(mSession);
        return 0;
    }

    private String result(String heard) {
        if ("plain".equals(mParams.get(SpeechConstant.RESULT_TYPE))) {
            return heard;
        }
        JsonObject word = new JsonObject();
        word.addProperty("w", heard);
        JsonArray cw = new JsonArray();
        cw.add(word);
        JsonObject ws = new JsonObject();
        ws.add("cw", cw);
        JsonArray wsList = new JsonArray();
        wsList.add(ws);
        JsonObject json = new JsonObject();
        json.add("ws", wsList);
        return json.toString();
    }

    public void cancel() {
        if (mSession != null) {
            mHandler.removeCallbacks(mSession);
            mSession = null;
        }
    }

    /** Checks the grammar's header against its type ("abnf", "bnf") and names it by its content. */
    public int buildGrammar(String grammarType, String grammarContent, final GrammarListener listener) {
        if (TextUtils.isEmpty(grammarContent)) {
            return SpeechError.EMPTY;
        }
        final boolean valid = grammarContent.trim().toLowerCase().startsWith("#" + grammarType.toLowerCase());
        final String id = valid ? digest(grammarContent) : null;
        mHandler.post(() -> listener.onBuildFinish(id, valid ? null
                : new SpeechError(SpeechError.BAD_GRAMMAR, "语法不是" + grammarType + "格式")));
        return 0;
    }

    private static String digest(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, hash));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public int updateLexicon(final String lexiconName, String lexiconContent, final LexiconListener listener) {
        if (TextUtils.isEmpty(lexiconContent)) {
            return SpeechError.EMPTY;
        }
        mHandler.post(() -> listener.onLexiconUpdated(lexiconName, null));
        return 0;
    }

    public boolean destroy() {
        cancel();
        return true;
    }
}
