/*
 * Handles a Personalresult emission: it logs the result, and when the message type is "success" it
 * passes the result on as a Handler message with code 200; otherwise it shows the message content
 * as a toast. call first checks the static $change hook and forwards to
 * IncrementalChange.access$dispatch when one is set. access$super maps name strings to Object
 * methods through private super$ bridges.
 */
package com.garnevia.sslapp;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Bean.Personalresult;
import com.garnevia.sslapp.Utils.LogUtil;
import com.garnevia.tryappcore.utils.ToastUtils;

import rx.functions.Action1;

public class MyFragmentModel$2 implements Action1<Personalresult> {
    public static final long serialVersionUID = 0L;

    public MyFragmentModel$2(MyFragmentModel myFragmentModel) {
        this.this$0 = myFragmentModel;
    }

    public static transient volatile IncrementalChange $change;
    /**
     * The owning MyFragmentModel; both the handler and the toast context are reached through its
     * static access$ methods.
     */
    public final MyFragmentModel this$0;

    public void call(Personalresult personalresult) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Lcom/garnevia/sslapp/Bean/Personalresult;)V", new Object[]{this, personalresult});
            return;
        }
        // The log line is "result = " followed by the result's toString().
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("result = ");
        stringBuilder.append(personalresult);
        LogUtil.e(stringBuilder.toString());
        // content is read before the type check, though only the failure branch uses it.
        String content = personalresult.getMessage().getContent();
        // The comparison is exact and case-sensitive, so a type of "Success" takes the toast
        // branch.
        if (personalresult.getMessage().getType().equals("success")) {
            // obtainMessage(200, result) sets what to 200 and obj to the result, the pair that
            // MyFragmentModel$1.handleMessage reads. Sending it queues the handling on that
            // handler's thread instead of running it inside this callback.
            Message obtainMessage = MyFragmentModel.access$500(this.this$0).obtainMessage(200, personalresult);
            MyFragmentModel.access$500(this.this$0).sendMessage(obtainMessage);
            return;
        }
        // Shows the response's content as the toast text, with the value from access$000 as the
        // context.
        ToastUtils.showToast(MyFragmentModel.access$000(this.this$0), content);
    }

    /**
     * Same dispatch scheme as in MyFragmentModel$1, limited to seven Object methods; an unknown
     * name throws InstantReloadException.
     */
    public static Object access$super(MyFragmentModel$2 o, String s, Object... os) {
        try {
            Object o1;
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
                    o1 = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/MyFragmentModel$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass through callers that declare none.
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
