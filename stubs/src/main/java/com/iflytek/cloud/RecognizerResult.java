// Stand-in for iFlytek MSC: one recognition result, as JSON or as plain text (parameter result_type).
package com.iflytek.cloud;

public class RecognizerResult {
    private final String mResult;

    public RecognizerResult(String result) {
        mResult = result;
    }

    public String getResultString() {
        return mResult;
    }
}
