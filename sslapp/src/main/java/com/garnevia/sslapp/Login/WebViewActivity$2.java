/*
 * Logs one image path and passes it to the activity's uploadImage on the thread that runs it.
 */
package com.garnevia.sslapp.Login;

import android.util.Log;

import com.garnevia.sslapp.Utils.Constans;

public class WebViewActivity$2 implements Runnable
{
	private static final long serialVersionUID = 0l;
	WebViewActivity activity;
	String path;
	public WebViewActivity$2(WebViewActivity activity,String path)
	{
		this.activity = activity;
		this.path = path;
	}
	@Override
	public void run()
	{
		Log.e(Constans.LogTag, "path=" + path);
		activity.uploadImage(path);
	}
}
