/*
 * Holds title-bar state for an Activity, namely title, visibility, an entered value and a
 * save-button visibility that starts as View.GONE, and handles two click actions: returnBack
 * finishes the activity, and SaveParams passes a non-empty value to the registered MyOnClicker.
 */
package com.garnevia.sslapp;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.garnevia.tryappcore.utils.ToastUtils;

public class Titlebar {
    
    private String title;
    private int isVisible;
    private MyOnClicker clicker;
    private String value;
    private Activity activity;

    public int getSaveButtonVisible() {
        return SaveButtonVisible;
    }

    public void setSaveButtonVisible(int saveButtonVisible) {
        SaveButtonVisible = saveButtonVisible;
    }

    /**
     * Holds a View visibility constant; the constructor sets it to View.GONE until
     * setSaveButtonVisible is called.
     */
    private int SaveButtonVisible;

    public Titlebar(Activity acitivity) {
        this.SaveButtonVisible = View.GONE;
        this.activity = acitivity;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setVisible(int ret) {
        this.isVisible = ret;
    }

    public int getVisible() {
        return this.isVisible;
    }

    public void returnBack(View view){
        activity.finish();
    }

    public void SaveParams(View view){
       String value = getValue();
       // A null or empty value shows a toast prompt instead of calling the listener.
       if (TextUtils.isEmpty(value)){
           ToastUtils.showToast(activity,"请输入昵称");
       }
       else{
           // setOnClick must have run before a non-empty value reaches this call.
           clicker.sendValue(value);
       }
    }

    public void setValue(String value){
        this.value = value;
    }
    public String getValue() {
        return this.value;
    }

    public void setOnClick(MyOnClicker clicker){
        this.clicker = clicker;
    }

    public MyOnClicker getOnClick(){
        return this.clicker;
    }



    /**
     * Receives the value that SaveParams accepts; it is registered through setOnClick.
     */
    public interface  MyOnClicker{
        public void sendValue(String value);
    }

}
