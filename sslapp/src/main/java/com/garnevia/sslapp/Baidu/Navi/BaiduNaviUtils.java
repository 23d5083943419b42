package com.garnevia.sslapp.Baidu.Navi;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.adapter.BaiduNaviManager;
import com.garnevia.tryappcore.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Baidu in-app navigation: starts the navigation engine once, plans the route between two points
 * and opens the guidance screen (BNGuideActivity) when the plan succeeds.
 */
public class BaiduNaviUtils {
    private static final int REQUEST_PERMISSION = 1;
    private static BaiduNaviUtils instance;

    String authinfo = null;
    private boolean hasInitSuccess = false;
    private Activity mActivity;
    private List<BNRoutePlanNode> nodes;

    public static BaiduNaviUtils getInstance() {
        if (instance == null) {
            instance = new BaiduNaviUtils();
        }
        return instance;
    }

    /**
     * Navigation needs the location permission; without it the permission is asked for and false
     * returned.
     */
    public boolean checkPermissions(Activity activity) {
        mActivity = activity;
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_PERMISSION);
        return false;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_PERMISSION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            initNavi();
        }
    }

    /**
     * Plans at once when the engine is ready; otherwise the engine starts first and plans when its
     * init succeeds.
     */
    public void routePlan(BNRoutePlanNode sNode, BNRoutePlanNode eNode) {
        nodes = new ArrayList<>();
        nodes.add(sNode);
        nodes.add(eNode);
        if (hasInitSuccess) {
            routeplanToNavi();
        } else {
            initNavi();
        }
    }

    private void initNavi() {
        BaiduNaviManager.getInstance().init(new BaiduNaviUtils$3(this), new BaiduNaviTtsCallback(this),
                new BaiduNaviUtils$1(this), new BaiduNaviUtils$2(this));
    }

    private void routeplanToNavi() {
        if (nodes == null) {
            return;
        }
        BaiduNaviManager.getInstance().launchNavigator(nodes, new BaiduNaviManager.RoutePlanListener() {
            @Override
            public void onJumpToNavigator() {
                mActivity.startActivity(new Intent(mActivity, BNGuideActivity.class));
            }

            @Override
            public void onRoutePlanFailed() {
                ToastUtils.showToast(mActivity, "算路失败");
            }
        });
        nodes = null;
    }

    static boolean access$002(BaiduNaviUtils utils, boolean hasInitSuccess) {
        return utils.hasInitSuccess = hasInitSuccess;
    }

    static void access$100(BaiduNaviUtils utils) {
        utils.routeplanToNavi();
    }
}
