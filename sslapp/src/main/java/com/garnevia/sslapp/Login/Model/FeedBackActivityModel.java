/*
 * Backs a feedback form: it blocks emoji input in the feedback field, updates a length counter,
 * validates the optional phone number and posts the feedback through the API. setBinding must run
 * first, because it stores the activity and binding and wires the text watcher, and commit relies
 * on those fields. The watcher's three methods share cursorPos, inputAfterText and resetText to
 * roll rejected input back. pushData subscribes on an IO thread and handles the reply on the main
 * thread, where it closes the progress dialog and shows a toast.
 */
package com.garnevia.sslapp.Login.Model;

import android.app.Activity;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.garnevia.sslapp.Bean.Result;
import com.garnevia.sslapp.Login.API.ApiService;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.LogUtil;
import com.garnevia.sslapp.Utils.StringUtils;
import com.garnevia.sslapp.View.ShowProgress;
import com.garnevia.sslapp.databinding.ActivityFeedbackBinding;
import com.garnevia.tryappcore.base.CoreBaseModel;
import com.garnevia.tryappcore.base.CoreBaseNetBean;
import com.garnevia.tryappcore.data.net.RxService;
import com.garnevia.tryappcore.utils.NetUtils;
import com.garnevia.tryappcore.utils.ToastUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class FeedBackActivityModel implements CoreBaseModel {
    private ActivityFeedbackBinding binding;
    Activity mActivity;
    /*以下是Emoji表情输入限制*/
    int cursorPos;
    /**
     * Field text captured before each edit, so a rejected insertion can be rolled back to it.
     */
    String inputAfterText;
    /**
     * True while the watcher is restoring text itself, so that this nested change is neither
     * captured nor checked.
     */
    boolean resetText;
    /*以上是Emoji表情输入限制*/
    EditText et_feedback;
    private EditText et_photo;
    TextView tv_limit;
    @Override
    public CoreBaseNetBean getNetBean() {
        return null;
    }

    @Override
    public void setNetBean(CoreBaseNetBean netBean) {

    }

    @Override
    public Object getParams() {
        return null;
    }

    @Override
    public void setParams(Object params) {

    }
    /**
     * Call this before any click reaches handleEvent; otherwise the EditText fields are still
     * null.
     */
    public void setBinding(Activity activity,ActivityFeedbackBinding bind){
        this.mActivity=activity;
        this.binding = bind;
        initView();
    }
    private void initView() {
        et_feedback=binding.etFeedback;
        et_photo=binding.etPhoto;
        tv_limit=binding.tvLimit;
        et_feedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
                // Skip capture during the rollback, or the rolled-back text would overwrite the
                // saved copy.
                if (!resetText) {
                    cursorPos = et_feedback.getSelectionEnd();
                    // 这里用s.toString()而不直接用s是因为如果用s，
                    // 那么，inputAfterText和s在内存中指向的是同一个地址，s改变了，
                    // inputAfterText也就改变了，那么表情过滤就失败了
                    inputAfterText = s.toString();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                if (!resetText) {
                    // start and count mark the text just inserted by this change.
                    if (count >= 2) {//表情符号的字符长度最小为2
                        CharSequence input = s.subSequence(start,
                                start + count);
                        if (isEmoji(input.toString())) {
                            resetText = true;
                            ToastUtils.showToast(mActivity,"不支持输入Emoji表情符号");
                            //是表情符号就将文本还原为输入表情符号之前的内容
                            et_feedback.setText(inputAfterText);
                            CharSequence text = et_feedback.getText();
                            if (text instanceof Spannable) {
                                Spannable spanText = (Spannable) text;
                                // Puts the cursor at the end of the restored text.
                                Selection.setSelection(spanText, text.length());
                            }
                        }
                    }
                } else {
                    resetText = false;
                }

                // Runs for every change, including rollbacks; for example, 57 characters show as
                // "57/200".
                tv_limit.setText(et_feedback.length()+"/200");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
    public void handleEvent(View v){
        commit();
    }

    /**
     * Finds a match anywhere in the string: a surrogate pair whose high unit is D83C or D83D, or a
     * character from U+2600 to U+27FF.
     */
    public boolean isEmoji(String string) {
        Pattern p = Pattern
                .compile(
                        "[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]",
                        Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(string);
        boolean hasEmoji = m.find();
        return hasEmoji;
    }

    private void commit() {
        String content=et_feedback.getText().toString().trim();
        String phone=et_photo.getText().toString().trim();
        // The feedback text is required, while the phone number is optional and is sent as an
        // empty string when left blank.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showToast(mActivity,"请输入意见");
        }else if(TextUtils.isEmpty(phone)){
            pushData(content,"");
        } else {
            // A phone number that is filled in must pass StringUtils.isMobileNO, otherwise nothing
            // is sent.
            if (!StringUtils.isMobileNO(phone)){
                ToastUtils.showToast(mActivity,"请输入正确的号码");
                return;
             }
            pushData(content,phone);
        }
    }
    private void pushData(String content,String phone){
        //判断网络环境
        boolean isConnect = NetUtils.isConnected(mActivity);
        // When offline, only a toast is shown, with no dialog or request.
        if (!isConnect)
        {
            Toast.makeText(mActivity, R.string.err_net, Toast.LENGTH_SHORT).show();
        }
        else
        {
            ShowProgress.showProgressDialog("正在提交中...",mActivity);
            // The request is built on each submit; it runs on the IO scheduler and its result is
            // delivered on the main thread so the UI can be touched.
            Observable<Result> observable = RxService.createApi(ApiService.class, Constans.BaseUrl)
                   .advice("","",content,phone)
                   .subscribeOn(Schedulers.io())
                   .observeOn(AndroidSchedulers.mainThread())
                   .unsubscribeOn(Schedulers.io());

            observable.subscribe(new Action1<Result>() {
                @Override
                public void call(Result result) {
                    ShowProgress.closeProgressDialog();
                    LogUtil.e("result = " + result);
                    String  content = result.getMessage().getContent();
                    // Only the message type "success" closes the activity; any other type shows
                    // the server's message content and keeps the form open for another try.
                    if (result.getMessage().getType().equals("success")){
                        ToastUtils.showToast(mActivity,"提交成功");
                        mActivity.finish();
                    }else {
                        ToastUtils.showToast(mActivity, content);
                    }
                }
            }, new FeedBackActivityModel$3(this));

        }
    }

}
