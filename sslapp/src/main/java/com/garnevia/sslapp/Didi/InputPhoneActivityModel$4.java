package com.garnevia.sslapp.Didi;

import java.util.TimerTask;

public class InputPhoneActivityModel$4 extends TimerTask {
    public static final long serialVersionUID = 0;
    public final InputPhoneActivityModel model;

    public InputPhoneActivityModel$4(InputPhoneActivityModel inputPhoneActivityModel) {
        super();
        this.model = inputPhoneActivityModel;
    }

    public void run() {
        // access$500 is read as an absolute time in ms; e.g. 60000 ms ahead of now leaves ms =
        // 60000.
        long ms = InputPhoneActivityModel.access$500(this.model) - System.currentTimeMillis();
        // At or past that time the task cancels once (failure only logged) and posts message 1;
        // earlier runs post message 0 with the remaining ms.
        if (ms <= 0) {
            try {
                InputPhoneActivityModel.access$600(this.model).cancel();
            } catch (Exception e) {
                e.printStackTrace();
            }
            InputPhoneActivityModel.access$700(this.model).sendEmptyMessage(1);
            return;
        }
        InputPhoneActivityModel.access$700(this.model).sendMessage(InputPhoneActivityModel.access$700(this.model).obtainMessage(0, Long.valueOf(ms)));
    }
}
