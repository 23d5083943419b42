package com.garnevia.sslapp.Didi;

import android.view.View;

import com.garnevia.tryappcore.AppManager;

public class InputPhoneActivityModel$8 implements View.OnClickListener {
    public static final long serialVersionUID = 0;
    public final InputPhoneActivityModel model;

    public InputPhoneActivityModel$8(InputPhoneActivityModel inputPhoneActivityModel) {
        this.model = inputPhoneActivityModel;
    }

    public void onClick(View v) {
        // Passes an empty string where the success path in $5 passes the phone.
        AppManager.getAppManager().returnForStartTask("");
    }
}
