/*
 * Click listener that takes the SiteInfo stored as the clicked view's tag and passes its
 * longitude, then its latitude, to access$2200 of the outer MapFragmentModel.
 */
package com.garnevia.sslapp;

import android.view.View;

import com.garnevia.sslapp.Bean.SiteInfo;

public class MapFragmentModel$33$1 implements View.OnClickListener {
    
    public static final long serialVersionUID = 0L;

    public final MapFragmentModel$33 this$1;

    public MapFragmentModel$33$1(
        MapFragmentModel$33 this$1
    ) {
        
        this.this$1 = this$1;
        
    }

    @Override
    public void onClick(
        View view
    ) {
        // A tag that is not a SiteInfo fails this cast.
        SiteInfo temp = (SiteInfo) view.getTag();
        MapFragmentModel.access$2200(this$1.this$0, temp.getLongitude(), temp.getLatitude());
    }
}
