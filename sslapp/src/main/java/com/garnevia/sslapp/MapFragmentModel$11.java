/*
 * Handles the keyboard's search action in one of MapFragmentModel's text fields. For non-blank
 * input it runs three steps, in order: it passes an empty list to access$1500's LastSelectView,
 * runs the access$1400 step also used on map taps, and hands the trimmed text to access$1600. Any
 * other action, and blank input, are left unconsumed. A non-null $change hook replaces the whole
 * method.
 */
package com.garnevia.sslapp;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Utils.StringUtils;

import java.util.ArrayList;

public class MapFragmentModel$11 implements TextView.OnEditorActionListener {

    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ MapFragmentModel this$0;

    public static final long serialVersionUID = 0L;

    public MapFragmentModel$11(MapFragmentModel mapFragmentModel) {
        this.this$0 = mapFragmentModel;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

        // flag ends up true only on the accepted-search path or when a patch returns true; every
        // other branch sets it to false before returning.
        boolean flag = true;

        IncrementalChange change = $change;
        if (change != null) {
            // The patched result is unboxed into flag and returned by the last statement, which
            // only this path reaches because every other branch returns earlier.
            flag = (Boolean) change.access$dispatch("onEditorAction.(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z", new Object[]{this, v, new Integer(actionId), event});
        } else if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Trimming first makes input of only spaces count as empty: "  cafe " is passed on as
            // "cafe", while "   " returns false.
            String text = v.getText().toString().trim();
            if (!StringUtils.TextIsEmpty(text)) {
                // The order is fixed: the empty list reaches LastSelectView and access$1400 runs
                // before access$1600 receives the query.
                MapFragmentModel.access$1500(this.this$0).LastSelectView(new ArrayList());
                MapFragmentModel.access$1400(this.this$0);
                MapFragmentModel.access$1600(this.this$0, text);

                // Returning true tells the TextView the action was consumed.
                return flag;
            } else {
                flag = false;
                return flag;
            }
        } else {
            // Any action other than IME_ACTION_SEARCH, such as IME_ACTION_DONE, returns false so
            // the framework's default handling still applies.
            flag = false;
            return flag;
        }
        return flag;
    }

    // Instant Run entry point: routes a call by method signature to the matching superclass method.
    public static Object access$super(MapFragmentModel$11 listener, String name, Object... args) {
        try {
            Object result;
            // Same dispatch as the map-tap listener: only the inherited Object methods are
            // reachable, each selected by the hash code of its signature.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/MapFragmentModel$11"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
