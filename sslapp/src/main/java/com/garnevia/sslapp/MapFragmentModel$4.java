/*
 * When audio playback ends, this stops the player from access$900 and switches the play button
 * image on the access$1000 binding back to the play drawable.
 */
package com.garnevia.sslapp;

import com.garnevia.sslapp.Utils.AudioPlayUtils;

public class MapFragmentModel$4 implements AudioPlayUtils.IComplete {

    public final MapFragmentModel this$0;

    public MapFragmentModel$4(MapFragmentModel mapFragmentModel) {
        this.this$0 = mapFragmentModel;
    }

    @Override
    public void OnCompletion() {
        MapFragmentModel.access$900(this$0).PlayStop();
        MapFragmentModel.access$1000(this$0).AudioPrepareView2.AduioPlay.setImageResource(R.drawable.play);
    }
}
