/*
 * Refreshes the map's own-location marker whenever any message reaches this Handler, and lets an
 * Instant Run patch reach the handler's superclass methods. handleMessage ignores the message's
 * contents. It reads latitude, longitude and a BDLocation through the outer MapFragmentModel's
 * access$000 result and takes the heading from access$100's getAngle(). It then passes a newly
 * built MyLocationData to access$200's setMyLocationData. While the static $change hook is set,
 * handleMessage forwards to the hook instead. A patch can call back into Handler or Object
 * behaviour through access$super, which maps the hash code of a signature string to one of the
 * private super$ wrappers.
 */
package com.garnevia.sslapp;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.MyLocationData;

public class MapFragmentModel$1 extends Handler {

    /**
     * Static, so one hook is shared by every instance; volatile makes a replacement visible to the
     * thread running handleMessage without locking. Null means the local method bodies run.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    /**
     * The enclosing MapFragmentModel, through which handleMessage reaches its location sources and
     * the map it updates; this strong reference keeps that model reachable as long as the handler
     * is.
     */
    public final /* synthetic */ MapFragmentModel this$0;

    public static final long serialVersionUID = 0L;

    /**
     * The implicit call to Handler's no-argument constructor binds each instance to the Looper of
     * the creating thread, so it must be created on a thread that has one, and handleMessage then
     * runs on that thread.
     */
    public MapFragmentModel$1(MapFragmentModel mapFragmentModel) {
        this.this$0 = mapFragmentModel;
    }

    @Override
    public void handleMessage(Message msg) {
        // Read once into a local so the null check and the dispatch use the same hook even if
        // another thread swaps it between them.
        IncrementalChange change = $change;
        if (change != null) {
            // The patch gets this handler first and then the message; the return right after means
            // none of the refresh below runs while a patch is installed.
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        super.handleMessage(msg);
        // msg.what, arg1, arg2 and obj are never read, so any message posted here triggers the
        // same refresh. These three reads sit outside the try, so an exception from access$000 or
        // its getters reaches the Looper instead of being printed.
        double lat = MapFragmentModel.access$000(this.this$0).getLat();
        double lon = MapFragmentModel.access$000(this.this$0).getLon();
        BDLocation location = MapFragmentModel.access$000(this.this$0).getLatlng();
        try {
            float accuracy;
            // With no location object, accuracy falls back to a fixed 20.0F: if getLatlng()
            // returns null, the marker is still built at lat and lon with accuracy 20.0F.
            if (location != null) {
                accuracy = location.getRadius();
            }else{
                accuracy = 20.0F;
            }
            // The position comes from getLat and getLon rather than from location, which only
            // supplies the radius; the heading is whatever access$100's getAngle() returns at the
            // moment of this call.
            MyLocationData locData = new MyLocationData.Builder().accuracy(accuracy)
                    .direction(MapFragmentModel.access$100(this.this$0).getAngle()).latitude(lat).longitude(lon).build();
            MapFragmentModel.access$200(this.this$0).setMyLocationData(locData);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    // Instant Run entry point: routes a call by method signature to the matching superclass method.
    public static Object access$super(MapFragmentModel$1 handler, String name, Object... args) {
        // The try covers the whole dispatch, so each failure leaves through rethrow$ as the same
        // throwable object: a ClassCastException from a mistyped argument, an
        // ArrayIndexOutOfBoundsException from too few args, a checked exception from a wrapper, or
        // the InstantReloadException below.
        try {
            Object result;
            // Each case matches the hash code of one signature string. Primitive results are boxed
            // into Boolean or Integer, void calls yield null, and numeric arguments are read
            // through Number so any boxed numeric type is accepted. Overloads such as the four
            // obtainMessage variants get separate cases that read different numbers of elements
            // from args.
            switch (name.hashCode()) {
                case -2128160755:
                    result = handler.super$toString();
                    break;
                case -2100490980:
                    handler.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    result = new Boolean(handler.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case -1921215897:
                    result = new Boolean(handler.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
                    break;
                case -1829913693:
                    result = handler.super$getLooper();
                    break;
                case -1759533234:
                    result = new Boolean(handler.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue()));
                    break;
                case -1554832987:
                    handler.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    handler.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    result = new Boolean(handler.super$sendMessage((Message) args[0]));
                    break;
                case -732574752:
                    result = handler.super$obtainMessage();
                    break;
                case -686646420:
                    handler.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    result = new Boolean(handler.super$post((Runnable) args[0]));
                    break;
                case -430052461:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    handler.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    result = new Boolean(handler.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue()));
                    break;
                case 72182663:
                    handler.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = handler.super$getClass();
                    break;
                case 312901767:
                    handler.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    handler.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    result = new Boolean(handler.super$sendEmptyMessage(((Number) args[0]).intValue()));
                    break;
                case 474783820:
                    result = new Boolean(handler.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue()));
                    break;
                case 620931958:
                    result = new Boolean(handler.super$hasMessages(((Number) args[0]).intValue(), args[1]));
                    break;
                case 655322159:
                    handler.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // Reaches Handler's own handleMessage rather than the override above, so a
                    // patch can call the superclass version of the one method this class replaces.
                    handler.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    result = new Boolean(handler.super$sendMessageAtFrontOfQueue((Message) args[0]));
                    break;
                case 729126170:
                    result = new Boolean(handler.super$hasMessages(((Number) args[0]).intValue()));
                    break;
                case 739937715:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    result = new Boolean(handler.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case 876961291:
                    result = new Boolean(handler.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue()));
                    break;
                case 1115937034:
                    result = handler.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    result = new Boolean(handler.super$postAtFrontOfQueue((Runnable) args[0]));
                    break;
                case 1403628309:
                    result = new Integer(handler.super$hashCode());
                    break;
                case 1515933839:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    result = new Boolean(handler.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = handler.super$clone();
                    break;
                default:
                    // An unmatched name fails with the name, its hash code and this class's path,
                    // instead of returning a null that a caller could mistake for a void result.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/MapFragmentModel$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so nothing is converted and the original throwable
        // propagates as is. The RuntimeException return type only lets callers write throw
        // rethrow$(...) as a statement that ends the method.
        throw (T) thrown;
    }

    /**
     * Each super$ method wraps one super call. access$super is static and cannot use super itself,
     * so it reaches the inherited Handler and Object implementations through these instance
     * methods.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable r, long uptimeMillis) {
        return super.postAtTime(r, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable r, Object token, long uptimeMillis) {
        return super.postAtTime(r, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait requires the caller to hold this handler's monitor; without it an
     * IllegalMonitorStateException is thrown and leaves access$super through rethrow$.
     */
    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private Message super$obtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message) {
        return super.sendMessage(message);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$removeMessages(int what) {
        super.removeMessages(what);
    }

    private boolean super$post(Runnable r) {
        return super.post(r);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable r, Object token) {
        super.removeCallbacks(r, token);
    }

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object obj) {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj) {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable r) {
        super.removeCallbacks(r);
    }

    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable r, long delayMillis) {
        return super.postDelayed(r, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

    private String super$getMessageName(Message message) {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable r) {
        return super.postAtFrontOfQueue(r);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException for a class that does not implement
     * Cloneable, and that exception leaves access$super unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
