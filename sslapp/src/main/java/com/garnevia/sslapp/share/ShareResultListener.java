/*
 * Listener for share callbacks that reports each outcome to the user and closes the screen.
 * onResult, onError and onCancel each show a short Toast made of the platform followed by fixed
 * text, then call finish on the object that ShareActivity.access$000 returns for the stored
 * activity. onResult also logs the platform, and onError logs the error message when one is given.
 * onStart does nothing unless the static $change hook is set. When the hook is set, every method
 * hands the call to it instead.
 */
package com.garnevia.sslapp.share;

import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareResultListener implements UMShareListener {
    transient public static volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity is passed through ShareActivity.access$000 each time a Toast context and the
     * finish target are needed.
     */
    public final ShareActivity activity;

    public ShareResultListener (final ShareActivity activity) {
        final IncrementalChange incrementalChange = ShareResultListener.$change;
        this.activity = activity;
        // The activity is already assigned at this point. init$body gets the array from init$args
        // with this placed in slot 0.
        if (incrementalChange != null) {
            IncrementalChange incrementalChange2 = incrementalChange;
            final Object[] init$args = (Object[])incrementalChange2.access$dispatch("init$args.([Lcom/garnevia/sslapp/share/ShareActivity$1;Lcom/garnevia/sslapp/share/ShareActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            final Object[] array = (Object[])init$args[0];
            array[0] = this;
            incrementalChange2.access$dispatch("init$body.(Lcom/garnevia/sslapp/share/ShareActivity$1;Lcom/garnevia/sslapp/share/ShareActivity;[Ljava/lang/Object;)V", array);
        }
        else {}
    }

    /**
     * Without the hook this callback has no body, so the start of a share changes nothing on
     * screen.
     */
    public void onStart( final SHARE_MEDIA share_MEDIA) {
        final IncrementalChange incrementalChange = ShareResultListener.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onStart.(Lcom/umeng/socialize/bean/SHARE_MEDIA;)V", new Object[] { this, share_MEDIA });
        }
    }

    public void onResult( final SHARE_MEDIA platform) {
        IncrementalChange incrementalChange = ShareResultListener.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResult.(Lcom/umeng/socialize/bean/SHARE_MEDIA;)V", new Object[] { this, platform });
            return;
        }

        // The platform is concatenated directly, so its string form follows "platform" with no
        // space.
        Log.d("plat", "platform" + platform);

        // The Toast is shown before finish is called. Toast.LENGTH_SHORT keeps it brief, and it is
        // built from the same object that is then finished.
        Toast.makeText(ShareActivity.access$000(activity), platform + " 分享成功啦", Toast.LENGTH_SHORT).show();
        ShareActivity.access$000(activity).finish();
    }

    /**
     * The Toast is shown whether or not t is null. The log line is written only when t is
     * non-null, and the screen is finished in both cases.
     */
    public void onError( final SHARE_MEDIA platform,  final Throwable t) {
       IncrementalChange incrementalChange = ShareResultListener.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Lcom/umeng/socialize/bean/SHARE_MEDIA;Ljava/lang/Throwable;)V", new Object[] { this, platform, t });
            return;
        }

        Toast.makeText(ShareActivity.access$000(activity), platform + " 分享失败啦", Toast.LENGTH_SHORT).show();
        // This guard keeps a null t from failing on getMessage, so the finish below still runs.
        if (t != null) {
        Log.d("throw", "throw:" + t.getMessage());
    }
        ShareActivity.access$000(activity).finish();
    }

    /**
     * A cancel takes the same path as a result: a Toast naming the platform, then finish.
     */
    public void onCancel( final SHARE_MEDIA platform) {
       IncrementalChange incrementalChange = ShareResultListener.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCancel.(Lcom/umeng/socialize/bean/SHARE_MEDIA;)V", new Object[] { this, platform });
            return;
        }

        // If platform is null, the concatenation shows "null" in the text instead of failing.
        Toast.makeText(ShareActivity.access$000(activity), platform + " 分享取消了", Toast.LENGTH_SHORT).show();
        ShareActivity.access$000(activity).finish();
    }

    // Lets swapped-in code reach the Object methods of this instance.
    public static Object access$super(final ShareResultListener instance, final String name, final Object... args) {
        try {
            Object result;
            // Cases are selected by the hash of name, and each calls one Object method on this
            // instance. An unknown hash throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/share/ShareActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // The Throwable propagates unchanged, so callers see the exact exception the super*
            // method raised.
            throw ShareResultListener.<RuntimeException>rethrow(throwable);
        }
    }

    /**
     * T is erased, so the cast always succeeds and checked exceptions escape undeclared. The
     * RuntimeException return type exists only for "throw rethrow(t)" at the call site.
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
