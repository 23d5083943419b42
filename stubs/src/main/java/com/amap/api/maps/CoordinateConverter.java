// Stand-in for the AMap map SDK: converts a point from another coordinate system (Baidu's BD-09) to AMap's GCJ-02;
// the conversion is handed on to the served AMap location library's converter.
package com.amap.api.maps;

import android.content.Context;

import com.amap.api.location.DPoint;
import com.amap.api.maps.model.LatLng;

public class CoordinateConverter {
    private final com.amap.api.location.CoordinateConverter converter;
    private LatLng point;

    public CoordinateConverter(Context context) {
        converter = new com.amap.api.location.CoordinateConverter(context);
    }

    public CoordinateConverter from(CoordType type) {
        converter.from(com.amap.api.location.CoordinateConverter.CoordType.valueOf(type.name()));
        return this;
    }

    public CoordinateConverter coord(LatLng point) {
        this.point = point;
        return this;
    }

    public LatLng convert() {
        try {
            converter.coord(new DPoint(point.latitude, point.longitude));
            DPoint converted = converter.convert();
            return new LatLng(converted.getLatitude(), converted.getLongitude());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public enum CoordType {
        BAIDU
    }
}
