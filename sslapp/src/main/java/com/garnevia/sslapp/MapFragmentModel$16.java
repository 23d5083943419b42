/*
 * Toggles playback of the captured audio URL on each click, through the outer fragment's
 * onlineAudioPlay player, and picks the action from the player's status code. onClick first hands
 * the click to an installed Instant Run patch. Otherwise it shows a failure toast when there is no
 * player or no URL, and if both are present it starts, pauses or resumes the player, calling
 * access$2300 or access$700 with the access$600 value around those calls. The player is read
 * through this$0 on every click, so it must be set on the outer instance by click time.
 */
package com.garnevia.sslapp;

import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.StringUtils;
import com.garnevia.tryappcore.utils.ToastUtils;

/**
 * Play and pause toggle for an online audio URL. What a click does depends on the player's current
 * status.
 */
public class MapFragmentModel$16 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MapFragmentModel this$0;
    /**
     * Captured once when the listener is built, so every click uses this same URL. A value that
     * StringUtils.TextIsEmpty reports as empty leads to the failure toast.
     */
    public final String val$radio;

    public MapFragmentModel$16(MapFragmentModel mapFragmentModel, String radio) {
        IncrementalChange incrementalChange = $change;
        // Both fields are set before the patch check, so a patched constructor body can read them.
        this.this$0 = mapFragmentModel;
        this.val$radio = radio;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/MapFragmentModel$16;Lcom/garnevia/sslapp/MapFragmentModel;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mapFragmentModel, radio, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The patched init body gets this in slot 0, so it works on the real object rather
            // than on a copy.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/MapFragmentModel$16;Lcom/garnevia/sslapp/MapFragmentModel;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    // Instant Run picks the constructor to run from the signature hash in args[1]
    MapFragmentModel$16(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // The matching signature copies the outer instance and the URL from args[2] and
            // args[3], in the same order as the public constructor's parameters.
            case -222519771:
                this.this$0 = (MapFragmentModel) args[2];
                this.val$radio = (String) args[3];
                return;
            case -1968665286:
                this.this$0 = null;
                this.val$radio = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/MapFragmentModel$16"}));
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // Because the rest of the method is an else-if chain, a patched onClick replaces every
        // check below, including the null player test.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (this.this$0.onlineAudioPlay == null || StringUtils.TextIsEmpty(this.val$radio)) {
            // When this branch runs, the player status is never read, and the toast is the only
            // effect of the click.
            ToastUtils.showToast(MapFragmentModel.access$800(this.this$0), "播放失败");
        } else {
            // The status is read once per click. Only 2, 3, 1 and 5 are handled; any other value
            // does nothing.
            int status = this.this$0.onlineAudioPlay.getPlayStatus();
            if (status == 2) {
                // The audio URL is logged at error level before each start attempt.
                Log.e(Constans.LogTag, "音频地址" + this.val$radio);
                // start reports failure by returning false. access$2300 runs only after start
                // succeeds; on failure the failure toast is shown instead.
                if (this.this$0.onlineAudioPlay.start(this.val$radio)) {
                    // access$600 is evaluated at the moment of the call. The value passed is
                    // whatever the outer instance holds when start returns true.
                    MapFragmentModel.access$2300(this.this$0, MapFragmentModel.access$600(this.this$0));
                } else {
                    ToastUtils.showToast(MapFragmentModel.access$800(this.this$0), "播放失败");
                }
            } else {
                if (status == 3) {
                    // access$700 runs before pause(), and access$2300 runs before play() below.
                    // Both receive the same access$600 value.
                    MapFragmentModel.access$700(this.this$0, MapFragmentModel.access$600(this.this$0));
                    // Pausing does not clear the URL or the player, so a later click with status 1
                    // resumes through play().
                    this.this$0.onlineAudioPlay.pause();
                } else {
                    if (status == 1) {
                        MapFragmentModel.access$2300(this.this$0, MapFragmentModel.access$600(this.this$0));
                        // Status 1 resumes with play(), which takes no URL. Only status 2 passes
                        // val$radio to the player.
                        this.this$0.onlineAudioPlay.play();
                    } else {
                        if (status == 5) {
                            // Status 5 only shows a toast and leaves the player as it is.
                            ToastUtils.showToast(MapFragmentModel.access$800(this.this$0), "缓冲音频中！");
                        }
                    }
                }
            }
        }
    }

    // Lets Instant Run call Object's methods on this instance
    public static Object access$super(MapFragmentModel$16 instance, String methodName, Object... args) {
        try {
            Object result;
            // The switch runs on the method name's hash. Each case calls the matching super$
            // helper, and void calls give back null.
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
                    // Only the seven Object methods listed above can be reached. Any other name
                    // fails with its hash in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/garnevia/sslapp/MapFragmentModel$16"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from the helpers, checked ones included, leaves through rethrow$ as
            // the same object.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable pass without a throws clause. The method
     * always throws and never returns its RuntimeException type.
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
