/*
 * Turns the outcome of an Alipay payment for one order number, val$sn, into a page load on the
 * enclosing WebViewPagerModel. Success, cancel and every error code call access$902 with false and
 * call loadUrl. The URL is built from access$1700's string, a "payment/plugin_*.jhtml?sn=" path,
 * the order number and StringUtils.getPayResult. The pending outcome only shows a toast. Every
 * method first checks the shared static $change and, when it is set, forwards the call there and
 * skips its own body.
 */
package com.garnevia.sslapp;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.Pay.Alipay;
import com.garnevia.sslapp.Utils.StringUtils;
import com.garnevia.tryappcore.utils.ToastUtils;

public class WebViewPagerModel$4 implements Alipay.AlipayResultCallBack {
        /**
         * Static and volatile, so all instances and threads see one value; null means the local
         * method bodies run.
         */
        public static transient volatile IncrementalChange $change;

        public static final long serialVersionUID = 0L;

        public final WebViewPagerModel this$0;
        public final String val$sn;

        /**
         * Both fields are set before $change is tested, so forwarded init$body code sees a bound
         * instance. $change is read into a local once, so the test and both dispatches use the
         * same object.
         */
        public WebViewPagerModel$4(WebViewPagerModel this$0, String sn) {
            IncrementalChange change = $change;
            this.this$0 = this$0;
            this.val$sn = sn;
            if (change != null) {
                // Instant Run hook: hand the constructor body to the hot-swapped class
                Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/WebViewPagerModel$4;Lcom/garnevia/sslapp/WebViewPagerModel;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, this$0, sn, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                // init$args returns an array whose element 0 holds the init$body arguments; slot 0
                // was null when passed in, so this is written there first.
                bodyArgs[0] = this;
                change.access$dispatch("init$body.(Lcom/garnevia/sslapp/WebViewPagerModel$4;Lcom/garnevia/sslapp/WebViewPagerModel;Ljava/lang/String;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        public void onSuccess() {
            if($change != null) {
                $change.access$dispatch("onSuccess.()V", new Object[]{this});
                return;
            }

            final WebViewPagerModel model;
            WebViewPagerModel.access$902(model = this.this$0, false);
            // With sn "42" the URL is the access$1700 string, then
            // "payment/plugin_success.jhtml?sn=42", then what getPayResult returns for the
            // access$700 value.
            String new_value = WebViewPagerModel.access$1700(model) + "payment/plugin_success.jhtml?sn=" + this.val$sn + StringUtils.getPayResult(WebViewPagerModel.access$700(model));
            this.this$0.loadUrl(new_value);

        }

        public void onDealing() {
            if($change != null) {
                $change.access$dispatch("onDealing.()V", new Object[]{this});
                return;
            }

            // No URL is loaded and access$902 is not called, so the current page stays while the
            // payment is pending.
            ToastUtils.showToast(WebViewPagerModel.access$700(this.this$0), "支付处理中...");

        }

        public void onError(int errorCode) {
            if($change != null) {
                $change.access$dispatch("onError.(I)V", new Object[]{this, new Integer(errorCode)});
                return;
            }

            final WebViewPagerModel model = this.this$0;
            // Every branch loads the same plugin_error URL, so errorCode (7, say, which goes to
            // default) changes nothing on the page. Only case 1 calls access$902 before loadUrl;
            // the other branches call it after.
            switch(errorCode) {
                case 1:{
                    WebViewPagerModel.access$902(model, false);
                    this.this$0.loadUrl(WebViewPagerModel.access$1700(model) + "payment/plugin_error.jhtml?sn=" + this.val$sn + StringUtils.getPayResult(WebViewPagerModel.access$700(model)));
                    break;
                }
                case 2:{
                    this.this$0.loadUrl(WebViewPagerModel.access$1700(model) + "payment/plugin_error.jhtml?sn=" + this.val$sn + StringUtils.getPayResult(WebViewPagerModel.access$700(model)));
                    WebViewPagerModel.access$902(model, false);
                    break;
                }
                case 3: {
                    this.this$0.loadUrl(WebViewPagerModel.access$1700(model) + "payment/plugin_error.jhtml?sn=" + this.val$sn + StringUtils.getPayResult(WebViewPagerModel.access$700(model)));
                    WebViewPagerModel.access$902(model, false);
                    break;
                }
                default:{
                    this.this$0.loadUrl(WebViewPagerModel.access$1700(model) + "payment/plugin_error.jhtml?sn=" + this.val$sn + StringUtils.getPayResult(WebViewPagerModel.access$700(model)));
                    WebViewPagerModel.access$902(model, false);
                }
            }
        }

        public void onCancel() {
            if($change != null) {
                $change.access$dispatch("onCancel.()V", new Object[]{this});
                return;
            }

            final WebViewPagerModel model;
            WebViewPagerModel.access$902(model = this.this$0, false);
            this.this$0.loadUrl(WebViewPagerModel.access$1700(model) + "payment/plugin_cancel.jhtml?sn=" + this.val$sn + StringUtils.getPayResult(WebViewPagerModel.access$700(model)));

        }

        /**
         * Picks the superclass method by the hash of s and calls the matching super$ helper,
         * boxing primitive results; os[0] must be a Number for wait. An unmatched hash throws
         * InstantReloadException naming s, its hash and this class.
         */
        public static Object access$super(WebViewPagerModel$4 o, String s, Object... os) {
            try {
                Object result;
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
                    case 1403628309:
                        result = new Integer(o.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(o.super$equals(os[0]));
                        break;
                    case 2025021518:
                        result = o.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/garnevia/sslapp/WebViewPagerModel$4"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * T is inferred as RuntimeException at the call site, so no throws clause is needed, and
         * the erased cast rethrows the original Throwable unwrapped. The return type only lets
         * callers write "throw rethrow$(...)".
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each super$ helper calls the superclass version directly, skipping any override in this
         * class.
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
