// Stand-in for the Baidu map SDK (route search): receives the result of a route search.
package com.baidu.mapapi.search.route;

public interface OnGetRoutePlanResultListener {
    void onGetWalkingRouteResult(WalkingRouteResult result);
}
