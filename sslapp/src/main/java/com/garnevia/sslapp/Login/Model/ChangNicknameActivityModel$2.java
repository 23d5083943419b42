/*
 * Watches the nickname field and, after every edit, copies its whole text into the model's title
 * bar, the field that setBinding fills; the two other callbacks do nothing.
 */
package com.garnevia.sslapp.Login.Model;

import android.text.Editable;
import android.text.TextWatcher;

// Mirrors the typed nickname into the title bar.
public class ChangNicknameActivityModel$2 implements TextWatcher {

    public final ChangNicknameActivityModel this$0;

    public ChangNicknameActivityModel$2(ChangNicknameActivityModel model) {
        this.this$0 = model;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    public void afterTextChanged(Editable s) {
        this.this$0.titlebar.setValue(s.toString());

    }
}
