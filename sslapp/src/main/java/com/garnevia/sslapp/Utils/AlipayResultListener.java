/*
 * Turns payment results delivered through Alipay.AlipayResultCallBack for one order into a
 * follow-up URL for the owning JSDefaultImpl; in one case it shows a toast instead. Each URL joins
 * Constans.BaseUrl, a payment/plugin_ page, the order number sn and the suffix that
 * StringUtils.getPayResult builds from JSDefaultImpl.access$000(owner). The URL then goes back to
 * the owner through JSDefaultImpl.access$100. Every public method first reads the static $change
 * hook. When the hook is set, the method forwards the call through access$dispatch and skips its
 * own body; initDispatch and access$super serve that forwarding path.
 */
package com.garnevia.sslapp.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Pay.Alipay;
import com.garnevia.tryappcore.utils.ToastUtils;

public class AlipayResultListener implements Alipay.AlipayResultCallBack {
    /**
     * IncrementalChange
     */
    public static transient volatile IncrementalChange $change;

    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 0L;
    /**
     * owner
     */
    public JSDefaultImpl owner;
    /**
     * sn
     */
    public String sn;

    /**
     * <p>Title: AlipayResultListener</p>
     *
     * @param owner
     * @param sn
     */
    public AlipayResultListener(JSDefaultImpl owner, String sn) {
        // Stores owner and sn through initFields, so both are set before any callback can run.
        super();
        /* IncrementalChange access start */
        initFields(owner, sn);
        /* IncrementalChange access end */
    }

    /**
     * <p>Title: AlipayResultListener</p>
     *
     * @param args
     * @param marker
     */
    AlipayResultListener(Object[] args, InstantReloadException marker) {
        // Forwarding constructor: initDispatch reads the name in args[1] and then either leaves
        // owner and sn null or calls initFields with args[2] and args[3].
        super();
        /* IncrementalChange access start */
        initDispatch(args, marker);
        /* IncrementalChange access end */
    }

    /**
     * <p>Title: onSuccess</p>
     *
     * @see com.garnevia.sslapp.Pay.Alipay.AlipayResultCallBack#onSuccess()
     */
    @Override
    public void onSuccess() {
		/* IncrementalChange start */
        IncrementalChange localIncrementalChange = $change;

        // $change is read once into a local, so one call acts on a single value even if the hook
        // is swapped meanwhile; the signature string plus this tell the hook which method and
        // receiver to run.
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onSuccess.()V", new Object[]{this});
            return;
        }
		/* IncrementalChange end */

