/*
 * Lets the phone's Back key step back through a WebView's history: onKey consumes a Back key-down
 * only when the WebView it was built with can go back, and otherwise returns false so the key goes
 * on to default handling. Every method first reads the static $change hook; when one is set, the
 * call is forwarded there by method signature and the local body is skipped. The Object[]
 * constructor, isOwnConstructor, access$super and the super$ helpers serve that forwarding,
 * letting replacement code reach constructors and Object methods it cannot call directly.
 */
package com.garnevia.sslapp.Login;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 监听手机back键，使用webview的goBack来回退
 */
public class LoadingWebview$4 implements View.OnKeyListener {

    /**
     * Replacement implementation, read once into a local at the start of each method; volatile so
     * a swap made on another thread is seen, and null means the bodies in this class run.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;

    public final LoadingWebview this$0;

    /**
     * WebView whose history onKey walks; it must be non-null before the first key event, or
     * canGoBack throws.
     */
    public final WebView val$wv;

    // Constructor picked by Instant Run; os[1] names the constructor to run
    LoadingWebview$4(Object[] os, InstantReloadException e) {
        // isOwnConstructor runs once per argument; for an unknown name it throws before any field
        // is set, and for Object's constructor both fields become null.
        this(isOwnConstructor(os) ? (LoadingWebview) os[2] : null,
                isOwnConstructor(os) ? (WebView) os[3] : null);
    }

    public LoadingWebview$4(LoadingWebview loadingWebview, WebView webView) {
        IncrementalChange change = $change;
        this.this$0 = loadingWebview;
        this.val$wv = webView;
        if (change != null) {
            // Asks the replacement for the init arguments; element 0 of the returned array is the
            // argument array later handed to init$body.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/Login/LoadingWebview$4;Lcom/garnevia/sslapp/Login/LoadingWebview;Landroid/webkit/WebView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, loadingWebview, webView, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // The result is discarded; the call only makes an unknown constructor name throw here.
            isOwnConstructor(os);
            // Slot 0 carries the receiver, filled now because null stood in its place when the
            // arguments were requested.
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/Login/LoadingWebview$4;Lcom/garnevia/sslapp/Login/LoadingWebview;Landroid/webkit/WebView;[Ljava/lang/Object;)V",
                    os1);
        }

    }

    // True for this class's own constructor, false for Object's; any other name is rejected
    private static boolean isOwnConstructor(Object[] os) {
        // os[1] holds the constructor name; only its hash is compared, so two names with equal
        // hashes take the same branch.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return false;
            case -385351447:
                return true;
            default:
                // rethrow$ throws the exception itself; the throw keyword only tells the compiler
                // this path never returns.
                throw rethrow$(new InstantReloadException(String
                        .format("String switch could not find '%s' with hashcode %s in %s", s,
                                s.hashCode(), "com/garnevia/sslapp/Login/LoadingWebview$4")));
        }
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        boolean handled;
        IncrementalChange change = $change;
        if (change != null) {
            // The Boolean from the replacement is unboxed, so a null result would throw
            // NullPointerException.
            handled = (Boolean) change.access$dispatch(
                    "onKey.(Landroid/view/View;ILandroid/view/KeyEvent;)Z",
                    new Object[]{this, v, new Integer(keyCode), event});
        } else if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK
                && this.val$wv.canGoBack()) {
            // Only the key-down of Back is consumed, so one press steps back one page; with no
            // history left the method returns false and Back reaches the default handling.
            this.val$wv.goBack();
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    // Gives swapped-in code access to the superclass methods
    public static Object access$super(LoadingWebview$4 o, String s, Object... os) {
        try {
            Object result;
            // Dispatch is by the hash of the method name; the wait entry reads its timeout from
            // os[0] as a Number, so any boxed numeric type works.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    // Primitive results are boxed so one Object return type covers every entry.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String
                            .format("String switch could not find '%s' with hashcode %s in %s", s,
                                    s.hashCode(), "com/garnevia/sslapp/Login/LoadingWebview$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from the super call, checked ones included, leaves unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type variable T is unchecked, so checked exceptions escape without being
     * declared; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's own versions, skipping any override, and are reachable from
     * the static access$super because they are private members of this same class.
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
