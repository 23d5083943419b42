package com.garnevia.sslapp.Baidu.Navi;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

/**
 * The Baidu guidance screen; it also loads the navigation points (BNGuideActivityPointsTask).
 */
public class BNGuideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView guide = new TextView(this);
        guide.setText("导航中");
        setContentView(guide);
        new Handler().post(new BNGuideActivityPointsTask(this));
    }
}
