/*
 * Tracks which of eight radio buttons in a tag-select binding is chosen, along with the label
 * string tied to that choice. The constructor puts the buttons in a list whose position is the tag
 * number. handleEvent maps a clicked view id to that number, checks only that button through
 * setTag, and stores the label through sendData. getTag and getData read the result back, and
 * DiDiFragmentModel uses getData when it builds voice upload params.
 */
package com.garnevia.sslapp.Didi;

import android.app.Activity;
import android.view.View;
import android.widget.RadioButton;

import com.garnevia.sslapp.R;
import com.garnevia.sslapp.databinding.DidiTagSelectBinding;

import java.util.ArrayList;
import java.util.List;

public class DidiTagModel {
    private RadioButton rb_didi_tag01;
    private RadioButton rb_didi_tag02;
    private RadioButton rb_didi_tag03;
    private RadioButton rb_didi_tag04;
    private RadioButton rb_didi_tag05;
    private RadioButton rb_didi_tag06;
    private RadioButton rb_didi_tag07;
    private RadioButton rb_didi_tag08;
    private List<RadioButton> buttons;
    private int tag;
    /**
     * Starts as the same label the tag08 button sends, so getData returns it before any click, and
     * also on an instance built with no arguments.
     */
    private String feature="全部";
    private Activity mActivity;
    private DidiTagSelectBinding didiTag;

    /**
     * An instance built here has no binding and no button list. getData and getTag still work, but
     * handleEvent reaches setTag, which walks the list, so it needs the two-argument constructor.
     */
    public DidiTagModel() {
    }

    public DidiTagModel(Activity activity, DidiTagSelectBinding didiTag) {
        this.mActivity = activity;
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
        // List position is the tag number: tag08 sits at 0 and tag01 to tag07 at 1 to 7, matching
        // the numbers handleEvent passes to setTag.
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
     * A view id not listed here leaves both tag and feature unchanged.
     */
    public void handleEvent(View view) {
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
                sendData("馄饨宴");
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
                sendData("农家乐");
                break;
        }
    }

    public void sendData(String feature){
        this.feature = feature;
    }

    public String getData(){
       return feature;
    }

    /**
     * Unchecks every other button so that only one stays checked. For example, setTag(3) checks
     * list position 3 (tag03) and sets tag to 3. An index outside 0 to 7 unchecks all buttons and
     * leaves tag unchanged.
     */
    private void setTag(int index) {
        for (int i = 0; i < buttons.size(); i++) {
            if (i == index) {
                tag=index;
                buttons.get(i).setChecked(true);
            } else {
                buttons.get(i).setChecked(false);
            }
        }
    }

    public int getTag() {
        return tag;
    }
}
