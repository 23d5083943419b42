// Stand-in for the Baidu navigation SDK: the navigation engine. init() keeps the app's speech callbacks and reports
// start, a granted key and success to the init listener; launchNavigator() plans a route through the given nodes, keeps
// it for the guidance screen (BNRouteGuideManager) and tells the route listener whether one was found. All reports
// arrive on the main thread.
package com.baidu.navisdk.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BaiduNaviManager {
    private static BaiduNaviManager instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean inited;
    List<BNRoutePlanNode> route;
    private BNOuterTTSPlayerCallback ttsCallback;
    private Handler ttsHandler;
    private TTSPlayStateListener ttsStateListener;

    private BaiduNaviManager() {
    }

    public static synchronized BaiduNaviManager getInstance() {
        if (instance == null) {
            instance = new BaiduNaviManager();
        }
        return instance;
    }

    public void init(NaviInitListener initListener, BNOuterTTSPlayerCallback ttsCallback, Handler ttsHandler, TTSPlayStateListener ttsStateListener) {
        this.ttsCallback = ttsCallback;
        this.ttsHandler = ttsHandler;
        this.ttsStateListener = ttsStateListener;
        handler.post(() -> {
            initListener.initStart();
            initListener.onAuthResult(0, "");
            ttsCallback.initTTSPlayer();
            inited = true;
            initListener.initSuccess();
        });
    }

    /** Plans a route through at least two nodes; fails while the engine is not initialised. */
    public boolean launchNavigator(List<BNRoutePlanNode> nodes, RoutePlanListener listener) {
        boolean planned = inited && nodes != null && nodes.size() >= 2 && !nodes.contains(null);
        route = planned ? new ArrayList<>(nodes) : null;
        handler.post(() -> {
            if (planned) {
                listener.onJumpToNavigator();
            } else {
                listener.onRoutePlanFailed();
            }
        });
        return planned;
    }

    public interface NaviInitListener {
        void onAuthResult(int status, String msg);

        void initSuccess();

        void initStart();

        void initFailed();
    }

    public interface TTSPlayStateListener {
        void playEnd();

        void playStart();
    }

    public interface RoutePlanListener {
        void onJumpToNavigator();

        void onRoutePlanFailed();
    }
}
