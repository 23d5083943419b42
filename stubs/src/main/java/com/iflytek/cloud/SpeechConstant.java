// Stand-in for iFlytek MSC: the parameter names and values the project sets.
package com.iflytek.cloud;

public class SpeechConstant {
    public static final String APPID = "appid";
    public static final String ENGINE_TYPE = "engine_type";
    public static final String TYPE_CLOUD = "cloud";
    public static final String TYPE_LOCAL = "local";
    public static final String TEXT_ENCODING = "text_encoding";
    public static final String RESULT_TYPE = "result_type";
    public static final String LANGUAGE = "language";
    public static final String ACCENT = "accent";
    public static final String CLOUD_GRAMMAR = "cloud_grammar";
    public static final String VOICE_NAME = "voice_name";
}
