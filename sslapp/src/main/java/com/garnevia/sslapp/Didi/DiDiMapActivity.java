package com.garnevia.sslapp.Didi;

import android.app.Activity;
import android.os.Bundle;

import com.garnevia.sslapp.MainActivity;
import com.garnevia.tryappcore.AppManager;

/**
 * The web pages' way to the map. The map page is page 1 of the main screen (MapFragmentModel needs
 * MainActivity as its host), so this screen closes the screens above the main one, has it show the
 * map page when it comes back, and closes itself.
 */
public class DiDiMapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0 is no page of MainActivity.setParams: only the screens above it are closed.
        AppManager.getAppManager().ReturnForMain(0);
        Activity main = AppManager.getAppManager().currentActivity();
        if (main instanceof MainActivity) {
            ((MainActivity) main).getMainModel().setSelectPosition(1);
        }
        finish();
    }
}
