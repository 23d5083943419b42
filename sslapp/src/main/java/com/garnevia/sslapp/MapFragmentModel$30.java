/*
 * Handles a SelectMapInfo result as an RxJava Action1 bound to one MapFragmentModel. It closes the
 * progress dialog and logs the result. On a "success" message it passes 4 and the result to that
 * model through its access$ methods, and any other message type clears the collection from
 * access$200.
 */
package com.garnevia.sslapp;

import android.text.TextUtils;
import android.util.Log;

import com.garnevia.sslapp.Bean.Message;
import com.garnevia.sslapp.Bean.SelectMapInfo;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.LogUtil;
import com.garnevia.sslapp.View.ShowProgress;

import rx.functions.Action1;

/**
 * 全选
 */
public class MapFragmentModel$30 implements Action1<SelectMapInfo> {
    
    public static final long serialVersionUID = 0L;

    public final MapFragmentModel this$0;

    public MapFragmentModel$30(
        MapFragmentModel this$0
    ) {
        
        this.this$0 = this$0;
        
    }

    @Override
    public void call(
        SelectMapInfo siteInfos
    ) {
        // Runs before the null check so the dialog closes for every result, including null.
        ShowProgress.closeProgressDialog();

        LogUtil.e("SelectMapInfo="+siteInfos);

        if (siteInfos != null) {
            Message message = siteInfos.getMessage();
            String type = message.getType();
            String content = message.getContent();

            // state of MapFragmentModel is reached through its accessors
            if (TextUtils.equals(type, "success")) {
                MapFragmentModel.access$1702(this$0, 4);
                MapFragmentModel.access$2002(this$0, siteInfos);
                MapFragmentModel.access$2100(this$0, siteInfos);
            } else {
                // A non-success type only clears the collection, and the result is not stored.
                MapFragmentModel.access$200(this$0).clear();
            }
        }

        Log.e(Constans.LogTag,"全选信息"+siteInfos);
    }
}
