/*
 * Handles the error side of a subscription by logging the throwable's message through LogUtil.e.
 * call checks the static $change hook first and forwards to IncrementalChange.access$dispatch when
 * one is set; otherwise it builds one log line. access$super maps name strings to seven Object
 * methods through private super$ bridges, as in MyFragmentModel$2.
 */
package com.garnevia.sslapp;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.LogUtil;

import rx.functions.Action1;

public class MyFragmentModel$3 implements Action1<Throwable> {
    public static final long serialVersionUID = 0L;

    public MyFragmentModel$3(MyFragmentModel myFragmentModel) {
        this.this$0 = myFragmentModel;
    }

    public static transient volatile IncrementalChange $change;
    public final MyFragmentModel this$0;

    /**
     * The throwable is only logged: nothing is shown to the user and no state on the owner
     * changes.
     */
    public void call(Throwable th) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Ljava/lang/Throwable;)V", new Object[]{this, th});
            return;
        }
        // A null message is appended by StringBuilder as the text "null".
        String message = th.getMessage();
        StringBuilder stringBuilder = new StringBuilder();
        // Example: an exception with message "timeout" gives "Tag=", then the class's simple name,
        // then "timeout", with no separator between the name and the message.
        stringBuilder.append("Tag=");
        stringBuilder.append(getClass().getSimpleName());
        stringBuilder.append(message);
        LogUtil.e(stringBuilder.toString());
    }

    public static Object access$super(MyFragmentModel$3 o, String s, Object... os) {
        try {
            Object o1;
            // Unknown names throw InstantReloadException, and any throwable from a bridge leaves
            // unwrapped through rethrow$.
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
                            s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/MyFragmentModel$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so the throwable is rethrown as it is, with no wrapping.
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
