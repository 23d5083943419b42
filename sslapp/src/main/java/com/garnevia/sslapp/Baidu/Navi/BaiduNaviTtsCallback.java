/*
 * Implements the navigation SDK's outer TTS player callback with empty methods, so no speech is
 * played or paused; the stored utils reference is kept for the object's lifetime.
 */
package com.garnevia.sslapp.Baidu.Navi;

import com.baidu.navisdk.adapter.BNOuterTTSPlayerCallback;

public class BaiduNaviTtsCallback implements BNOuterTTSPlayerCallback {
	private final BaiduNaviUtils mNaviUtils;

	public BaiduNaviTtsCallback(BaiduNaviUtils naviUtils) {
		mNaviUtils = naviUtils;
	}

	@Override
	public void stopTTS() {
	}

	@Override
	public void resumeTTS() {

	}

	@Override
	public void releaseTTSPlayer() {
	}

	@Override
	public int playTTSText(String speech, int bPreempt) {
		// Reports 1 for every text and preempt flag without queuing or speaking anything;
		// getTTSState likewise always answers 1.
		return 1;
	}

	@Override
	public void phoneHangUp() {
	}

	@Override
	public void phoneCalling() {

	}

	@Override
	public void pauseTTS() {

	}

	@Override
	public void initTTSPlayer() {

	}

	@Override
	public int getTTSState() {
		return 1;
	}
}
