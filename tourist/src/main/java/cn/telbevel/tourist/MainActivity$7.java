/*
 * Client for the activity's bridge web view that decides where tapped links go and refuses pages
 * with certificate errors. Telephone links open the dialer, links on the app's own host stay in
 * the WebView, other http or https links open outside the app, and anything else gets the bridge
 * client's default handling. The constructor and each method first hand their work to $change
 * through access$dispatch when it is set, and then skip their own body.
 */
package cn.telbevel.tourist;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;

public class MainActivity$7 extends BridgeWebViewClient {

    public static final long serialVersionUID = 0L;

    public final MainActivity this$0;
    public static transient volatile IncrementalChange $change;

    public MainActivity$7(final  MainActivity this$0, BridgeWebView webView) {
        super(webView);
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcn/telbevel/tourist/MainActivity$7;Lcn/telbevel/tourist/MainActivity;Lcom/github/lzyzsd/jsbridge/BridgeWebView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, this$0, webView, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/telbevel/tourist/MainActivity$7;Lcn/telbevel/tourist/MainActivity;Lcom/github/lzyzsd/jsbridge/BridgeWebView;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        IncrementalChange change = $change;
        boolean result = true;
        if (change != null) {
            return ((Boolean)change.access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[] { this, view, url })).booleanValue();
        }
        // A URL such as tel:123 becomes an ACTION_DIAL intent, which fills in the dialer without
        // placing the call, and result stays true so the WebView does not try to load it.
        if (url.startsWith("tel:"))
        {
            //表明拨打电话
            Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
            this$0.startActivity(dialIntent);
            view.reload();
        }
        //判断host
        else if ("app.example".equals(Uri.parse(url).getHost())) {
            // Returning false lets the WebView load the page itself.
            result = false;
        }else if (URLUtil.isNetworkUrl(url)) {
            // Any other http or https URL is handed to an outside app that can view it, and
            // returning true keeps it out of the WebView.
            this$0.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }else {
            // Every other scheme is left to BridgeWebViewClient, and its answer is returned
            // unchanged.
            result = super.shouldOverrideUrlLoading(view, url);
        }
        return result;
    }

    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onReceivedSslError.(Landroid/webkit/WebView;Landroid/webkit/SslErrorHandler;Landroid/net/http/SslError;)V", new Object[] { this, view, handler, error });
        }
        else
        {
            // Every certificate error cancels the load, so a page with a bad certificate is not
            // shown.
            handler.cancel();
        }
    }
}
