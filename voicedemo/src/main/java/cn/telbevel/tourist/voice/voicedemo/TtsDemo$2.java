/*
 * Handles a pick from a list dialog for the outer TtsDemo. The picked index selects an element
 * from the array that TtsDemo.access$200 returns, and that element is passed to access$102. The
 * text of an EditText in the outer view is then set to one of two string resources, depending on
 * whether access$100 returns one of three names. The index goes to access$302 and the dialog is
 * dismissed. A set $change hook takes over both the constructor and onClick, and the key
 * constructor and access$super serve that replacement.
 */
package cn.telbevel.tourist.voice.voicedemo;

import android.content.DialogInterface;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TtsDemo$2 implements DialogInterface.OnClickListener {
    // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity whose accessors and views onClick reads and updates.
     */
    public TtsDemo this$0;

    public TtsDemo$2(TtsDemo outer) {
        // A single read of the volatile hook keeps one call consistent if the hook changes
        // concurrently.
        IncrementalChange change = $change;
        this.this$0 = outer;
        if (change != null) {
            // The replacement's init$args result supplies, at index 0, the array later given to
            // init$body.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcn/telbevel/tourist/voice/voicedemo/TtsDemo$2;Lcn/telbevel/tourist/voice/voicedemo/TtsDemo;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The new object is placed in slot 0 before init$body is called.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/telbevel/tourist/voice/voicedemo/TtsDemo$2;Lcn/telbevel/tourist/voice/voicedemo/TtsDemo;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        // which is boxed so it fits the Object array that access$dispatch takes.
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialog, new Integer(which)});
        } else {
            // Example: which = 2 passes element [2] of the access$200 array. An index past the
            // array's end throws ArrayIndexOutOfBoundsException before anything else changes.
            TtsDemo.access$102(this.this$0, TtsDemo.access$200(this.this$0)[which]);
            // The literals are compared first, so a null from access$100 counts as no match and
            // selects the first text resource instead of throwing.
            if (!"catherine".equals(TtsDemo.access$100(this.this$0)) && !"henry".equals(TtsDemo.access$100(this.this$0))
                    && !"vimary".equals(TtsDemo.access$100(this.this$0))) {
                ((EditText) this.this$0.findViewById(2131689603)).setText(2131230757);
            } else {
                ((EditText) this.this$0.findViewById(2131689603)).setText(2131230758);
            }
            // The index is stored only after the text update, and the dialog is dismissed last, so
            // a failure above leaves the dialog open.
            TtsDemo.access$302(this.this$0, which);
            dialog.dismiss();
        }
    }

    // Constructor selected by Instant Run through a constructor key
    TtsDemo$2(Object[] args, InstantReloadException marker) {
        // The constructor key sits in args[1]; only one key copies args[2] into this$0.
        String constructorKey = (String) args[1];
        switch (constructorKey.hashCode()) {
            // Under this key this$0 stays null.
            case -1968665286:
                break;
            case 1025800100:
                this.this$0 = (TtsDemo) args[2];
                break;
            default:
                // An unknown key is reported with its hash code and this class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorKey, Integer.valueOf(constructorKey.hashCode()), "cn/telbevel/tourist/voice/voicedemo/TtsDemo$2"));
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods
    public static Object access$super(TtsDemo$2 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Each hash code leads to one private super$ helper; results are boxed or null so the
            // method can return Object.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout must arrive as a Number in args[0].
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/telbevel/tourist/voice/voicedemo/TtsDemo$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers pass through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the throwable escapes without a throws clause naming
        // it.
        throw (T) thrown;
    }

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
