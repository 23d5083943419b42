/*
 * Handles a PushDiDiMsgResult delivered to this RxJava Action1 on behalf of MapFragmentModel. The
 * message type decides the outcome: a type starting with "s" stores the result's timestamp through
 * the outer class and opens WaitForMsgActivity with the value from access$4800 as its appUniqueTag
 * extra, while any other type shows the SendError toast. Both branches first pass false to
 * access$4602. A non-null $change sends the constructor and call to a patch instead, and
 * access$super gives that patch the Object methods of this instance.
 */
package com.garnevia.sslapp;

import android.content.Intent;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Bean.PushDiDiMsgResult;
import com.garnevia.sslapp.Didi.WaitForMsgActivity;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.tryappcore.utils.ToastUtils;

import rx.functions.Action1;

public class MapFragmentModel$27 implements Action1<PushDiDiMsgResult> {


    /**
     * Default serial version ID.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Patch slot checked at the start of the constructor and call; null means the bodies shown
     * here run.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer instance whose fields and context every branch of call reads or writes.
     */
    public final MapFragmentModel this$0;

    public MapFragmentModel$27(MapFragmentModel this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;

        if (change != null) {
            // The patch answers with the body arguments in slot 0 and the chosen constructor's
            // signature in slot 1.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/MapFragmentModel$27;Lcom/garnevia/sslapp/MapFragmentModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The patched class must name a known constructor
            String signature = (String) initArgs[1];
            // A signature whose hash is not one of the two listed ends construction with
            // InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                case 101535035:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/MapFragmentModel$27")));
            }
            // This object exists only now, so it replaces the null sent to init$args before the
            // body runs.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/MapFragmentModel$27;Lcom/garnevia/sslapp/MapFragmentModel;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void call(PushDiDiMsgResult pushDiDiMsgResult) {

        IncrementalChange change = $change;

        if ( change != null ) {
            change.access$dispatch("call.(Lcom/garnevia/sslapp/Bean/PushDiDiMsgResult;)V", new Object[]{this, pushDiDiMsgResult});
        } else {
            // The whole result is logged before any field is read; a null result, message or type
            // throws here or below instead of reaching either branch.
            Log.e("TAG", "pushDiDiMsgResult" + pushDiDiMsgResult.toString());
            PushDiDiMsgResult.Message mes = pushDiDiMsgResult.getMessage();
            // The test is case sensitive and looks only at the prefix, so "s" or any type
            // beginning with lowercase s takes this branch, while an empty or other type goes to
            // the else branch.
            if ( mes.getType().startsWith("s") ) {
                // Passed false before the timestamp is stored and the activity is started.
                MapFragmentModel.access$4602(this$0, false);
                MapFragmentModel.access$4702(this$0, pushDiDiMsgResult.getTimestamp());

                Log.d(Constans.LogTag, "成功了");
                // The object from access$800 serves as the Context both for building this intent
                // and for starting the activity.
                Intent intent = new Intent(MapFragmentModel.access$800(this$0), WaitForMsgActivity.class);
                // access$4800 is read twice, once for the extra and once for the log, so both show
                // the value at that moment.
                intent.putExtra("appUniqueTag", MapFragmentModel.access$4800(this$0));
                Log.d(Constans.LogTag, "appUniqueTag=" + MapFragmentModel.access$4800(this$0));
                MapFragmentModel.access$800(this$0).startActivity(intent);
            } else {
                MapFragmentModel.access$4602(this$0, false);
                // Same false value and SendError toast as the error listener MapFragmentModel$28,
                // so a rejected result and a failed stream end alike.
                ToastUtils.showToast(MapFragmentModel.access$800(this$0), R.string.SendError);
                Log.e(Constans.LogTag, "服务器返回失败pushDiDiMsgResult=" + pushDiDiMsgResult);
            }

        }

    }

    /**
     * Calls the Object method named by the signature on behalf of a patched class.
     */
    public static Object access$super(MapFragmentModel$27 o, String s, Object... os) {
        try {
            Object o1;
            // Each listed hash calls the matching super$ helper; the wait case expects a Number in
            // os[0], and any other name throws InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/MapFragmentModel$27"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws its argument as an unchecked type so access$super needs no throws clause.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
