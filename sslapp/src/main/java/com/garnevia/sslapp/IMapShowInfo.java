/*
 * Contract for drawing a list of items of any type on a map view.
 */
package com.garnevia.sslapp;

import com.baidu.mapapi.map.MapView;

import java.util.ArrayList;

public interface IMapShowInfo<T> {
    public boolean showInfoOnMap(MapView mapView, ArrayList<T> items, boolean moveToItems);
}
