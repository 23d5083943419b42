/*
 * Reacts to a Throwable by clearing the collection from access$200, closing the progress dialog,
 * showing the throwable's message as a toast with the value from access$800, and logging it.
 */
package com.garnevia.sslapp;

import android.util.Log;

import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.View.ShowProgress;
import com.garnevia.tryappcore.utils.ToastUtils;

import rx.functions.Action1;

public class MapFragmentModel$31 implements Action1<Throwable> {
    
    public static final long serialVersionUID = 0L;

    public final MapFragmentModel this$0;

    public MapFragmentModel$31(
        MapFragmentModel this$0
    ) {
        
        this.this$0 = this$0;
        
    }

    @Override
    public void call(
        Throwable throwable
    ) {
        // This matches the non-success branch of MapFragmentModel$30, so either failure path
        // leaves that collection empty.
        MapFragmentModel.access$200(this$0).clear();
        ShowProgress.closeProgressDialog();
        ToastUtils.showToast(MapFragmentModel.access$800(this$0), throwable.getMessage());

        Log.d(Constans.LogTag,getClass().getSimpleName() + throwable.getMessage());
    }
}
