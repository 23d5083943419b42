// Stand-in for the AMap navigation SDK: the navigation engine, one per process. An added listener is told that the
// engine is ready; calculateDriveRoute() plans the route from the start through the via points to the end (straight
// lines between them) and reports it; startNavi() starts guidance along it, which every AMapNaviView shows.
// Reports arrive on the main thread.
package com.amap.api.navi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.List;

public class AMapNavi {
    static final List<AMapNaviView> VIEWS = new ArrayList<>();
    private static AMapNavi instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AMapNaviListener> listeners = new ArrayList<>();
    private List<NaviLatLng> route;
    private boolean navigating;

    private AMapNavi() {
    }

    public static synchronized AMapNavi getInstance(Context context) {
        if (instance == null) {
            instance = new AMapNavi();
        }
        return instance;
    }

    static synchronized List<NaviLatLng> guidedRoute() {
        return instance != null && instance.navigating ? instance.route : null;
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            handler.post(listener::onInitNaviSuccess);
        }
    }

    public void removeAMapNaviListener(AMapNaviListener listener) {
        listeners.remove(listener);
    }

    /** Route preferences as bit flags; highway first cannot go with avoiding highways or tolls. */
    public int strategyConvert(boolean avoidCongestion, boolean avoidHighway, boolean avoidCost, boolean highwayFirst, boolean multipleRoute) {
        if (highwayFirst && (avoidHighway || avoidCost)) {
            throw new IllegalArgumentException("highway first conflicts with avoiding highways or tolls");
        }
        return (avoidCongestion ? 1 : 0) | (avoidHighway ? 2 : 0) | (avoidCost ? 4 : 0) | (highwayFirst ? 8 : 0) | (multipleRoute ? 16 : 0);
    }

    public boolean calculateDriveRoute(List<NaviLatLng> from, List<NaviLatLng> to, List<NaviLatLng> wayPoints, int strategy) {
        navigating = false;
        route = null;
        if (from != null && !from.isEmpty() && to != null && !to.isEmpty()) {
            route = new ArrayList<>();
            route.add(from.get(0));
            if (wayPoints != null) {
                route.addAll(wayPoints);
            }
            route.add(to.get(to.size() - 1));
        }
        boolean found = route != null;
        for (AMapNaviListener listener : new ArrayList<>(listeners)) {
            handler.post(() -> {
                if (found) {
                    listener.onCalculateRouteSuccess();
                } else {
                    listener.onCalculateRouteFailure(-1);
                }
            });
        }
        return found;
    }

    /** Starts guidance along the planned route; without one nothing starts. */
    public void startNavi(int naviType) {
        if (route == null) {
            return;
        }
        navigating = true;
        for (AMapNaviListener listener : new ArrayList<>(listeners)) {
            handler.post(() -> listener.onStartNavi(naviType));
        }
        showOnViews();
    }

    public void stopNavi() {
        navigating = false;
        showOnViews();
    }

    public void destroy() {
        stopNavi();
        listeners.clear();
        synchronized (AMapNavi.class) {
            instance = null;
        }
    }

    private void showOnViews() {
        for (AMapNaviView view : new ArrayList<>(VIEWS)) {
            handler.post(view::showRoute);
        }
    }
}
