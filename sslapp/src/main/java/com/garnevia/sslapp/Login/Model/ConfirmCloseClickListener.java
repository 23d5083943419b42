/*
 * Click handler for confirming a close. It first runs SystemActivityModel.access$700 on its model,
 * and then calls CloseDialog on the object returned by SystemActivityModel.access$600 for the same
 * model. Only the second step is inside the try, so an exception from access$700 propagates and
 * the dialog is not closed. When the static $change hook is set, each method hands its call to the
 * hook instead. access$super exposes the Object methods to that hook.
 */
package com.garnevia.sslapp.Login.Model;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ConfirmCloseClickListener implements View.OnClickListener {
    transient public static volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final SystemActivityModel model;

    public ConfirmCloseClickListener (final SystemActivityModel model) {
        final IncrementalChange incrementalChange = ConfirmCloseClickListener.$change;
        this.model = model;
        // The field is assigned before this check, so it holds the model whether or not the hook
        // is set. init$body receives the array from init$args, with this placed in slot 0.
        if (incrementalChange != null) {
            IncrementalChange incrementalChange2 = incrementalChange;
            final Object[] init$args = (Object[])incrementalChange2.access$dispatch("init$args.([Lcom/garnevia/sslapp/Login/Model/SystemActivityModel$5;Lcom/garnevia/sslapp/Login/Model/SystemActivityModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, model, new Object[0] });
            final Object[] array = (Object[])init$args[0];
            array[0] = this;
            incrementalChange2.access$dispatch("init$body.(Lcom/garnevia/sslapp/Login/Model/SystemActivityModel$5;Lcom/garnevia/sslapp/Login/Model/SystemActivityModel;[Ljava/lang/Object;)V", array);
        }
        else {}
    }

    public void onClick( final View view) {
        IncrementalChange incrementalChange = ConfirmCloseClickListener.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // This runs before the close and is not guarded. If it throws, the click ends without
        // reaching CloseDialog.
        SystemActivityModel.access$700(model);

        try {
            // Exceptions from this step are printed and swallowed, so the click still returns
            // normally after access$700 has already run.
            SystemActivityModel.access$600(model).CloseDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Lets swapped-in code reach the Object methods of this instance.
    public static Object access$super(final ConfirmCloseClickListener instance, final String name, final Object... args) {
        try {
            Object result;
            // The case is chosen by the hash of name, not by comparing the full string. Each case
            // forwards to the matching private super* helper.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The argument is read as any Number. For example, a Long 1000 or an Integer
                    // 1000 both wait up to 1000 ms.
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.superHashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/Login/Model/SystemActivityModel$5"));
            }
            return result;
        } catch (Throwable throwable) {
            // The caught Throwable is thrown again as it is, whether checked or not.
            throw ConfirmCloseClickListener.<RuntimeException>rethrow(throwable);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable pass out without a throws clause. Returning
     * RuntimeException only serves the "throw rethrow(t)" form at the call site.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(final Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
