package com.garnevia.sslapp.Pay.Wexin;

import android.content.Context;

/**
 * Stand-in for the WeChat payment behind the app's own wrapper. Billing is not rebuilt here:
 * WeChat is never installed, so every payment ends unpaid (error 1). Only tests may put an
 * instance that pays.
 */
public class WXPay {
    static WXPay mWXPay;

    WXPay() {
    }

    public static void init(Context context, String appId) {
        if (mWXPay == null) {
            mWXPay = new WXPay();
        }
    }

    public static WXPay getInstance() {
        return mWXPay;
    }

    public void doPay(String payParam, WXPayResultCallBack callback) {
        callback.onError(1);
    }

    public interface WXPayResultCallBack {
        void onSuccess();

        /** 1 WeChat missing or too old, 2 bad parameters, 3 payment failed */
        void onError(int error_code);

        void onCancel();
    }
}
