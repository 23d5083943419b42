// Stand-in for the Baidu map SDK: something drawn on a BaiduMap, in the order it was added; remove() takes it off.
package com.baidu.mapapi.map;

import android.content.res.Resources;
import android.graphics.Canvas;

public abstract class Overlay {
    BaiduMap map;

    public void remove() {
        if (map != null) {
            map.removeOverlay(this);
        }
    }

    abstract void draw(Canvas canvas, Projection projection, Resources resources);
}
