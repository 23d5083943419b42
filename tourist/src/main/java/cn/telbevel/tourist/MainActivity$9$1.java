package cn.telbevel.tourist;

import com.android.tools.fd.runtime.IncrementalChange;
import com.github.lzyzsd.jsbridge.CallBackFunction;

public class MainActivity$9$1 implements CallBackFunction {

    public static final long serialVersionUID = 0L;

    public static transient volatile IncrementalChange $change;
    public final  MainActivity$9 this$1;

    public MainActivity$9$1(final  MainActivity$9 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcn/telbevel/tourist/MainActivity$9$1;Lcn/telbevel/tourist/MainActivity$9;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, this$1, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/telbevel/tourist/MainActivity$9$1;Lcn/telbevel/tourist/MainActivity$9;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Response of the JS handler "locationResultInJs"; nothing is done with it.
     */
    @Override
    public void onCallBack(String s) {
        IncrementalChange change = $change;
        // The only work here is forwarding this and the reply to $change when it is set. Without
        // it, the call returns at once.
        if (change != null)
            change.access$dispatch("onCallBack.(Ljava/lang/String;)V", new Object[] { this, s });
    }
}
