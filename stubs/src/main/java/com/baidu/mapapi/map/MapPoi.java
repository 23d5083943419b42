// Stand-in for the Baidu map SDK: a point of interest of the base map; this stand-in's map has none to tap.
package com.baidu.mapapi.map;

public class MapPoi {
}
