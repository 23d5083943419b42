/*
 * Handles a successful map search result as an RxJava Action1 callback. It records the result on
 * the enclosing MapFragmentModel through its access$ calls, then picks either a result path or an
 * empty-result path. The callback first stores the raw info and closes the shared progress dialog,
 * then branches on the message type prefix and on whether any of the three result lists has
 * entries. When $change is set, the constructor and call pass their work to that object instead of
 * running the body here. access$super and the super$ helpers let that object reach Object's own
 * methods on an instance.
 */
package com.garnevia.sslapp;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Bean.MapSerachInfo;
import com.garnevia.sslapp.Bean.SelectMapInfo;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.View.ShowProgress;
import com.garnevia.tryappcore.utils.ToastUtils;

import rx.functions.Action1;

public class MapFragmentModel$12 implements Action1<MapSerachInfo> {
    /**
     * Each method reads this once into a local, so its null check and its dispatch use the same
     * object even if another thread replaces it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing model, passed first to every access$ call in call; both constructors set it before
     * any dispatch.
     */
    public final MapFragmentModel this$0;

    public MapFragmentModel$12(MapFragmentModel mapFragmentModel) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = mapFragmentModel;
        // With $change set, init$args returns an array whose element 0 is the argument array for
        // init$body; slot 0 of that array is filled with this before the body call.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/MapFragmentModel$12;Lcom/garnevia/sslapp/MapFragmentModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mapFragmentModel, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/MapFragmentModel$12;Lcom/garnevia/sslapp/MapFragmentModel;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    // Instant Run picks the constructor to run from the signature hash in args[1]
    MapFragmentModel$12(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // This signature leaves this$0 null and only breaks out of the switch; the other known
            // signature takes the model from args[2].
            case -1968665286:
                this.this$0 = null;
                break;
            case -1041594345:
                this.this$0 = (MapFragmentModel) args[2];
                return;
            default:
                // Any other signature hash ends construction with an InstantReloadException that
                // names the signature, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/MapFragmentModel$12"}));
        }
    }

    @Override
    public void call(MapSerachInfo info) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Lcom/garnevia/sslapp/Bean/MapSerachInfo;)V", new Object[]{this, info});
            return;
        }
        // These two calls run before any check, so the value 3 and the raw info are recorded even
        // when the search turns out empty; the result path below calls access$1702 again with 4.
        MapFragmentModel.access$1702(this.this$0, 3);
        MapFragmentModel.access$1802(this.this$0, info);
        // Closed on every path through call, before the branch, so neither outcome leaves the
        // dialog open.
        ShowProgress.closeProgressDialog();
        Log.e(Constans.LogTag, "地图检索的信息" + info.toString());
        // startsWith is case-sensitive: a type of exactly "su", or any longer string beginning
        // with it, takes this branch, while one beginning "Su" or "SU" goes to the last two lines.
        // info, its message and the type are all dereferenced here, so each must be non-null.
        if (info.getMessage().getType().startsWith("su")) {
            // One non-empty list is enough: with result empty, goods holding 2 entries and place
            // empty, the test is true. All three lists are read by the setters below, so none may
            // be null.
            if (info.getResult().size() != 0 || info.getGoodsResult().size() != 0 || info.getPlaceResult().size() != 0) {
                // The new SelectMapInfo holds the list objects returned by info's getters and is
                // passed to access$2002 and then access$2100.
                SelectMapInfo temp = new SelectMapInfo();
                temp.setGoodsResult(info.getGoodsResult());
                temp.setPlaceResult(info.getPlaceResult());
                temp.setResult(info.getResult());
                MapFragmentModel.access$1702(this.this$0, 4);
                MapFragmentModel.access$2002(this.this$0, temp);
                MapFragmentModel.access$2100(this.this$0, temp);
                return;
            }
            // With a matching type but all three lists empty, the toast comes before access$1900;
            // for a type that does not match, access$1900 runs first.
            ToastUtils.showToast(MapFragmentModel.access$800(this.this$0), "搜索结果为空");
            MapFragmentModel.access$1900(this.this$0);
            return;
        }
        MapFragmentModel.access$1900(this.this$0);
        ToastUtils.showToast(MapFragmentModel.access$800(this.this$0), "搜索结果为空");
    }

    // Lets Instant Run call Object's methods on this instance
    public static Object access$super(MapFragmentModel$12 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/garnevia/sslapp/MapFragmentModel$12"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw in front of it lets this catch path end without a
            // return value.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException at the call, so the cast lets checked throwables such as
     * InterruptedException leave access$super unwrapped and undeclared.
     */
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
