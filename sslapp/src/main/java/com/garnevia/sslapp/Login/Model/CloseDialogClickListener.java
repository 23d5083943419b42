/*
 * Click handler that closes a dialog held by the SystemActivityModel it was built with. onClick
 * calls CloseDialog on the object that SystemActivityModel.access$600 returns for that model. Any
 * Exception from that call is printed and not rethrown. Each method first reads the static $change
 * hook; when the hook is set, the call goes to it and the local body is skipped. access$super and
 * the private super* helpers let that hook run this instance's Object methods.
 */
package com.garnevia.sslapp.Login.Model;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CloseDialogClickListener implements View.OnClickListener {
    /**
     * One hook is shared by every instance. It is volatile, so a value set on another thread is
     * seen by the next call on any thread.
     */
    transient public static volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final SystemActivityModel model;

    public CloseDialogClickListener (final SystemActivityModel model) {
        final IncrementalChange incrementalChange = CloseDialogClickListener.$change;
        this.model = model;
        // The model is assigned before the hook is checked, so the field is set on both paths.
        // When the hook is set, init$args returns an array whose first element is itself an
        // argument array. Slot 0 of that array is filled with this, and then init$body runs with
        // it.
        if (incrementalChange != null) {
            IncrementalChange incrementalChange2 = incrementalChange;
            final Object[] init$args = (Object[])incrementalChange2.access$dispatch("init$args.([Lcom/garnevia/sslapp/Login/Model/SystemActivityModel$4;Lcom/garnevia/sslapp/Login/Model/SystemActivityModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, model, new Object[0] });
            final Object[] array = (Object[])init$args[0];
            array[0] = this;
            incrementalChange2.access$dispatch("init$body.(Lcom/garnevia/sslapp/Login/Model/SystemActivityModel$4;Lcom/garnevia/sslapp/Login/Model/SystemActivityModel;[Ljava/lang/Object;)V", array);
        }
        else {}
    }

    public void onClick( final View view) {
        IncrementalChange incrementalChange = CloseDialogClickListener.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }

        try {
            // An Exception from the lookup or from CloseDialog only has its stack trace printed,
            // so a failed close never reaches the code that dispatched the click.
            SystemActivityModel.access$600(model).CloseDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Lets swapped-in code reach the Object methods of this instance.
    public static Object access$super(final CloseDialogClickListener instance, final String name, final Object... args) {
        try {
            Object result;
            // The switch dispatches on name.hashCode(), so each case stands for one name's hash.
            // An int or boolean result is boxed, and the void methods return null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any boxed number is accepted here. For example, an Integer 500 becomes 500L
                    // before the wait.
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
                    // A name whose hash matches no case ends up here. The message names the name,
                    // its hash and the target class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/Login/Model/SystemActivityModel$4"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked throwables such as InterruptedException leave unchanged instead of being
            // wrapped.
            throw CloseDialogClickListener.<RuntimeException>rethrow(throwable);
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable can be thrown without being declared.
     * The RuntimeException return type lets callers write "throw rethrow(t)", which tells the
     * compiler the branch cannot complete.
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
