/*
 * Handles messages on a Handler: for code 200 it takes a Personalresult from the message, saves
 * its image path and nickname into shared preferences under "headerImg" and "nickname", and pushes
 * them into views reached through the owning MyFragmentModel. Images load through Glide with a
 * circular transform, and the R.drawable.tx resource is used when the path is null or empty.
 * handleMessage first checks the static $change hook and, when one is set, forwards the call
 * through IncrementalChange.access$dispatch instead of running its own body. access$super goes the
 * other way: it lets a caller run the superclass behavior of an instance, chosen by a name string,
 * through the private super$ bridge methods.
 */
package com.garnevia.sslapp;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bumptech.glide.Glide;
import com.garnevia.sslapp.Bean.Personalresult;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.SharedPreferencesUtils;
import com.garnevia.tryappcore.widget.GlideCircleTransform;

/**
 * Updates the avatar and nickname views once the personal info has been loaded.
 */
public class MyFragmentModel$1 extends Handler {

    public MyFragmentModel$1(MyFragmentModel myFragmentModel) {
        // The no-argument Handler constructor binds this handler to the Looper of the thread that
        // creates it, so messages are handled on that thread, and construction fails on a thread
        // that has no Looper.
        super();
        this.this$0 = myFragmentModel;
    }

    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances; while it is null, every checked method runs its own body. Being
     * volatile, a hook installed by one thread is seen by calls on another without locking.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The owning MyFragmentModel, set once in the constructor; every context and view lookup in
     * handleMessage passes this reference to a static access$ method of MyFragmentModel.
     */
    public final MyFragmentModel this$0;

