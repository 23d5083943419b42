/*
 * Handles a PushDiDiMsgResult delivered to this Rx Action1 for a SendTextModel. If the message
 * type begins with "s", it opens WaitForMsgActivity with an appUniqueTag extra; otherwise it
 * toasts the message content. Both branches pass false to access$502.
 */
package com.garnevia.sslapp.Didi;

import android.content.Intent;
import android.util.Log;

import com.garnevia.sslapp.Bean.PushDiDiMsgResult;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.tryappcore.utils.ToastUtils;

import rx.functions.Action1;

public class SendTextModel$3 extends Object implements Action1<PushDiDiMsgResult> {
	final /* synthetic */ SendTextModel sendTextModel;
	
	public SendTextModel$3(SendTextModel sendTextModel){
		this.sendTextModel = sendTextModel;
	}
	
	@Override
	public void call(PushDiDiMsgResult pushDiDiMsgResult){
		PushDiDiMsgResult.Message message = pushDiDiMsgResult.getMessage();
		// Only the prefix is tested, so any type starting with lowercase "s" takes the launch
		// path; a null message or type throws here.
		if (message.getType().startsWith("s")){
			Log.d(Constans.LogTag, "成功了");
			Log.e("TAG", "成功了");
			// The timestamp is handed over before the launch, and access$300 supplies the context
			// for both the Intent and startActivity.
			SendTextModel.access$202(sendTextModel, pushDiDiMsgResult.getTimestamp());
			Intent intent = new Intent(SendTextModel.access$300(sendTextModel), WaitForMsgActivity.class);
			intent.putExtra("appUniqueTag",SendTextModel.access$400(sendTextModel));
			Log.d(Constans.LogTag, "appUniqueTag=" + SendTextModel.access$400(sendTextModel));
			SendTextModel.access$300(sendTextModel).startActivity(intent);
			SendTextModel.access$502(sendTextModel,false);
		}else{
			SendTextModel.access$502(sendTextModel,false);
			ToastUtils.showToast(SendTextModel.access$300(sendTextModel), message.getContent());
			Log.d(Constans.LogTag, "服务器返回失败的消息");
			Log.e("TAG","失败");
		}
	}
}
