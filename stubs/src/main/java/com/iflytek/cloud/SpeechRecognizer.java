// Stand-in for iFlytek MSC: recognition, grammars and lexicons; what the user says is the setting iflytek.speech,
// heard as said in dictation and only where the grammar allows it when recognising against a built grammar.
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
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class SpeechRecognizer {
    private static final String NAME = "(?:\\$(\\w+)|<(\\w+)>)";
    private static final Pattern RULE = Pattern.compile(NAME + "\\s*[=:](.*)", Pattern.DOTALL);
    private static final Pattern ROOT = Pattern.compile("(?:root|!start)\\s+" + NAME);
    private static final Pattern REFERENCE = Pattern.compile(NAME);
    /** The phrases of each grammar built, by its id (the service keeps built grammars). */
    private static final Map<String, Pattern> GRAMMARS = new HashMap<>();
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

    /** Hears the user (the setting iflytek.speech) and answers begin, volume, end, then the result, "no speech" or, when
     * a grammar is set (cloud_grammar) that does not allow what was said, "no match". */
    public int startListening(final RecognizerListener listener) {
        cancel();
        mSession = () -> {
            mSession = null;
            String heard = System.getProperty("iflytek.speech", "");
            listener.onBeginOfSpeech();
            listener.onVolumeChanged(heard.isEmpty() ? 0 : 15, new byte[0]);
            listener.onEndOfSpeech();
            String grammarId = mParams.get(SpeechConstant.CLOUD_GRAMMAR);
            Pattern grammar = GRAMMARS.get(grammarId);
            if (heard.isEmpty()) {
                listener.onError(new SpeechError(SpeechError.NO_SPEECH, "没有听到说话"));
            } else if (grammarId != null && (grammar == null || !grammar.matcher(heard).matches())) {
                listener.onError(new SpeechError(SpeechError.NO_MATCH, "无匹配结果"));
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

    /** Checks the grammar's header against its type ("abnf", "bnf"), names it by its content and keeps its phrases. */
    public int buildGrammar(String grammarType, String grammarContent, final GrammarListener listener) {
        if (TextUtils.isEmpty(grammarContent)) {
            return SpeechError.EMPTY;
        }
        final boolean valid = grammarContent.trim().toLowerCase().startsWith("#" + grammarType.toLowerCase());
        final String id = valid ? digest(grammarContent) : null;
        if (valid) {
            GRAMMARS.put(id, phrases(grammarContent));
        }
        mHandler.post(() -> listener.onBuildFinish(id, valid ? null
                : new SpeechError(SpeechError.BAD_GRAMMAR, "语法不是" + grammarType + "格式")));
        return 0;
    }

    /** The phrases of an ABNF or BNF grammar as a pattern: its root rule ("root $r" or "!start <r>") with each rule
     * ("$r = …" or "<r>: …") put in where it is named; "|" separates alternatives. */
    private static Pattern phrases(String grammar) {
        Map<String, String> rules = new HashMap<>();
        String root = null;
        for (String statement : grammar.split(";")) {
            Matcher rule = RULE.matcher(statement.trim());
            Matcher start = ROOT.matcher(statement.trim());
            if (rule.matches()) {
                rules.put(name(rule), rule.group(3));
            } else if (start.matches()) {
                root = name(start);
            }
        }
        return Pattern.compile(expand(rules.getOrDefault(root, ""), rules));
    }

    private static String name(Matcher matcher) {
        return matcher.group(1) != null ? matcher.group(1) : matcher.group(2);
    }

    private static String expand(String body, Map<String, String> rules) {
        StringBuilder regex = new StringBuilder();
        Matcher reference = REFERENCE.matcher(body);
        int at = 0;
        while (reference.find()) {
            regex.append(words(body.substring(at, reference.start())))
                    .append("(?:").append(expand(rules.getOrDefault(name(reference), ""), rules)).append(')');
            at = reference.end();
        }
        return regex.append(words(body.substring(at))).toString();
    }

    /** Literal words, without spaces, keeping the "|" between alternatives. */
    private static String words(String text) {
        return Arrays.stream(text.split("\\|", -1))
                .map(alternative -> Pattern.quote(alternative.replaceAll("\\s", ""))).collect(Collectors.joining("|"));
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
