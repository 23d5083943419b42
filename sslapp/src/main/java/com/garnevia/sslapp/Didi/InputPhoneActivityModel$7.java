package com.garnevia.sslapp.Didi;

import android.text.Editable;
import android.text.TextWatcher;

public class InputPhoneActivityModel$7 implements TextWatcher {
    public static final long serialVersionUID = 0;
    public final InputPhoneActivityModel model;

    public InputPhoneActivityModel$7(InputPhoneActivityModel inputPhoneActivityModel) {
        this.model = inputPhoneActivityModel;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Switch the register button background depending on whether text was entered
        if (count > 0) {
            // count is the number of characters inserted by this edit, not the field length:
            // deleting one of 5 characters gives 0 and selects the second background.
            InputPhoneActivityModel.access$200(this.model).RegisterButton.setBackgroundResource(2130837592);
        } else {
            InputPhoneActivityModel.access$200(this.model).RegisterButton.setBackgroundResource(2130837598);
        }
    }

    public void afterTextChanged(Editable s) {
    }
}
