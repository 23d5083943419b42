/*
 * Handles a failed request by showing the throwable's message as a toast and logging it at debug
 * level, with this class's simple name as a prefix.
 */
package com.garnevia.sslapp;

import android.util.Log;

import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.tryappcore.utils.ToastUtils;

import rx.functions.Action1;

public class MapFragmentModel$7 implements Action1<Throwable> {

    public final MapFragmentModel this$0;

    public MapFragmentModel$7(MapFragmentModel mapFragmentModel) {
        this.this$0 = mapFragmentModel;
    }

    @Override
    public void call(Throwable throwable) {
        ToastUtils.showToast(MapFragmentModel.access$800(this$0), throwable.getMessage());
        Log.d(Constans.LogTag, getClass().getSimpleName() + throwable.getMessage());
    }
}
