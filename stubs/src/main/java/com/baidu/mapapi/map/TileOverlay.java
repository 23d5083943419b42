// Stand-in for the Baidu map SDK: a tile layer kept by a BaiduMap until removeTileOverlay(). This stand-in fetches
// and draws no tiles: no run reaches the tile server.
package com.baidu.mapapi.map;

public final class TileOverlay {
    private final BaiduMap map;
    final TileOverlayOptions options;

    TileOverlay(BaiduMap map, TileOverlayOptions options) {
        this.map = map;
        this.options = options;
    }

    public void removeTileOverlay() {
        map.removeTileLayer(this);
    }
}
