/*
 * Handles the back key on release by calling a JavaScript function in web_container4, chosen by
 * isRemind, and consumes the key.
 */
package com.garnevia.sslapp.Login;

import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import com.garnevia.sslapp.Utils.Constans;

public class WebViewActivity$3 implements View.OnKeyListener
{
	private static final long serialVersionUID = 0l;
	WebViewActivity activity;
	public WebViewActivity$3(WebViewActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event)
	{
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			//监听到返回按钮点击事件
			if (event.getAction() != KeyEvent.ACTION_UP)
			{
				return true;
			}
			Log.e(Constans.LogTag,"单击事件");
			// A value of 1 calls ForNativeBack and 2 calls returnMemberIndex, while any other
			// value calls nothing but still consumes the key.
			if(activity.isRemind==1)
			{
				activity.web_container4.loadUrl("javascript:ForNativeBack('')");
			}else if(activity.isRemind==2)
			{
				activity.web_container4.loadUrl("javascript:returnMemberIndex('')");
			}
			return true;
		}
		// Other keys are left to normal handling.
		return false;
	}
}
