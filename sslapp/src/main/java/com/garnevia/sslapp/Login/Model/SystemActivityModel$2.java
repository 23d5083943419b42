/*
 * Success callback for the download-URL request in SystemActivityModel.update: if the result has a
 * URL, it passes the model's server version number, as text, and that URL to AutoUpdate.Update.
 */
package com.garnevia.sslapp.Login.Model;

import com.garnevia.sslapp.AutoUpdate.Bean.VersionResult;
import com.garnevia.sslapp.Utils.LogUtil;

import rx.functions.Action1;

public class SystemActivityModel$2
  implements Action1<VersionResult>
{
  public final SystemActivityModel model;
  
  public SystemActivityModel$2(SystemActivityModel model)
  {
    this.model = model;
  }
  
  public void call(VersionResult result)
  {
    String apkUrl = result.getUrl();
    LogUtil.e("apkUrl = " + apkUrl);
    if (apkUrl != null) {
      this.model.update.Update(String.valueOf(this.model.version), apkUrl);
    }
  }
}
