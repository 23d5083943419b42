// Stand-in for the Baidu map SDK: what BaiduMap.addOverlay is given; each kind makes its own overlay.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    abstract Overlay newOverlay();
}
