package com.garnevia.sslapp.Login.Model;

import com.garnevia.sslapp.Titlebar;

// Saves the nickname when the title bar hands over its value.
public class ChangNicknameActivityModel$1 implements Titlebar.MyOnClicker {

    public final ChangNicknameActivityModel this$0;

    public ChangNicknameActivityModel$1(ChangNicknameActivityModel model) {
        this.this$0 = model;
    }

    public void sendValue(String value) {
        this.this$0.getData(value);
    }
}
