/*
 * Detects shakes from sensor readings. On each new shake it vibrates, calls openGPSSettings on the
 * owning MainActivity, and reports the last known location to the web page. The location comes
 * from the geo, lat and lon fields that MainActivity$15 fills in on a successful fix with an
 * address; without geo, errorMsg is called with a failure text instead. The shaking field carries
 * state between events, so a report fires once per shake rather than on every reading above the
 * threshold. $change can take over any call, with outerFor, access$super and rethrow$ serving that
 * reload path.
 */
package cn.telbevel.tourist;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Message;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class MainActivity$16 implements SensorEventListener{

@Override
public void onSensorChanged(SensorEvent event) {
IncrementalChange localIncrementalChange = $change;
if (localIncrementalChange != null) {
    localIncrementalChange.access$dispatch("onSensorChanged.(Landroid/hardware/SensorEvent;)V", new Object[] { this, event });
    return;
}

    // Only the first three entries are read, so the event must carry at least three values or the
    // array index throws.
    float[] values = event.values;
    float x = values[0];
    float y = values[1];
    float z = values[2];
    Log.i("MainActivity", "x轴方向的重力加速度" + x +  "；y轴方向的重力加速度" + y +  "；z轴方向的重力加速度" + z);
    int medumValue = 19;
        // A reading counts as over when any axis exceeds 19 in absolute value. For example, x =
        // 3.1, y = -20.4, z = 9.8 is over because |y| is 20.4.
        boolean over = Math.abs(x) > medumValue || Math.abs(y) > medumValue ||
        Math.abs(z) > medumValue;
        // The previous state is captured before the update, so the check below fires on the rising
        // edge. Readings of 9, 21, 22, 8, 25 on one axis trigger at 21 and 25 only.
        boolean wasShaking = shaking;
        shaking = over;
        if (over && !wasShaking) {

    // Vibrates for 200 ms once each time the readings rise above the threshold.
    this$0.vibrator.vibrate(200);
    // This message is created for every new shake but reaches the activity's handler only in the
    // branch that reports a location.
    Message msg = new Message();
    msg.what = 10;

        // Vibration and openGPSSettings happen before the location check, so they occur even when
        // no location is saved yet.
        this$0.openGPSSettings();

        if (this$0.geo != null) {

        // The payload repeats the saved address and coordinates and adds code "1", for example
        // {"location":"...","lat":30.5,"lng":114.3,"code":"1"} in no fixed key order.
        Map<String, Object> data = new HashMap<String, Object>();
        data.put("location", this$0.geo);
        data.put("lat", this$0.lat);
        data.put("lng",this$0.lon);
        data.put("code", "1");

        String js_data = new Gson().toJson(data);

        // The JSON goes to the page handler rockResultInJs, and a new MainActivity$16$1 takes the
        // page's reply; the handler message is sent only after this call returns.
        this$0.mWebView.callHandler("rockResultInJs", js_data, new MainActivity$16$1(this));

        this$0.handler.sendMessage(msg);

        } else {
        // With no saved address, the activity's errorMsg gets a failure notice asking the user to
        // try again later.
        this$0.errorMsg("获取位置失败，请稍后再试.");
        }

    }
}

@Override
public void onAccuracyChanged(Sensor sensor, int accuracy) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onAccuracyChanged.(Landroid/hardware/Sensor;I)V", new Object[] { this, sensor, new Integer(accuracy) });
        }
        }

        // Instant Run hook, looked up by name
        public static transient volatile IncrementalChange $change;
        public final MainActivity this$0;
        /**
         * Starts false, so the first over-threshold reading after construction counts as a new
         * shake.
         */
        private boolean shaking;
        public static final long serialVersionUID = 0L;
public MainActivity$16 (MainActivity paramMainActivity) { super();IncrementalChange localIncrementalChange = $change;
        this$0 = paramMainActivity;
        if (localIncrementalChange != null) {
        Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcn/telbevel/tourist/MainActivity$16;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramMainActivity, new Object[0] });
        Object[] bodyArgs = (Object[]) initArgs[0];
        outerFor(initArgs);
        bodyArgs[0] = this;
        localIncrementalChange.access$dispatch("init$body.(Lcn/telbevel/tourist/MainActivity$16;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)V", bodyArgs); }

        }

    MainActivity$16(Object[] initArgs, InstantReloadException reloadException) {
        this(outerFor(initArgs));
    }

    // Resolves the constructor key handed back by Instant Run
    private static MainActivity outerFor(Object[] initArgs) {
        String constructorKey = (String) initArgs[1];
        switch (constructorKey.hashCode()) {
            case -1968665286:
                return null;
            case -1282042255:
                return (MainActivity) initArgs[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorKey, Integer.valueOf(constructorKey.hashCode()), "cn/telbevel/tourist/MainActivity$16")));
        }
    }

    // Lets reloaded code reach the Object implementations of this class
    public static Object access$super(MainActivity$16 instance, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/telbevel/tourist/MainActivity$16"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

        }
