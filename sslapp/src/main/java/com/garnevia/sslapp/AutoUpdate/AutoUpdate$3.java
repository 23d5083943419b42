/*
 * Waits for a DownloadManager completion broadcast about the download tracked by the enclosing
 * AutoUpdate. onReceive ignores other download ids; for a match it queries the DownloadManager
 * from AutoUpdate.access$100, calls AutoUpdate.access$200 on success, or on failure passes UnKnow
 * to AutoUpdate.access$302, removes the download and shows a toast. After a match the cursor is
 * closed and the receiver unregisters itself, so it acts on at most one matching broadcast. A
 * non-null $change diverts the constructor and onReceive to replacement code, which $init$,
 * access$super and the super$ helpers support.
 */
package com.garnevia.sslapp.AutoUpdate;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.IBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.tryappcore.utils.ToastUtils;

public class AutoUpdate$3 extends BroadcastReceiver {
    /**
     * When non-null, replacement code that takes over the constructor and onReceive; each call
     * reads it once into a local.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Enclosing AutoUpdate, assigned before $change is checked; every read of the tracked id, the
     * DownloadManager and the toast context goes through it.
     */
    public final AutoUpdate this$0;

    public AutoUpdate$3(AutoUpdate this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Instant Run: let the patched class build and initialise this instance.
            Object[] objArr = new Object[3];
            // The outer instance goes in slot 1; slot 0 is filled with this only in the array the
            // patched class returns, just before init$body.
            objArr[1] = this$0;
            objArr[2] = new Object[0];
            Object[] toPass = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/AutoUpdate/AutoUpdate$3;Lcom/garnevia/sslapp/AutoUpdate/AutoUpdate;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            objArr = (Object[]) toPass[0];
            // toPass[1] is the chosen constructor signature; $init$ throws for an unknown one, so
            // init$body never runs on a mismatch.
            $init$(toPass, null);
            objArr[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/AutoUpdate/AutoUpdate$3;Lcom/garnevia/sslapp/AutoUpdate/AutoUpdate;[Ljava/lang/Object;)V", objArr);
            return;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, intent});
            return;
        }
        // A missing extra gives -1, which matches only if the stored id is also -1.
        long completeDownLoadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        // Broadcasts for other downloads fall through with the receiver still registered, so it
        // keeps waiting for its own id. Example: stored id 42 with extra 42 proceeds; extra 17
        // does nothing.
        if (AutoUpdate.access$000(this.this$0) == completeDownLoadId) {
            // The stored id is read again instead of reusing completeDownLoadId; the two are equal
            // here, and filtering by that single id gives at most one row.
            Cursor cursor = AutoUpdate.access$100(this.this$0).query(new DownloadManager.Query().setFilterById(new long[]{AutoUpdate.access$000(this.this$0)}));
            // A download no longer known to the DownloadManager yields an empty cursor; then no
            // status branch runs, but the cleanup below still happens.
            if (cursor.moveToFirst()) {
                // The status column holds a DownloadManager STATUS_ constant; pending, running and
                // paused fall to default and are not acted on.
                switch (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))) {
                    case DownloadManager.STATUS_SUCCESSFUL:
                        AutoUpdate.access$200(this.this$0);
                        break;
                    case DownloadManager.STATUS_FAILED:
                        // On failure the tracked state is reset first, then DownloadManager.remove
                        // cancels the entry and deletes any partial file, and the toast shows a
                        // download-failed message using the context from access$400.
                        AutoUpdate.access$302(this.this$0, this.this$0.UnKnow);
                        AutoUpdate.access$100(this.this$0).remove(AutoUpdate.access$000(this.this$0));
                        ToastUtils.showToast(AutoUpdate.access$400(this.this$0), "下载失败");
                        break;
                    default:
                        break;
                }
            }
            // The cursor is closed whether or not it had a row, and the receiver is released.
            cursor.close();
            // Unregistering happens on any matching broadcast, even one with a non-final status,
            // so later broadcasts for the same id are not seen unless a new receiver is
            // registered.
            context.unregisterReceiver(this);
        }
    }

    // Checks the constructor signature chosen by the patched class.
    private void $init$(Object[] constructorArgs, InstantReloadException instantReloadException) {
        String signature = (String) constructorArgs[1];
        // Only two signature hashes are accepted, and the other one needs no work either; any
        // other string is rethrown as an InstantReloadException.
        switch (signature.hashCode()) {
            case -1355993609:
                // This class's own constructor; the fields are already set.
                break;
            case 1550206337:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/AutoUpdate/AutoUpdate$3")));
        }
    }

    // Lets a patched class call the superclass methods of this instance.
    public static Object access$super(AutoUpdate$3 self, String signature, Object... args) {
        try {
            Object result;
            // Maps the hash of a superclass method signature to its super$ helper, covering
            // BroadcastReceiver's result, abort, debug and async methods along with Object's; void
            // calls yield null and boolean or int results are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1866448526:
                    result = new Boolean(self.super$getAbortBroadcast());
                    break;
                case -1750265552:
                    // Numeric arguments are unboxed through Number, so an Integer, Long or other
                    // boxed numeric value is accepted.
                    self.super$setResultCode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1708376663:
                    result = new Boolean(self.super$isOrderedBroadcast());
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1370181318:
                    self.super$setResultData((String) args[0]);
                    result = null;
                    break;
                case -1354024795:
                    self.super$clearAbortBroadcast();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -676630455:
                    result = new Boolean(self.super$isInitialStickyBroadcast());
                    break;
                case -600167525:
                    // The Boolean argument is auto-unboxed; a null there raises
                    // NullPointerException, which the catch below passes on through rethrow$.
                    self.super$setOrderedHint((Boolean) args[0]);
                    result = null;
                    break;
                case -44124851:
                    // The three arguments arrive in order: the code as a Number, the data as a
                    // String, the extras as a Bundle.
                    self.super$setResult(((Number) args[0]).intValue(), (String) args[1], (Bundle) args[2]);
                    result = null;
                    break;
                case -16892261:
                    result = self.super$getResultExtras((Boolean) args[0]);
                    break;
                case 86865995:
                    self.super$setResultExtras((Bundle) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 745144346:
                    result = new Integer(self.super$getResultCode());
                    break;
                case 875801888:
                    self.super$setDebugUnregister((Boolean) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(self.super$hashCode());
                    break;
                case 1450842402:
                    // goAsync hands back a PendingResult that the caller then owns and must
                    // finish.
                    result = self.super$goAsync();
                    break;
                case 1779869689:
                    result = self.super$peekService((Context) args[0], (Intent) args[1]);
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 1901710532:
                    result = new Boolean(self.super$getDebugUnregister());
                    break;
                case 1969655228:
                    result = self.super$getResultData();
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                case 2103697272:
                    self.super$abortBroadcast();
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/AutoUpdate/AutoUpdate$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // Exceptions from the super calls, including checked ones from finalize, wait and
            // clone, leave unchanged.
            throw rethrow$(throwable);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // Declared to return RuntimeException so callers can write throw rethrow$(...) and end the
        // branch; it never actually returns.
        throw (T) throwable;
    }

    /**
     * Each super$ helper invokes the BroadcastReceiver or Object version directly, which a patched
     * class cannot do on this instance from outside.
     */
    private String super$toString() {
        return super.toString();
    }

    private boolean super$getAbortBroadcast() {
        return super.getAbortBroadcast();
    }

    private void super$setResultCode(int code) {
        super.setResultCode(code);
    }

    private boolean super$isOrderedBroadcast() {
        return super.isOrderedBroadcast();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setResultData(String data) {
        super.setResultData(data);
    }

    private void super$clearAbortBroadcast() {
        super.clearAbortBroadcast();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean super$isInitialStickyBroadcast() {
        return super.isInitialStickyBroadcast();
    }

    private void super$setOrderedHint(boolean isOrdered) {
        super.setOrderedHint(isOrdered);
    }

    private void super$setResult(int code, String data, Bundle extras) {
        super.setResult(code, data, extras);
    }

    private Bundle super$getResultExtras(boolean makeMap) {
        return super.getResultExtras(makeMap);
    }

    private void super$setResultExtras(Bundle extras) {
        super.setResultExtras(extras);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$getResultCode() {
        return super.getResultCode();
    }

    private void super$setDebugUnregister(boolean debug) {
        super.setDebugUnregister(debug);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private BroadcastReceiver.PendingResult super$goAsync() {
        return super.goAsync();
    }

    private IBinder super$peekService(Context myContext, Intent service) {
        return super.peekService(myContext, service);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private boolean super$getDebugUnregister() {
        return super.getDebugUnregister();
    }

    private String super$getResultData() {
        return super.getResultData();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Like every super$ helper here, it is private and reached only through the access$super
     * switch.
     */
    private void super$abortBroadcast() {
        super.abortBroadcast();
    }
}
