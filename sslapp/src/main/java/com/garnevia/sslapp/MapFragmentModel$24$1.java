/*
 * Second link of the timed stop chain; it already runs on the UI thread, so runOnUiThread here
 * runs the final step at once.
 */
package com.garnevia.sslapp;

//再次切到主线程执行结束录音
public class MapFragmentModel$24$1 implements Runnable {
    public static final long serialVersionUID = 0L;
    public final MapFragmentModel$24 task;

    public MapFragmentModel$24$1(MapFragmentModel$24 task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.mapFragmentModel.mActivity.runOnUiThread(new MapFragmentModel$24$1$1(this));
    }
}
