// Stand-in for the Baidu map SDK: the source of a tile layer's images.
package com.baidu.mapapi.map;

public interface TileProvider {
}
