package com.garnevia.sslapp.Base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.garnevia.tryappcore.AppManager;

/**
 * Base of the app's screens: each one is on AppManager's stack while it lives.
 */
public class DefaultBaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.getAppManager().removeActivity(this);
    }
}
