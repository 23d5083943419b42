// Stand-in for the Baidu map SDK: converts between points of the earth and pixels of the map view for the current
// camera (Web Mercator, 256 px tiles: the world is 256 * 2^zoom px wide; the camera target sits at the centre of
// the view less its padding).
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public final class Projection {
    private final BaiduMap map;

    Projection(BaiduMap map) {
        this.map = map;
    }

    private double worldSize() {
        return 256 * Math.pow(2, map.getMapStatus().zoom);
    }

    private static double x(double longitude) {
        return (longitude + 180) / 360;
    }

    private static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    public Point toScreenLocation(LatLng point) {
        LatLng target = map.getMapStatus().target;
        double size = worldSize();
        return new Point((int) Math.round(map.centreX() + (x(point.longitude) - x(target.longitude)) * size),
                (int) Math.round(map.centreY() + (y(point.latitude) - y(target.latitude)) * size));
    }

    public LatLng fromScreenLocation(Point point) {
        LatLng target = map.getMapStatus().target;
        double size = worldSize();
        double worldX = x(target.longitude) + (point.x - map.centreX()) / size;
        double worldY = y(target.latitude) + (point.y - map.centreY()) / size;
        return new LatLng(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * worldY)))), worldX * 360 - 180);
    }

    float metresToPixels(double metres, double latitude) {
        return (float) (metres * worldSize() / (2 * Math.PI * 6378137 * Math.cos(Math.toRadians(latitude))));
    }
}
