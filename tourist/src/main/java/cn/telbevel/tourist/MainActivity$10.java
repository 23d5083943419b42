/*
 * Handles a JavaScript bridge call from the web page. It logs the payload, reads "lat" and "lng"
 * from its JSON as the route's end point and adds start coordinates taken from the outer
 * MainActivity. It then starts RoutePlanningActivity with all four doubles in one Bundle. As in
 * MainActivity's other inner handlers, a non-null $change sends each call to the installed
 * IncrementalChange, and access$super exposes Object's methods to that patch.
 */
package cn.telbevel.tourist;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity$10 implements BridgeHandler {
    /**
     * Static, so one patch serves every instance. Volatile, so a newly installed patch is seen by
     * all threads. Each method copies it into a local once, so a change in mid-call cannot switch
     * branches partway.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MainActivity this$0;

    public MainActivity$10(final MainActivity outer) {
        this.this$0 = outer;
        init$body(outer);
    }

    private void init$body(final MainActivity outer) {
        final IncrementalChange change = $change;
        if (change != null) {
            final Object[] args = (Object[]) change
                    .access$dispatch("init$args.([Lcn/telbevel/tourist/MainActivity$10;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, outer, new Object[0]});
            final Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch(
                    "init$body.(Lcn/telbevel/tourist/MainActivity$10;Lcn/telbevel/tourist/MainActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * The local body never calls function, so the page receives no reply from this handler.
     */
    public void handler(final String data, final CallBackFunction function) {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("handler.(Ljava/lang/String;Lcom/github/lzyzsd/jsbridge/CallBackFunction;)V", new Object[]{this, data, function});
        } else {
            Log.i("MainActivity", "handler = voiceAction, data from web = " + data);
            // Both ends start at 0.0. A payload that is not JSON, or has neither key, still opens
            // route planning, with the end point at 0.0, 0.0.
            double endLat = 0.0D;
            double endLng = 0.0D;
            try {
                final JSONObject json;
                json = new JSONObject(data);
                // getString also returns the text of a numeric JSON value. For example,
                // {"lat":30.5,"lng":104.1} gives endLat 30.5 and endLng 104.1.
                endLat = Double.parseDouble(json.getString("lat"));
                // If "lat" is read but "lng" is absent, the JSONException leaves endLat set and
                // endLng at 0.0; a value that is not a number throws NumberFormatException, which
                // is caught in the same way.
                endLng = Double.parseDouble(json.getString("lng"));
            } catch (final JSONException e) {
                // keep 0.0 when the data carries no coordinates
            } catch (final NumberFormatException e) {
                // keep 0.0 when a coordinate is not a number
            }
            // The four doubles travel under the keys endLat, endLng, startLat and startLng.
            // Renaming a key here separates it from any reader that uses the old name.
            final Intent intent = new Intent(this.this$0, RoutePlanningActivity.class);
            final Bundle bundle = new Bundle();
            bundle.putDouble("endLat", endLat);
            bundle.putDouble("endLng", endLng);
            // The start point is whatever access$700 and access$800 return from the outer activity
            // when the handler runs; it is never taken from the web payload.
            bundle.putDouble("startLat", MainActivity.access$700(this.this$0));
            bundle.putDouble("startLng", MainActivity.access$800(this.this$0));
            intent.putExtras(bundle);
            this.this$0.startActivity(intent);
        }
    }

    // Instant Run entry point: selects the constructor named in args[1]
    MainActivity$10(final Object[] args, final InstantReloadException exception) throws InstantReloadException {
        // The signature hash picks the constructor. One case sets no outer reference, the other
        // takes MainActivity from args[2] and runs init$body, and any other signature throws
        // InstantReloadException.
        final String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1806035639:
                this.this$0 = (MainActivity) args[2];
                init$body(this.this$0);
                break;
            default:
                throw new InstantReloadException(
                        String.format("String switch could not find \'%s\' with hashcode %s in %s",
                                new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/telbevel/tourist/MainActivity$10"}));
        }
    }

    /**
     * Routes a patch's call on Object's methods to the matching super$ helper, boxing primitive
     * results and returning null for void ones.
     */
    public static Object access$super(MainActivity$10 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number. For example, an Integer 500 becomes a 500 ms
                    // timeout.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/telbevel/tourist/MainActivity$10"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone leave unwrapped, as the same
            // Throwable.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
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
