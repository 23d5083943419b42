/*
 * Counts down to an end timestamp: startTimer replaces any running Timer with a new one that ticks
 * every 500 ms on its own thread, passing the remaining milliseconds to OnCall until the end is
 * reached, then calls OnComplete once. Stop cancels the current Timer and clears the field.
 */
package com.garnevia.sslapp.Utils;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 倒计时工具：每500毫秒向回调报告距结束时间的剩余毫秒数
 */
public class TimerUtils {
    public static volatile transient IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    Timer timer;

    CallBack callBack;

    public TimerUtils(CallBack callBack) {
        this.callBack=callBack;
    }

    //启动计时器，all为结束时间戳（毫秒）
    public void startTimer(long all){
        // When $change is set, the call is handed to it with this and all, and the body below is
        // skipped.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("startTimer.(J)V", new Object[]{this, new Long(all)});
            return;
        }
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        // The task cancels this captured Timer, not the field, so an old countdown finishing
        // cannot cancel a newer one.
        final Timer current = timer;
        timer.schedule(new TimerTask() {
            public void run() {
                // Example: with all 1200 ms ahead, ticks report about 1200, 700, 200, then the
                // fourth tick sees zero or less and completes.
                long date=all-System.currentTimeMillis();
                if(date<=0){
                    try {
                        current.cancel();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    callBack.OnComplete();
                }else{
                    callBack.OnCall(date);
                }
            }

        },0, 500);//间隔
    }

    //结束计时器
    public void Stop(){
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("Stop.()V", new Object[]{this});
            return;
        }
        try {
            timer.cancel();
            timer=null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Both methods run on the Timer's background thread, not the caller's.
     */
    public  interface  CallBack{
        void OnCall(long date);

        void OnComplete();
    }
}