    /**
     * Runs on the handler's Looper thread. Only code 200 is acted on; any other code falls to the
     * default branch and is dropped without touching preferences or views.
     */
    public void handleMessage(Message message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The signature string picks which body to run, and the receiver goes first in the
            // argument array; returning right after keeps this body from also running.
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
            return;
        }
        switch (message.what) {
            case 200:
                // For code 200, obj is expected to hold a Personalresult; imgpath and nickname are
                // read once and reused for both the preference write and the view update.
                Personalresult personalresult = (Personalresult) message.obj;
                String imgpath = personalresult.getResult().getImgpath();
                String nickname = personalresult.getResult().getNickname();
                try {
                    // TextUtils.isEmpty treats null and "" alike, so both go to the fallback
                    // branch. Example: imgpath "" stores "" under headerImg and shows the tx
                    // drawable.
                    if (!TextUtils.isEmpty(imgpath)) {
                        // The preference is written before the load starts, so the saved path
                        // follows the latest result even if the image later fails to load.
                        SharedPreferencesUtils.setParam(MyFragmentModel.access$000(this.this$0), "headerImg", imgpath);
                        // The tx drawable only serves as a placeholder while the remote image
                        // loads; the circular transform is built with the value from access$200,
                        // and the result goes into the view from access$100.
                        Glide.with(MyFragmentModel.access$000(this.this$0)).load(imgpath).placeholder(R.drawable.tx).transform(new GlideCircleTransform(MyFragmentModel.access$200(this.this$0))).into(MyFragmentModel.access$100(this.this$0));
                    } else {
                        // Overwrites any earlier saved path with "" instead of leaving the old
                        // value in place.
                        SharedPreferencesUtils.setParam(MyFragmentModel.access$000(this.this$0), "headerImg", "");
                        // With no path, the drawable resource itself is loaded; it is boxed as an
                        // Integer so Glide takes the resource-id form of load, and it gets the
                        // same circular transform as a remote image.
                        Glide.with(MyFragmentModel.access$000(this.this$0)).load(Integer.valueOf(R.drawable.tx)).transform(new GlideCircleTransform(MyFragmentModel.access$200(this.this$0))).into(MyFragmentModel.access$100(this.this$0));
                    }
                    // A non-empty nickname is stored and shown in both text views. A null or empty
                    // one is stored as "" and clears both views.
                    if (!TextUtils.isEmpty(nickname)) {
                        SharedPreferencesUtils.setParam(MyFragmentModel.access$000(this.this$0), "nickname", nickname);
                        MyFragmentModel.access$300(this.this$0).setText(nickname);
                        MyFragmentModel.access$400(this.this$0).setText(nickname);
                        return;
                    }
                    SharedPreferencesUtils.setParam(MyFragmentModel.access$000(this.this$0), "nickname", "");
                    MyFragmentModel.access$300(this.this$0).setText("");
                    MyFragmentModel.access$400(this.this$0).setText("");
                    return;
                } catch (Exception e) {
                    // Any exception from the preference writes, the Glide calls or setText ends
                    // handling of this message. The stack trace is printed and a fixed message is
                    // logged under Constans.LogTag, so nothing is rethrown to the Looper.
                    e.printStackTrace();
                    Log.e(Constans.LogTag, "这里有可能会因为acitivity已经退出销毁。而导致崩溃.");
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Lets an IncrementalChange call the superclass version of a method on o. The switch matches
     * on s.hashCode() alone and never compares the string itself. Each case casts the os entries
     * to the expected parameter types and reads numeric arguments through Number, so any boxed
     * numeric type is accepted. Primitive results are boxed with new Boolean or new Integer, and
     * void methods yield null.
     */
    public static Object access$super(MyFragmentModel$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -2100490980:
                    o.super$removeCallbacksAndMessages(os[0]);
                    o1 = null;
                    break;
                case -1943593085:
                    // A too-short os array or a wrong argument type throws here; like any other
                    // throwable, it leaves through rethrow$ unchanged.
                    o1 = new Boolean(o.super$postAtTime((Runnable) os[0], ((Number) os[1]).longValue()));
                    break;
                case -1921215897:
                    o1 = new Boolean(o.super$postAtTime((Runnable) os[0], os[1], ((Number) os[2]).longValue()));
                    break;
                case -1829913693:
                    o1 = o.super$getLooper();
                    break;
                case -1759533234:
                    o1 = new Boolean(o.super$sendEmptyMessageAtTime(((Number) os[0]).intValue(), ((Number) os[1]).longValue()));
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -842766737:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue());
                    break;
                case -756875587:
                    o1 = new Boolean(o.super$sendMessage((Message) os[0]));
                    break;
                case -732574752:
                    o1 = o.super$obtainMessage();
                    break;
                case -686646420:
                    o.super$removeMessages(((Number) os[0]).intValue());
                    o1 = null;
                    break;
                case -580870615:
                    o1 = new Boolean(o.super$post((Runnable) os[0]));
                    break;
                case -430052461:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
                    break;
                case -99070389:
                    o.super$removeCallbacks((Runnable) os[0], os[1]);
                    o1 = null;
                    break;
                case 40891567:
                    o1 = new Boolean(o.super$sendMessageAtTime((Message) os[0], ((Number) os[1]).longValue()));
                    break;
                case 72182663:
                    o.super$dispatchMessage((Message) os[0]);
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 312901767:
                    o.super$dump((Printer) os[0], (String) os[1]);
                    o1 = null;
                    break;
                case 417794120:
                    o.super$removeMessages(((Number) os[0]).intValue(), os[1]);
                    o1 = null;
                    break;
                case 459287294:
                    o1 = new Boolean(o.super$sendEmptyMessage(((Number) os[0]).intValue()));
                    break;
                case 474783820:
                    o1 = new Boolean(o.super$sendEmptyMessageDelayed(((Number) os[0]).intValue(), ((Number) os[1]).longValue()));
                    break;
                case 620931958:
                    o1 = new Boolean(o.super$hasMessages(((Number) os[0]).intValue(), os[1]));
                    break;
                case 655322159:
                    o.super$removeCallbacks((Runnable) os[0]);
                    o1 = null;
                    break;
                case 673877017:
                    o.super$handleMessage((Message) os[0]);
                    o1 = null;
                    break;
                case 684780417:
                    o1 = new Boolean(o.super$sendMessageAtFrontOfQueue((Message) os[0]));
                    break;
                case 729126170:
                    o1 = new Boolean(o.super$hasMessages(((Number) os[0]).intValue()));
                    break;
                case 739937715:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(), ((Number) os[2]).intValue(), os[3]);
                    break;
                case 794156929:
                    o1 = new Boolean(o.super$postDelayed((Runnable) os[0], ((Number) os[1]).longValue()));
                    break;
                case 876961291:
                    o1 = new Boolean(o.super$sendMessageDelayed((Message) os[0], ((Number) os[1]).longValue()));
                    break;
                case 1115937034:
                    o1 = o.super$getMessageName((Message) os[0]);
                    break;
                case 1306133805:
                    o1 = new Boolean(o.super$postAtFrontOfQueue((Runnable) os[0]));
                    break;
                case 1403628309:
                    o1 = new Integer(o.super$hashCode());
                    break;
                case 1515933839:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(), ((Number) os[2]).intValue());
                    break;
                case 1814730534:
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // An unrecognised name fails with InstantReloadException carrying the string,
                    // its hash and this class's path, instead of returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/MyFragmentModel$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Catching Throwable and passing it through rethrow$ lets checked exceptions from
            // finalize, wait and clone leave this method unwrapped, even though it declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException and the cast to a type variable is
        // unchecked, so the original throwable is thrown as it is, with no wrapping. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method is a private bridge that calls the Handler or Object implementation
     * directly, so access$super can reach behavior that this class may override.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object p0) {
        super.removeCallbacksAndMessages(p0);
    }

    private boolean super$postAtTime(Runnable p0, long p1) {
        return super.postAtTime(p0, p1);
    }

    private boolean super$postAtTime(Runnable p0, Object p1, long p2) {
        return super.postAtTime(p0, p1, p2);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int p0, long p1) {
        return super.sendEmptyMessageAtTime(p0, p1);
    }

    /**
     * Declares Throwable; access$super relies on rethrow$ to let such an exception out.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Message super$obtainMessage(int p0) {
        return super.obtainMessage(p0);
    }

    private boolean super$sendMessage(Message p0) {
        return super.sendMessage(p0);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$removeMessages(int p0) {
        super.removeMessages(p0);
    }

    private boolean super$post(Runnable p0) {
        return super.post(p0);
    }

    private Message super$obtainMessage(int p0, Object p1) {
        return super.obtainMessage(p0, p1);
    }

    private void super$removeCallbacks(Runnable p0, Object p1) {
        super.removeCallbacks(p0, p1);
    }

    private boolean super$sendMessageAtTime(Message p0, long p1) {
        return super.sendMessageAtTime(p0, p1);
    }

    /**
     * Handler.dispatchMessage can still call back into the handleMessage override of this class,
     * unlike super$handleMessage.
     */
    private void super$dispatchMessage(Message p0) {
        super.dispatchMessage(p0);
    }

    /**
     * getClass is final, so this returns the same runtime class as a plain getClass() call.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$dump(Printer p0, String p1) {
        super.dump(p0, p1);
    }

    private void super$removeMessages(int p0, Object p1) {
        super.removeMessages(p0, p1);
    }

    private boolean super$sendEmptyMessage(int p0) {
        return super.sendEmptyMessage(p0);
    }

    private boolean super$sendEmptyMessageDelayed(int p0, long p1) {
        return super.sendEmptyMessageDelayed(p0, p1);
    }

    private boolean super$hasMessages(int p0, Object p1) {
        return super.hasMessages(p0, p1);
    }

    private void super$removeCallbacks(Runnable p0) {
        super.removeCallbacks(p0);
    }

    /**
     * Calls Handler.handleMessage rather than the override above, so dispatching through it skips
     * the code 200 handling entirely.
     */
    private void super$handleMessage(Message p0) {
        super.handleMessage(p0);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message p0) {
        return super.sendMessageAtFrontOfQueue(p0);
    }

    private boolean super$hasMessages(int p0) {
        return super.hasMessages(p0);
    }

    private Message super$obtainMessage(int p0, int p1, int p2, Object p3) {
        return super.obtainMessage(p0, p1, p2, p3);
    }

    private boolean super$postDelayed(Runnable p0, long p1) {
        return super.postDelayed(p0, p1);
    }

    private boolean super$sendMessageDelayed(Message p0, long p1) {
        return super.sendMessageDelayed(p0, p1);
    }

    private String super$getMessageName(Message p0) {
        return super.getMessageName(p0);
    }

    private boolean super$postAtFrontOfQueue(Runnable p0) {
        return super.postAtFrontOfQueue(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int p0, int p1, int p2) {
        return super.obtainMessage(p0, p1, p2);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * Object.clone throws CloneNotSupportedException for any class that does not implement
     * Cloneable; the exception surfaces through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
