// Stand-in for the Baidu map SDK: one image of a tile layer; the project only declares a field of this type.
package com.baidu.mapapi.map;

public class Tile {
}
