/*
 * Timer task that ends recording: a Timer runs it on its own background thread, so run only hands
 * the work to the UI thread through the model's activity.
 */
package com.garnevia.sslapp;

import java.util.TimerTask;

/**
 * 结束录音
 */
public class MapFragmentModel$24 extends TimerTask {
    public static final long serialVersionUID = 0L;
    public final MapFragmentModel mapFragmentModel;

    public MapFragmentModel$24(MapFragmentModel mapFragmentModel) {
        super();
        this.mapFragmentModel = mapFragmentModel;
    }
    //切到主线程结束录音
    @Override
    public void run() {
        mapFragmentModel.mActivity.runOnUiThread(new MapFragmentModel$24$1(this));
    }
}
