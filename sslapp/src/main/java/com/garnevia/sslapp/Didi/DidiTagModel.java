/*
 * Backs a data-bound tag picker in which eight radio buttons from the binding act as one exclusive
 * group, and the selected tag's text is exposed as a bindable property. handleEvent maps the
 * clicked button's id to an index and a label, setTag checks just the button at that index, and
 * setFeature stores the label and notifies the binding. The constructor that takes the activity
 * must be used, since it fills the button list that setTag walks. onDestory should come last,
 * because later calls that reach the activity would fail.
 */
package com.garnevia.sslapp.Didi;

import android.app.Activity;
import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RadioButton;

import com.garnevia.sslapp.R;
import com.garnevia.sslapp.databinding.DidiTagSelectBinding;

import java.util.ArrayList;
import java.util.List;

public class DidiTagModel extends BaseObservable {

    private Activity mActivity;
    private List<RadioButton> buttons = null;

    private int tag;
    /**
     * Starts at the same label that tag 0 sends.
     */
    private String feature = "全部";
    private DidiTagSelectBinding didiTag;

    private RadioButton rb_didi_tag01,rb_didi_tag02,rb_didi_tag03,rb_didi_tag04,rb_didi_tag05,rb_didi_tag06,rb_didi_tag07,rb_didi_tag08;
    private EditText Input;

    public DidiTagModel(){

    }

    public DidiTagModel(Activity mActivity, DidiTagSelectBinding didiTag) {
        this.mActivity = mActivity;
        this.didiTag = didiTag;

        initView();
    }

    private void initView() {
        rb_didi_tag01 = didiTag.rbDidiTag01;
        rb_didi_tag02 = didiTag.rbDidiTag02;
        rb_didi_tag03 = didiTag.rbDidiTag03;
        rb_didi_tag04 = didiTag.rbDidiTag04;
        rb_didi_tag05 = didiTag.rbDidiTag05;
        rb_didi_tag06 = didiTag.rbDidiTag06;
        rb_didi_tag07 = didiTag.rbDidiTag07;
        rb_didi_tag08 = didiTag.rbDidiTag08;

        // Order matters: rb_didi_tag08 goes first so that each button's list index equals the
        // number handleEvent passes to setTag, for example rb_didi_tag03 sits at index 3.
        buttons = new ArrayList<>();
        buttons.add(rb_didi_tag08);
        buttons.add(rb_didi_tag01);
        buttons.add(rb_didi_tag02);
        buttons.add(rb_didi_tag03);
        buttons.add(rb_didi_tag04);
        buttons.add(rb_didi_tag05);
        buttons.add(rb_didi_tag06);
        buttons.add(rb_didi_tag07);
    }

    /**
     * Ids that match none of the eight buttons fall through without changing the tag or the label.
     */
    public void handleEvent(View view){
        switch (view.getId()) {
            case R.id.rb_didi_tag08:
                setTag(0);
                sendData("全部");
                break;
            case R.id.rb_didi_tag01:
                setTag(1);
                sendData("春饼宴");
                break;
            case R.id.rb_didi_tag02:
                setTag(2);
                sendData("烙糕子宴");
                break;
            case R.id.rb_didi_tag03:
                setTag(3);
                sendData("驴打滚宴");
                break;
            case R.id.rb_didi_tag04:
                setTag(4);
                sendData("饸饹宴");
                break;
            case R.id.rb_didi_tag05:
                setTag(5);
                sendData("素食宴");
                break;
            case R.id.rb_didi_tag06:
                setTag(6);
                sendData("嘎嘎宴");
                break;
            case R.id.rb_didi_tag07:
                setTag(7);
                sendData("农家饭");
                break;
            default:
                break;

        }
    }

    /**
     * Both assignments end in the same value; only setFeature notifies the binding.
     */
    public void sendData(String Data){
        feature = Data;
        setFeature(Data);
    }

    public String getData(){
        return feature;
    }

    public void setFeature(String feature){
        this.feature = feature;
        // binding id of the bindable feature property
        notifyPropertyChanged(3);
    }

    @Bindable
    public String getFeature(){
        return feature;
    }

    /**
     * Unchecks every other button, so exactly one stays checked; a value outside 0 to 7 unchecks
     * all of them and leaves tag unchanged.
     */
    public void setTag(int select) {
        for (int i = 0; i < buttons.size(); i++) {
            if (i == select) {
                tag = select;
                buttons.get(i).setChecked(true);
            } else {
                buttons.get(i).setChecked(false);
            }
        }
    }

    public int getTag() {
        return tag;
    }

    /**
     * Hides the soft keyboard before finishing the activity, using the window token of the
     * binding's root view.
     */
    public void closeSendTextDialog(View view) {
        hideInputMethod();
        mActivity.finish();
    }

    public void hideInputMethod(){
        InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(didiTag.getRoot().getWindowToken(), 0);
        }
    }

    public void onDestory(){
        mActivity = null;
    }

}
