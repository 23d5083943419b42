package com.garnevia.sslapp.Utils;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garnevia.sslapp.R;

/**
 * 底部弹出的两项选择（拍照 / 相册），显示时调暗背景
 */
public class SelectPopWindow extends PopupWindow {

    public SelectPopWindow(Activity context, View.OnClickListener itemsOnClick, String first, String second) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.select_pop_window, null);
        TextView photo_tv01 = (TextView) view.findViewById(R.id.photo_tv01);
        TextView photo_tv02 = (TextView) view.findViewById(R.id.photo_tv02);
        photo_tv01.setText(first);
        photo_tv02.setText(second);
        photo_tv01.setOnClickListener(itemsOnClick);
        photo_tv02.setOnClickListener(itemsOnClick);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        backgroundAlpha(context, 0.5f);
        setOnDismissListener(new SelectPopWindow$2(this, context));
    }

    /**
     * 设置背景的调暗效果
     */
    public void backgroundAlpha(Activity context, float bgAlpha) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        context.getWindow().setAttributes(lp);
    }
}
