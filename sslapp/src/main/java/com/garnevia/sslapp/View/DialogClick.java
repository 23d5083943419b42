package com.garnevia.sslapp.View;

import android.view.View;

/**
 * Clicks of the common dialog (view_dialog): close icon, OK and NO.
 */
public interface DialogClick {

    void ImageClose(View view);

    void OK(View view);

    void NO(View view);
}
