// Stand-in for the Baidu map SDK: a tile source given as an address template with {z}, {x}, {y} and a zoom range.
package com.baidu.mapapi.map;

public abstract class UrlTileProvider implements TileProvider {
    public abstract int getMaxDisLevel();

    public abstract int getMinDisLevel();

    public abstract String getTileUrl();
}
