/*
 * Receives the result of the automatic version check started by
 * SystemActivityModel.getVersionInfo, stores it application-wide, then asks the model for an
 * "installed version,update flag" string and shows both parts in the model's two version labels.
 */
package com.garnevia.sslapp.Login.Model;

import android.text.TextUtils;
import android.util.Log;

import com.garnevia.sslapp.Application.MyApplication;
import com.garnevia.sslapp.AutoUpdate.AutoUpdate;
import com.garnevia.sslapp.AutoUpdate.Bean.VersionResult;
import com.garnevia.sslapp.Utils.Constans;

public class SystemActivityModel$1
  implements AutoUpdate.CallBack
{
  public final SystemActivityModel model;
  
  public SystemActivityModel$1(SystemActivityModel model)
  {
    this.model = model;
  }
  
  public void sendResult(VersionResult result)
  {
    MyApplication.setVersion(result);
    Log.e(Constans.LogTag, "自动更新结果=" + result);
    // An empty string from isUpdate leaves the labels and split untouched.
    String update = this.model.isUpdate();
    if (!TextUtils.isEmpty(update))
    {
      // For "1.3,true", split becomes {"1.3", "true"}, and handleEvent later reads split[1].
      this.model.split = update.split(",");
      this.model.tv_curr_version.setText("当前版本V" + this.model.split[0]);
      if (this.model.split[1].equals("false"))
      {
        this.model.tv_set_version.setText("最新");
        return;
      }
      this.model.tv_set_version.setText("有新版本");
    }
  }
}
