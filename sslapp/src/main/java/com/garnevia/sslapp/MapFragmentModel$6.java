/*
 * Receives a list of site records and stores it in the model through access$1302, replacing the
 * stored list, then logs it. A null list would throw at toString.
 */
package com.garnevia.sslapp;

import android.util.Log;

import com.garnevia.sslapp.Bean.SiteInfo;
import com.garnevia.sslapp.Utils.Constans;

import java.util.List;

import rx.functions.Action1;

public class MapFragmentModel$6 implements Action1<List<SiteInfo>> {

    public final MapFragmentModel this$0;

    public MapFragmentModel$6(MapFragmentModel mapFragmentModel) {
        this.this$0 = mapFragmentModel;
    }

    @Override
    public void call(List<SiteInfo> siteInfos) {
        MapFragmentModel.access$1302(this$0, siteInfos);
        Log.e(Constans.LogTag,
                "场所信息" + siteInfos.toString()
        );
    }
}
