// Stand-in for iFlytek MSC: an error of the speech service, with its code and description.
package com.iflytek.cloud;

public class SpeechError {
    static final int NO_SPEECH = 20001;
    static final int NOT_INITIALISED = 20002;
    static final int EMPTY = 20003;
    static final int BAD_GRAMMAR = 20004;
    static final int NO_MATCH = 20005;

    private final int mCode;
    private final String mDescription;

    public SpeechError(int code, String description) {
        mCode = code;
        mDescription = description;
    }

    public int getErrorCode() {
        return mCode;
    }

    public String getErrorDescription() {
        return mDescription;
    }

    public String getPlainDescription(boolean withCode) {
        return withCode ? mDescription + "(错误码:" + mCode + ")" : mDescription;
    }
}
