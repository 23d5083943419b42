/*
 * Handles a nickname change response on the main thread: it closes the progress dialog that
 * getData opened before the request, logs the result, then acts on the message type.
 */
package com.garnevia.sslapp.Login.Model;

import com.garnevia.sslapp.Bean.Result;
import com.garnevia.sslapp.Utils.LogUtil;
import com.garnevia.sslapp.Utils.SharedPreferencesUtils;
import com.garnevia.sslapp.View.ShowProgress;
import com.garnevia.tryappcore.utils.ToastUtils;

import rx.functions.Action1;

// Stores the new nickname and closes the screen on success, otherwise shows the server message.
public class ChangNicknameActivityModel$3 implements Action1<Result> {

    /**
     * The nickname passed to getData for this request, so the saved value is the one that was sent
     * even if the field has changed since.
     */
    public final String val$name;
    public final ChangNicknameActivityModel this$0;

    public ChangNicknameActivityModel$3(ChangNicknameActivityModel model, String name) {
        this.this$0 = model;
        this.val$name = name;
    }

    public void call(Result result) {
        ShowProgress.closeProgressDialog();
        LogUtil.e(new StringBuilder("result = ").append(result).toString());
        String content = result.getMessage().getContent();
        // Only the exact type text "success" saves and finishes; any other type keeps the screen
        // open and toasts the content.
        if (result.getMessage().getType().equals("success")) {
            SharedPreferencesUtils.setParam(this.this$0.mActivity, "nickname", this.val$name);
            this.this$0.mActivity.finish();
        } else {
            ToastUtils.showToast(this.this$0.mActivity, content);
        }

    }
}
