/*
 * Carries one boolean flag, written by setVisible and read back by isVisible. Each accessor checks
 * the static $change first and, when it is set, forwards the call through access$dispatch, boxing
 * the argument as a Boolean and unboxing the result. The no-argument constructor calls init$0,
 * which with $change set runs init$args, init$1 and init$body in that order. access$super, the
 * super$ helpers and rethrow$ let dispatched code reach Object methods and throw any exception
 * unwrapped.
 */
package com.garnevia.sslapp;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MessageEvent {
    /**
     * One value for all instances; each accessor reads it once into a local before deciding
     * whether to dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Starts false, so isVisible returns false until setVisible is called.
     */
    private boolean isHide;

    public MessageEvent() {
        super();
        init$0();
    }

    public void setVisible(boolean isHide) {
        IncrementalChange change = $change;
        if (change != null) {
            // The flag is boxed because access$dispatch takes an Object array, with this in slot
            // 0.
            change.access$dispatch("setVisible.(Z)V", new Object[]{this, new Boolean(isHide)});
        } else {
            // Stored exactly as given: setVisible(true) followed by isVisible() returns true.
            this.isHide = isHide;
        }
    }

    public boolean isVisible() {
        IncrementalChange change = $change;
        // A dispatched result must be a Boolean, since it is cast before unboxing.
        return change != null ? ((Boolean)change.access$dispatch("isVisible.()Z", new Object[]{this})).booleanValue() : this.isHide;
    }

    /**
     * Sets no field itself; it only hands the descriptor in os[1] to init$1.
     */
    MessageEvent(Object[] os, InstantReloadException e) {
        super();
        init$1(os, e);
    }

    public static Object access$super(MessageEvent event, String s, Object... os) {
        try {
            Object result;
            // The hash of the name s selects which super$ helper runs; int and boolean results are
            // boxed and void ones return null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = event.super$toString();
                    break;
                case -1554832987:
                    event.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    event.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = event.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = event.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = event.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = event.super$clone();
                    break;
                default:
                    // No fallback exists; an unknown name always throws with its text, hash and
                    // class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/MessageEvent"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The throwable escapes unchanged, without a RuntimeException wrapper.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The instance slot is null here because construction has not finished; the body later
            // receives this.
            Object[] os = (Object[])change.access$dispatch("init$args.([Lcom/garnevia/sslapp/MessageEvent;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] os1 = (Object[])os[0];
            init$1(os, null);
            // Filled only after init$1 has run, so init$body sees the finished instance.
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/MessageEvent;[Ljava/lang/Object;)V", os1);
        }
    }

    // Picks the constructor the reloaded code delegates to.
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            // This descriptor needs no further setup.
            case -1968665286:
                break;
            case 967338287:
                // Reruns init$0 so the dispatched setup happens for this instance.
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/MessageEvent"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as unchecked where it is called, so any throwable passes without a throws
        // clause.
        throw (T) thrown;
    }

    /**
     * Lets access$super run the inherited Object behaviour on a given event.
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
