package com.garnevia.sslapp.Didi;

import com.garnevia.sslapp.Bean.PushDiDiMsgResult;
import com.garnevia.sslapp.Cache.ACache;
import com.garnevia.sslapp.Utils.SharedPreferencesUtils;
import com.garnevia.tryappcore.AppManager;
import com.garnevia.tryappcore.utils.ToastUtils;

import rx.functions.Action1;

public class InputPhoneActivityModel$5 implements Action1<PushDiDiMsgResult> {
    public static final long serialVersionUID = 0;
    public final InputPhoneActivityModel model;
    public final String val$phone;

    public InputPhoneActivityModel$5(InputPhoneActivityModel inputPhoneActivityModel, String str) {
        this.model = inputPhoneActivityModel;
        this.val$phone = str;
    }

    public void call(PushDiDiMsgResult pushDiDiMsgResult) {
        PushDiDiMsgResult.Message message = pushDiDiMsgResult.getMessage();
        // Any type starting with "s" counts as success; every other type goes to the failure
        // branch.
        if (message.getType().startsWith("s")) {
            InputPhoneActivityModel.access$802(this.model, ACache.get(InputPhoneActivityModel.access$400(this.model)));
            // The phone is stored as "username" before returnForStartTask receives the same value.
            SharedPreferencesUtils.setParam(InputPhoneActivityModel.access$400(this.model), "username", this.val$phone);
            AppManager.getAppManager().returnForStartTask(this.val$phone);
            return;
        }
        // On failure, access$900 runs before the toast shows the server's message content.
        InputPhoneActivityModel.access$900(this.model);
        ToastUtils.showToast(InputPhoneActivityModel.access$400(this.model), message.getContent());
    }
}
