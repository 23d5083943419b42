// Stand-in for iFlytek MSC: one evaluation result (JSON: the text to read, what was heard, the score).
package com.iflytek.cloud;

public class EvaluatorResult {
    private final String mResult;

    public EvaluatorResult(String result) {
        mResult = result;
    }

    public String getResultString() {
        return mResult;
    }
}
