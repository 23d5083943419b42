/*
 * Pairs a map position with an icon resource id, both private.
 */
package com.garnevia.sslapp.Utils;

import com.baidu.mapapi.model.LatLng;

public class MarkePile {
    private LatLng position;//位置信息
    private int iconResource;
}
