// Stand-in for the Baidu map SDK (route search): a walking route found between two points, as the points to draw it
// through; none when there is no route.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class WalkingRouteResult {
    private final List<LatLng> wayPoints;

    WalkingRouteResult(List<LatLng> wayPoints) {
        this.wayPoints = wayPoints;
    }

    public List<LatLng> getWayPoints() {
        return wayPoints;
    }
}
