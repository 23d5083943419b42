package com.garnevia.sslapp.Pay;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for the Alipay payment behind the app's own wrapper. Billing is not rebuilt here:
 * every payment ends unpaid (the payer cancels). Only tests may put a payer that pays.
 */
public class Alipay {
    static Payer payer = new Payer();
    private final Activity mActivity;
    private final String mParams;
    private final AlipayResultCallBack mCallback;

    public Alipay(Activity activity, String params, AlipayResultCallBack callback) {
        mActivity = activity;
        mParams = params;
        mCallback = callback;
    }

    /** Whether the Alipay app is on the device. */
    public static boolean checkAliPayInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.eg.android.AlipayGphone", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void doPay() {
        payer.pay(mActivity, mParams, mCallback);
    }

    /** Where a payment goes; this one never pays. */
    static class Payer {
        void pay(Activity activity, String params, AlipayResultCallBack callback) {
            callback.onCancel();
        }
    }

    public interface AlipayResultCallBack {
        void onSuccess();

        void onDealing();

        /** 1 network, 2 order data, 3 signature, 4 Alipay not installed, 5 try again */
        void onError(int error_code);

        void onCancel();
    }
}
