/*
 * A click listener held by GalleryActivity whose click closes that activity by calling finish() on
 * it. Every method first reads the static $change hook: when an IncrementalChange is installed,
 * the call is forwarded to it with a signature string and the arguments boxed in an Object array;
 * otherwise the original body runs. Construction goes through init$0 and init$1, and the private
 * super$ methods let access$super reach Object's own implementations.
 */
package com.garnevia.sslapp.upImageUtils;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GalleryActivity$1 implements View.OnClickListener {
    /**
     * Static and volatile, so one installed patch covers every instance and is seen by every
     * thread; null means the original bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning activity; onClick needs it to call finish().
     */
    public GalleryActivity this$0;

    public GalleryActivity$1(GalleryActivity this$0) {
        init$0(this$0);
    }

    /**
     * Used when a patch builds the instance; os[1] names which constructor body init$1 should run.
     */
    GalleryActivity$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Ends the hosting activity, so a click closes the gallery screen.
            this.this$0.finish();
        }
    }

    // Lets an Instant Run patch call the superclass methods by signature hash
    public static Object access$super(GalleryActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Switches on the hash of the requested signature string; an unknown signature reaches
            // default and is reported with its hash and this class path.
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
                        // Boxed because access$super returns Object.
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
                            s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/upImageUtils/GalleryActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the super$ calls leave unwrapped, typed as unchecked.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(GalleryActivity this$0) {
        IncrementalChange change = $change;
        // Assigned before the patch is consulted, so a patched constructor already sees the outer
        // activity.
        this.this$0 = this$0;
        if (change != null) {
            // The patch's init$args returns an array whose slot 0 is the argument array later
            // handed to init$body and whose slot 1 names the constructor to run.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/upImageUtils/GalleryActivity$1;Lcom/garnevia/sslapp/upImageUtils/GalleryActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // Slot 0 gets this object so init$body works on the instance being built.
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/upImageUtils/GalleryActivity$1;Lcom/garnevia/sslapp/upImageUtils/GalleryActivity;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Runs the constructor chosen by a patch's init$args
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // An unknown constructor name throws; one known case does nothing and the other reruns
        // init$0 with the activity taken from os[2].
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 2041704195:
                init$0((GalleryActivity) os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/upImageUtils/GalleryActivity$1"));
        }
    }

    // Rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so the Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw.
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
