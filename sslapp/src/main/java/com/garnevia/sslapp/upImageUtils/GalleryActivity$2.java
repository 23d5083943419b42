/*
 * A page-change listener for GalleryActivity's ViewPager that keeps the activity's selected
 * position and its page counter text in step with the page shown. onPageSelected writes
 * currentPosition, derives displayNumber as position plus one, and, when numberText exists, shows
 * "n/total" using imageList's size. The scroll callbacks do nothing unless a patch is installed.
 * Each method checks the static $change hook first and forwards the call to it when set, and
 * construction goes through init$0 and init$1.
 */
package com.garnevia.sslapp.upImageUtils;

import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GalleryActivity$2 implements ViewPager.OnPageChangeListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The outer activity whose fields onPageSelected reads and writes.
     */
    public GalleryActivity this$0;

    public GalleryActivity$2(GalleryActivity this$0) {
        init$0(this$0);
    }

    /**
     * Patch-driven constructor; os[1] selects the constructor body to run.
     */
    GalleryActivity$2(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    public void onPageSelected(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onPageSelected.(I)V", new Object[]{this, new Integer(position)});
        } else {
            // Writes straight into the activity's fields, so the listener and the activity share
            // currentPosition and displayNumber.
            this.this$0.currentPosition = position;
            // One-based for display: position 0 shows as 1, and with five images the last page,
            // position 4, shows as 5.
            this.this$0.displayNumber = this.this$0.currentPosition + 1;
            // Skipped when the text view is absent; the two fields above are still updated.
            if (this.this$0.numberText != null) {
                StringBuilder sb = new StringBuilder();
                // For example, position 2 with 7 images gives "3/7"; the total is read on each
                // call, so it follows the list's current size.
                this.this$0.numberText.setText(sb.append(this.this$0.displayNumber).append("/").append(this.this$0.imageList.size()).toString());
            }
        }
    }

    /**
     * Has no original body; only an installed patch can act on scroll progress.
     */
    public void onPageScrolled(int arg0, float arg1, int arg2) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onPageScrolled.(IFI)V",
                    new Object[]{this, new Integer(arg0), new Float(arg1), new Integer(arg2)});
        }
    }

    /**
     * Likewise has no original body; only a patch can react to scroll state changes.
     */
    public void onPageScrollStateChanged(int arg0) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onPageScrollStateChanged.(I)V", new Object[]{this, new Integer(arg0)});
        }
    }

    // Lets an Instant Run patch call the superclass methods by signature hash
    public static Object access$super(GalleryActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            // Matches the signature string by hash; an unknown signature throws
            // InstantReloadException naming this class.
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
                            s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/upImageUtils/GalleryActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the super$ calls are rethrown unchanged and unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(GalleryActivity this$0) {
        IncrementalChange change = $change;
        // Assigned before consulting the patch, so patched constructor code sees the outer
        // activity.
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/upImageUtils/GalleryActivity$2;Lcom/garnevia/sslapp/upImageUtils/GalleryActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // Slot 0 of the patch's reply is the argument array that init$body receives.
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // Puts the new object in that array so init$body acts on it.
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/upImageUtils/GalleryActivity$2;Lcom/garnevia/sslapp/upImageUtils/GalleryActivity;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Runs the constructor chosen by a patch's init$args
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // One known case does nothing, the other reruns init$0 with the activity in os[2]; any
        // other name throws.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1120072508:
                init$0((GalleryActivity) os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/upImageUtils/GalleryActivity$2"));
        }
    }

    // Rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable escape without a throws clause.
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
