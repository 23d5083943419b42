/*
 * Handles the buttons of the no-GPS dialog held by the enclosing MapFragmentModel: the close icon
 * and the cancel button both dismiss it, and the confirm button opens the system location settings
 * from the model's activity.
 */
package com.garnevia.sslapp;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.garnevia.sslapp.View.DialogClick;

//弹框的点击回调
public class MapFragmentModel$23 implements DialogClick {
    public static final long serialVersionUID = 0L;
    public final MapFragmentModel mapFragmentModel;

    public MapFragmentModel$23(MapFragmentModel mapFragmentModel) {
        this.mapFragmentModel = mapFragmentModel;
    }

    @Override
    public void ImageClose(View view) {//点击叉关闭弹框

        // Closing is skipped when the model holds no dialog, so a click then does nothing.
        if(mapFragmentModel.mMapFragmentNoGpsDialog!=null){
            mapFragmentModel.mMapFragmentNoGpsDialog.CloseDialog();
        }

    }

    //打开定位设置页
    @Override
    public void OK(View view) {

        // Opens the system location settings screen; unlike the other buttons, this leaves the dialog
        // open.
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        mapFragmentModel.mActivity.startActivity(intent);
    }

    @Override
    public void NO(View view) {//点击按钮取消弹框

        if(mapFragmentModel.mMapFragmentNoGpsDialog!=null){
            mapFragmentModel.mMapFragmentNoGpsDialog.CloseDialog();
        }
    }
}
