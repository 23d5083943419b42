/*
 * Keeps one shared object that starts and reuses a LocationClient and stores coordinates for
 * callers. getInstance creates the object lazily, and its constructor runs initFields, which sets
 * isFirst to true. Because of that flag, the first getLocation call builds, configures and starts
 * the client; later calls only add a listener and start it again. lat, lon and latlng are plain
 * storage filled through their setters, and nothing in this class copies location results into
 * them. Each public method first checks the static $change hook and forwards through
 * access$dispatch when it is set; initDispatch and access$super serve that path.
 */
package com.garnevia.sslapp.Utils;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

public class LocationUtils {
    /**
     * IncrementalChange
     */
    public static transient volatile IncrementalChange $change;

    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 0L;
    /**
     * instance
     */
    public static LocationUtils instance;
    /**
     * mContext
     */
    private Context mContext;
    /**
     * isFirst
     */
    private boolean isFirst;
    /**
     * mLocClient
     */
    private LocationClient mLocClient;
    /**
     * lat
     */
    private double lat;
    /**
     * lon
     */
    private double lon;

    private BDLocation latlng;

    /**
     * <p>Title: LocationUtils</p>
     */
    private LocationUtils() {
        // Both constructors are non-public, so getInstance is the public way in. This one runs
        // initFields to set the isFirst flag that getLocation depends on.
        super();
        /* IncrementalChange access start */
        initFields();
        /* IncrementalChange access end */
    }

    /**
     * <p>Title: getInstance</p>
     * <p>Description: 获取单例对象</p>
     *
     * @return
     */
    public static LocationUtils getInstance() {
		/* IncrementalChange start */
        IncrementalChange localIncrementalChange = $change;

        // On the forwarding path the hook's result is returned cast to LocationUtils, and the
        // instance field is neither read nor set.
        if (localIncrementalChange != null) {
            return ((LocationUtils) localIncrementalChange.access$dispatch("getInstance.()Lcom/garnevia/sslapp/Utils/LocationUtils;", new Object[0]));
        }
		/* IncrementalChange end */

        if (instance == null) {
            // Created on the first non-forwarded call; later calls return this same object until
            // something assigns the public instance field.
            instance = new LocationUtils();
        }
        return instance;
    }

    /**
     * <p>Title: getLocation</p>
     * <p>Description: 获取实时坐标</p>
     *
     * @param bdListener
     * @param context
     */
    public void getLocation(BDLocationListener bdListener, Context context) {
		/* IncrementalChange start */
        IncrementalChange localIncrementalChange = $change;

        // Forwarded with this and both arguments packed into one array.
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("getLocation.(Lcom/baidu/location/BDLocationListener;Landroid/content/Context;)V", new Object[]{this, bdListener, context});
            return;
        }
		/* IncrementalChange end */

