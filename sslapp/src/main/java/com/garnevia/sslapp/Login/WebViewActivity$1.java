/*
 * Reacts to messages sent to a WebViewActivity. Codes 100 and 101 each raise the activity's modify
 * index by one. Code 102 closes the progress dialog, joins pathList into activity.images, passes
 * that string to so.setResult, marks the images as loaded and sets the index back to 1.
 */
package com.garnevia.sslapp.Login;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.LogUtil;
import com.garnevia.sslapp.View.ShowProgress;

public class WebViewActivity$1 extends Handler
{
	private static final long serialVersionUID = 0l;
	WebViewActivity activity;
	public WebViewActivity$1(WebViewActivity activity)
	{
		this.activity = activity;
	}
	@Override
	public void handleMessage(Message msg)
	{
		switch(msg.what)
		{
			// Codes 100 and 101 run the same steps, so a message of either code with index 3 sets
			// the index to 4.
			case 100:
				int index1 = activity.getModifyIndex();
				Log.e(Constans.LogTag, "index1="+index1);
				activity.ModifyIndex(index1+1);
				break;
			case 101:
				int index = activity.getModifyIndex();
				Log.e(Constans.LogTag, "index="+index);
				activity.ModifyIndex(index+1);
				break;
			case 102:
				// all uploads finished: join the uploaded names into a comma-separated list
				ShowProgress.closeProgressDialog();
				// Reset first so that a repeated 102 does not append to the previous list.
				activity.images = "";
				for(int i = 0;i<activity.pathList.size();i++)
				{
					String path = activity.pathList.get(i);
					// Every path but the last gets a trailing comma, so the paths a and b give
					// "a,b".
					if(i!=(activity.pathList.size()-1))
					{
						activity.images = activity.images +  path +",";
					}else
					{
						activity.images = activity.images +  path ;
					}
				}
				LogUtil.e("images="+activity.images);
				activity.so.setResult((activity.images));
				activity.imageIsLoad = true;
				activity.ModifyIndex(1);
				break;
			default:break;
		}
	}
}
