/*
 * Keeps link navigation inside the embedded WebView and, as each page starts loading, matches its
 * URL against three known addresses to steer the app. A URL equal to the base URL either finishes
 * the hosting activity or returns to the map, depending on the model. The base URL plus the
 * MyCenter suffix hands control to the app manager. The model's own map URL returns to the map.
 */
package com.garnevia.sslapp;

import android.graphics.Bitmap;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.tryappcore.AppManager;

public class ForWebModelWebViewClient extends WebViewClient {
  // Instant Run hook; when set, calls are redirected to the patched implementation
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public final ForWebModel forWebModel;

  public ForWebModelWebViewClient(ForWebModel forWebModel) {
    this.forWebModel = forWebModel;
  }

  @Override
  public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
    final IncrementalChange $change = ForWebModelWebViewClient.$change;
    if ($change != null) {
      return (Boolean) $change
          .access$dispatch("shouldOverrideUrlLoading.(Lcom/tencent/smtt/sdk/WebView;Ljava/lang/String;)Z",
              new Object[] { this, view, url });
    } else {
      // Loading the URL in the same view and returning true marks the navigation as handled here,
      // so it does not open outside this view.
      view.loadUrl(url);
    }
    return true;
  }

  @Override
  public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
    final IncrementalChange $change = ForWebModelWebViewClient.$change;
    if ($change != null) {
      $change.access$dispatch(
          "onPageStarted.(Lcom/tencent/smtt/sdk/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V",
          new Object[] { this, view, url, favicon });
    } else {
      super.onPageStarted(view, url, favicon);
      // Matches are exact string comparisons checked in this order, so if the map URL equals the
      // base URL the first branch wins.
      if (url.equals(Constans.BaseUrl)) {
        Log.e(Constans.LogTag, "返回到地图");
        if (ForWebModel.isFinishable(forWebModel)) {
          ForWebModel.getActivity(forWebModel).finish();
        } else {
          ForWebModel.returnToMap(forWebModel);
        }
      } else if (url.equals(Constans.BaseUrl + Constans.MyCenter)) {
        // Triggers no local navigation; the app manager decides what happens next.
        AppManager.getAppManager().ReturnForMain(3);
      } else if (url.equals(ForWebModel.getMapUrl(forWebModel))) {
        Log.e(Constans.LogTag, "返回到地图");
        ForWebModel.returnToMap(forWebModel);
      }
      // Logged for every started page, whether or not a branch matched.
      Log.d(Constans.LogTag, url + "拦截到了");
    }
  }

  @Override
  public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
    final IncrementalChange $change = ForWebModelWebViewClient.$change;
    if ($change != null) {
      $change.access$dispatch(
          "onPageFinished.(Lcom/tencent/smtt/sdk/WebView;Ljava/lang/String;)V",
          new Object[] { this, view, url });
    } else {
      super.onPageFinished(view, url);
    }
  }
}
