/*
 * Loading-screen model whose only entry point, setContext, immediately opens MainActivity and then
 * asks the app manager to finish the loading activity.
 */
package com.garnevia.sslapp.loading;

import android.app.Activity;
import android.content.Intent;

import com.garnevia.sslapp.Base.DefaultBaseModel;
import com.garnevia.sslapp.MainActivity;
import com.garnevia.tryappcore.AppManager;

public class loadingActivityModel extends DefaultBaseModel {

    private Activity mActivity;

    private String CacheUri;

    public loadingActivityModel(){
        CacheUri="";
    }

    private void CacheForMainActivity()
    {
        go2MainPager();
    }

    private void go2MainPager()
    {
        Intent go2=new Intent(mActivity, MainActivity.class);
        mActivity.startActivity(go2);
        AppManager.getAppManager().finishActivity(loadingActivity.class);
    }

    public void setContext(Activity context){
        // The activity must be stored before CacheForMainActivity runs, because go2MainPager uses
        // it both to build the Intent and to start MainActivity.
        mActivity=context;
        CacheForMainActivity();
    }
}
