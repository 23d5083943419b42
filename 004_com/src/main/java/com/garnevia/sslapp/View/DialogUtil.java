/*
 * Declares one Activity field and two String fields, each null until assigned.
 */
package com.garnevia.sslapp.View;

import android.app.Activity;

/**
 * 功能：对Dialog的封装
 */
public class DialogUtil {
    private Activity activity;
    private String ok, no;

    public void ShowDialog(){

    }
    public void CloseDialog(){

    }
}
