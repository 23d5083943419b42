/*
 * Handles a Throwable delivered to this Rx Action1 for a SendTextModel. It passes false to
 * access$502, toasts the throwable's message using access$300 as context, and logs it after the
 * class's simple name.
 */
package com.garnevia.sslapp.Didi;

import android.util.Log;

import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.tryappcore.utils.ToastUtils;

import rx.functions.Action1;

public class SendTextModel$4 extends Object implements Action1<Throwable> {
	final /* synthetic */ SendTextModel sendTextModel;
	
	public SendTextModel$4(SendTextModel sendTextModel){
		this.sendTextModel = sendTextModel;
	}
	
	@Override
	public void call(Throwable throwable){
		SendTextModel.access$502(sendTextModel,false);
		ToastUtils.showToast(SendTextModel.access$300(sendTextModel), throwable.getMessage());
		Log.d(Constans.LogTag, getClass().getSimpleName() + throwable.getMessage());
	}
}
