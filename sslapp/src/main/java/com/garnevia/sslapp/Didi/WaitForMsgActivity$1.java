/*
 * Runnable that, when run, passes false to PushService.setNeedMsg and then pauses Glide requests
 * held by the request manager for the activity's application context.
 */
package com.garnevia.sslapp.Didi;

import com.bumptech.glide.Glide;
import com.garnevia.sslapp.Push.PushService;

public class WaitForMsgActivity$1 extends Object implements Runnable {

	final /* synthetic */ WaitForMsgActivity waitForMsgActivity;
	
	public WaitForMsgActivity$1(WaitForMsgActivity waitForMsgActivity){
		this.waitForMsgActivity = waitForMsgActivity;
	}
	
	@Override
	public void run(){
		PushService.setNeedMsg(false);
		Glide.with(waitForMsgActivity.getApplicationContext()).pauseRequests();
	}
}