        String alipayUrl = Constans.BaseUrl + "payment/plugin_success.jhtml?sn=" + sn
                    + StringUtils.getPayResult(JSDefaultImpl.access$000(owner));
        // Example: sn A1 gives Constans.BaseUrl, then payment/plugin_success.jhtml?sn=A1, then the
        // getPayResult text with no separator between them; a null sn becomes the text null.
        JSDefaultImpl.access$100(owner, alipayUrl);

    }

    /**
     * <p>Title: onDealing</p>
     *
     * @see com.garnevia.sslapp.Pay.Alipay.AlipayResultCallBack#onDealing()
     */
    @Override
    public void onDealing() {
		/* IncrementalChange start */
        IncrementalChange localIncrementalChange = $change;

        // Unlike the other callbacks, onDealing builds no URL and makes no access$100 call; it
        // only shows a toast.
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onDealing.()V", new Object[]{this});
            return;
        }
		/* IncrementalChange end */

        ToastUtils.showToast(JSDefaultImpl.access$000(owner), "支付处理中...");

    }

    /**
     * <p>Title: onError</p>
     *
     * @param error_code
     * @see com.garnevia.sslapp.Pay.Alipay.AlipayResultCallBack#onError(int)
     */
    @Override
    public void onError(int error_code) {
		/* IncrementalChange start */
        IncrementalChange localIncrementalChange = $change;

        // error_code is boxed into an Integer because access$dispatch takes an Object array.
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onError.(I)V", new Object[]{this, new Integer(error_code)});
            return;
        }
		/* IncrementalChange end */

        switch (error_code) {
            // Codes 1, 2 and 3 build the same plugin_error URL. Every other code, such as 0, 4 or
            // -1, falls to default and builds the plugin_cancel URL that onCancel also builds.
            case 1:

                String oUrl = Constans.BaseUrl + "payment/plugin_error.jhtml?sn=" + sn
                        + StringUtils.getPayResult(JSDefaultImpl.access$000(owner));
                JSDefaultImpl.access$100(owner, oUrl);
                break;
            case 2:

                String nUrl = Constans.BaseUrl + "payment/plugin_error.jhtml?sn=" + sn
                        + StringUtils.getPayResult(JSDefaultImpl.access$000(owner));
                JSDefaultImpl.access$100(owner, nUrl);

                break;
            case 3:

                String pUrl = Constans.BaseUrl + "payment/plugin_error.jhtml?sn=" + sn
                        + StringUtils.getPayResult(JSDefaultImpl.access$000(owner));
                JSDefaultImpl.access$100(owner, pUrl);
                break;
            default:
                String sUrl = Constans.BaseUrl + "payment/plugin_cancel.jhtml?sn=" + sn
                        + StringUtils.getPayResult(JSDefaultImpl.access$000(owner));
                JSDefaultImpl.access$100(owner, sUrl);
                break;
        }

    }

    /**
     * <p>Title: onCancel</p>
     *
     * @see com.garnevia.sslapp.Pay.Alipay.AlipayResultCallBack#onCancel()
     */
    @Override
    public void onCancel() {
		/* IncrementalChange start */
        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onCancel.()V", new Object[]{this});
            return;
        }
		/* IncrementalChange end */

        String cancelUrl = Constans.BaseUrl + "payment/plugin_cancel.jhtml?sn=" + sn
                + StringUtils.getPayResult(JSDefaultImpl.access$000(owner));
        // This is the same URL as the default branch of onError, so the two cancel paths must
        // change together.
        JSDefaultImpl.access$100(owner, cancelUrl);
    }

    /**
     * <p>Title: initFields</p>
     *
     * @param owner
     * @param sn
     */
    private void initFields(JSDefaultImpl owner, String sn) {
		/* IncrementalChange start */
        IncrementalChange localIncrementalChange = $change;
        // owner and sn are assigned before the hook check, so they are set on both paths.
        this.owner = owner;
        this.sn = sn;

        // With the hook set, init$args returns an array. Its slot 1 names the case for
        // initDispatch and its slot 0 holds an inner Object array; this goes into that inner
        // array's slot 0 so init$body runs against the new object.
        if (localIncrementalChange != null) {
            Object[] tmpParams = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/Utils/JSDefaultImpl$1;Lcom/garnevia/sslapp/Utils/JSDefaultImpl;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, owner, sn, new Object[0]});
            Object[] localObjectArray2 = (Object[]) tmpParams[0];
            initDispatch(tmpParams, (InstantReloadException) null);
            localObjectArray2[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/Utils/JSDefaultImpl$1;Lcom/garnevia/sslapp/Utils/JSDefaultImpl;Ljava/lang/String;[Ljava/lang/Object;)V", localObjectArray2);
        }
		/* IncrementalChange end */
    }

    /**
     * <p>Title: initDispatch</p>
     *
     * @param args
     * @param marker
     */
    private void initDispatch(Object[] args, InstantReloadException marker) {
        // args[1] must be a String. A null name throws NullPointerException, and a hash matching
        // neither case throws InstantReloadException naming the string, its hash and the class
        // path.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 840577965:
                initFields((JSDefaultImpl) args[2], (String) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/Utils/JSDefaultImpl$1"));
        }
    }

    /**
     * <p>Title: access$super</p>
     * <p>Description: calls the Object method named by the signature</p>
     */
    public static Object access$super(AlipayResultListener listener, String name, Object... args) {
        // Any Throwable from the selected Object method leaves through rethrow$ unchanged. That
        // includes the InstantReloadException from default and checked ones such as
        // InterruptedException.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number works, e.g. Integer 500 or Long 500L, since only longValue is
                    // read.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/Utils/JSDefaultImpl$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * <p>Title: rethrow$</p>
     * <p>Description: rethrows a checked exception without declaring it</p>
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }

    /**
     * These helpers reach Object's own implementations from instance code, which gives the static
     * access$super a way to call them.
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