        this.mContext = context;
        // isFirst starts true and is cleared here, so setup runs once per instance. The client
        // keeps the Context from that first call, even though mContext is overwritten on every
        // call.
        if (isFirst) {
            isFirst = false;

            mLocClient = new LocationClient(mContext);
            mLocClient.registerLocationListener(bdListener);

            // All options are set before start, so the first request already uses them. The 5000
            // ms span keeps requests repeating, and this class never calls stop.
            LocationClientOption option = new LocationClientOption();

            option.setOpenGps(true); // 是否打开GPS
            option.setCoorType("bd09ll"); // 设置返回值的坐标类型。
            option.setScanSpan(5000); // 设置发起定位请求的间隔时间为5000ms
            option.setIsNeedAddress(true); // 返回的定位结果包含地址信息
            mLocClient.setLocOption(option);
            mLocClient.start();
        } else {
            // This branch relies on the first branch having created mLocClient. Each call adds one
            // more listener to the same client and calls start again, and nothing here unregisters
            // earlier listeners.
            mLocClient.registerLocationListener(bdListener);
            mLocClient.start();
        }
    }

    /**
     * <p>Title: getLat</p>
     *
     * @return
     */
    public double getLat() {
		/* IncrementalChange start */
        IncrementalChange localIncrementalChange = $change;

        // The forwarded result is read as a Number and converted with doubleValue. Otherwise lat
        // is returned, which stays 0.0 until setLat runs.
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange.access$dispatch("getLat.()D", new Object[]{this})).doubleValue();
        }
		/* IncrementalChange end */
        return lat;
    }

    /**
     * <p>Title: setLat</p>
     *
     * @param lat
     */
    public void setLat(double lat) {
		/* IncrementalChange start */
        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            // The double is boxed into a Double to fit the Object array passed to the hook.
            localIncrementalChange.access$dispatch("setLat.(D)V", new Object[]{this, new Double(lat)});
            return;
        }
		/* IncrementalChange end */
        this.lat = lat;
    }

    /**
     * <p>Title: getLon</p>
     *
     * @return
     */
    public double getLon() {
		/* IncrementalChange start */
        IncrementalChange localIncrementalChange = $change;

        // Same pattern as getLat; lon also reads 0.0 until setLon runs.
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange.access$dispatch("getLon.()D", new Object[]{this})).doubleValue();
        }
		/* IncrementalChange end */
        return lon;
    }

    /**
     * <p>Title: setLon</p>
     *
     * @param lon
     */
    public void setLon(double lon) {
		/* IncrementalChange start */
        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setLon.(D)V", new Object[]{this, new Double(lon)});
            return;
        }
		/* IncrementalChange end */
        this.lon = lon;
    }

    /**
     * <p>Title: getLatlng</p>
     *
     * @return
     */
    public BDLocation getLatlng() {
		/* IncrementalChange start */
        IncrementalChange localIncrementalChange = $change;

        // latlng is null until setLatlng stores a value.
        if (localIncrementalChange != null) {
            return ((BDLocation) localIncrementalChange.access$dispatch("getLatlng.()Lcom/baidu/location/BDLocation;", new Object[]{this}));
        }
		/* IncrementalChange end */
        return latlng;
    }

    /**
     * <p>Title: setLatlng</p>
     *
     * @param latlng
     */
    public void setLatlng(BDLocation latlng) {
		/* IncrementalChange start */
        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setLatlng.(Lcom/baidu/location/BDLocation;)V", new Object[]{this, latlng});
            return;
        }
		/* IncrementalChange end */
        this.latlng = latlng;
    }

    /**
     * <p>Title: getLocationClient</p>
     *
     * @return
     */
    public LocationClient getLocationClient() {
		/* IncrementalChange start */
        IncrementalChange localIncrementalChange = $change;

        // mLocClient is null until the first non-forwarded getLocation call creates it.
        if (localIncrementalChange != null) {
            return ((LocationClient) localIncrementalChange.access$dispatch("getLocationClient.()Lcom/baidu/location/LocationClient;", new Object[]{this}));
        }
		/* IncrementalChange end */
        return mLocClient;
    }

    /**
     * <p>Title: LocationUtils</p>
     *
     * @param args
     * @param marker
     */
    LocationUtils(Object[] args, InstantReloadException marker) {
        // Forwarding constructor: initDispatch picks a case from the name in args[1] and then
        // either does nothing or runs initFields.
        super();
        /* IncrementalChange access start */
        initDispatch(args, marker);
        /* IncrementalChange access end */
    }

    /**
     * <p>Title: access$super</p>
     * <p>Description: calls the Object method named by the signature</p>
     */
    public static Object access$super(LocationUtils utils, String name, Object... args) {
        // Runs the Object method whose name hash matches. Primitive results are boxed because the
        // return type is Object, and any Throwable leaves through rethrow$.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = utils.super$toString();
                    break;
                case -1554832987:
                    utils.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    utils.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = utils.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(utils.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(utils.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/Utils/LocationUtils"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * <p>Title: initFields</p>
     */
    private void initFields() {
		/* IncrementalChange start */
        IncrementalChange localIncrementalChange = $change;

        // With the hook set, init$body runs with this placed in slot 0 of the inner array from
        // init$args. The method then returns before the defaults below, so isFirst keeps its Java
        // default of false on that path.
        if (localIncrementalChange != null) {
            {
                Object[] tmpParams = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/Utils/LocationUtils;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] localObjectArray2 = (Object[]) tmpParams[0];
                initDispatch(tmpParams, (InstantReloadException) null);
                {
                    localObjectArray2[0] = this;
                    localIncrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/Utils/LocationUtils;[Ljava/lang/Object;)V", localObjectArray2);
                    return;
                }
            }
        }
		/* IncrementalChange end */
        isFirst = true;
        // getLat and getLon report 0.0 until their setters run.
        lat = 0.0;
        lon = 0.0;
    }

    /**
     * <p>Title: initDispatch</p>
     *
     * @param args
     * @param marker
     */
    private void initDispatch(Object[] args, InstantReloadException marker) {
        // args[1] must be a non-null String. A hash matching neither case throws
        // InstantReloadException with the name, its hash and the class path.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1100777872:
                initFields();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/Utils/LocationUtils"));
        }
    }

    /**
     * <p>Title: rethrow$</p>
     * <p>Description: rethrows a checked exception without declaring it</p>
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast throws the Throwable as it is. The RuntimeException return
        // type only exists so callers can write throw rethrow$(...) and end the path.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes Object's implementation to the static access$super.
     */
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
