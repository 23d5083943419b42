// Stand-in for the AMap navigation SDK: listener of a navigation view; this stand-in's view has no controls of its own
// that would report to it.
package com.amap.api.navi;

public interface AMapNaviViewListener {
}
