/*
 * Third link of the timed stop chain begun by MapFragmentModel$24; on the UI thread it sets
 * mUpTime to the current time, then calls EndVideo(true).
 */
package com.garnevia.sslapp;

//记录抬起时间并结束录音
public class MapFragmentModel$24$1$1 implements Runnable {
    public static final long serialVersionUID = 0L;
    public final MapFragmentModel$24$1 runnable;

    public MapFragmentModel$24$1$1(MapFragmentModel$24$1 runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.task.mapFragmentModel.mUpTime =System.currentTimeMillis();
        runnable.task.mapFragmentModel. EndVideo(true);
    }
}
