/*
 * Handles each location fix from the AMap location client. On success it records the address and
 * coordinates on the owning MainActivity and pushes them to the web page as JSON; on failure it
 * logs the error code and text. MainActivity$16 later sends the stored geo, lat and lon when it
 * detects a shake. The page's reply to the push is handed to a new MainActivity$15$1. $change can
 * redirect every call, with outerFor, access$super and rethrow$ serving that reload path.
 */
package cn.telbevel.tourist;

import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class MainActivity$15 implements AMapLocationListener{

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onLocationChanged.(Lcom/amap/api/location/AMapLocation;)V", new Object[] { this, amapLocation });
            return;
        }



        // A null fix is ignored with no log. An error code of 0 marks success, and any other code
        // takes the logging branch.
        if (amapLocation != null) {
            if (amapLocation.getErrorCode() == 0) {
                String address = amapLocation.getAddress();
                String province = amapLocation.getProvince();
                String city = amapLocation.getCity();
                int locationType = amapLocation.getLocationType();
                // Only a non-empty address updates the activity's saved position, so a fix without
                // an address leaves the last geo, lat and lon this listener stored untouched.
                if ((address != null) && !"".equals(address))  {
                    this$0.lat =amapLocation.getLatitude();
                    this$0.lon = amapLocation.getLongitude();
                    this$0.geo = address;
                }
                // The push is not gated on the address: a fix with a null or empty address still
                // sends its coordinates, with location set to that address.
                Map<String, Object> data = new HashMap<String, Object>();
                data.put("location", address);
                data.put("lat", amapLocation.getLatitude());
                data.put("lng",amapLocation.getLongitude());
                // Gson turns the map into a JSON object with keys location, lat and lng, for
                // example {"location":"...","lat":30.5,"lng":114.3}, though HashMap gives no key
                // order.
                String js_data = new Gson().toJson(data);
                // callHandler sends the JSON to the page handler registered as locationResultInJs,
                // and a fresh MainActivity$15$1 for each fix receives that handler's reply.
                this$0.mWebView.callHandler("locationResultInJs", js_data, new MainActivity$15$1(this));



            } else {
                // The error code and info come straight from the AMapLocation and go to the log
                // under the tag AmapError; nothing is sent to the page.
                Log.e("AmapError", "location Error, ErrCode:"
                        + amapLocation.getErrorCode() + ", errInfo:"
                        + amapLocation.getErrorInfo());

            }
        }

    }

    // Instant Run hook, looked up by name
    public static transient volatile IncrementalChange $change;
    /**
     * Gives the callback access to the activity's lat, lon, geo and mWebView fields.
     */
    public final MainActivity this$0;
    public static final long serialVersionUID = 0L;

    public MainActivity$15(MainActivity paramMainActivity) { super();
        IncrementalChange localIncrementalChange = $change;
        this$0 = paramMainActivity;
        if (localIncrementalChange != null) {
            // init$args returns the body arguments in slot 0 and a constructor key in slot 1.
            // outerFor then rejects unknown keys before init$body gets the array with this in its
            // receiver slot.
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcn/telbevel/tourist/MainActivity$15;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramMainActivity, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            outerFor(initArgs);
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcn/telbevel/tourist/MainActivity$15;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    MainActivity$15(Object[] initArgs, InstantReloadException reloadException) {
        this(outerFor(initArgs));
    }

    // Resolves the constructor key handed back by Instant Run
    private static MainActivity outerFor(Object[] initArgs) {
        String constructorKey = (String) initArgs[1];
        // Hash codes alone choose the case: the first yields null, the second casts slot 2 to the
        // activity, and anything else ends in InstantReloadException.
        switch (constructorKey.hashCode()) {
            case -1968665286:
                return null;
            case 1380121042:
                return (MainActivity) initArgs[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorKey, Integer.valueOf(constructorKey.hashCode()), "cn/telbevel/tourist/MainActivity$15")));
        }
    }

    // Lets reloaded code reach the Object implementations of this class
    public static Object access$super(MainActivity$15 instance, String methodKey, Object... args) {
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/telbevel/tourist/MainActivity$15"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from a helper or the default case leaves unchanged and undeclared
            // through rethrow$.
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
