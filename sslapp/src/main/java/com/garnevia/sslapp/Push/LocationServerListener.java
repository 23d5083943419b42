/*
 * Receives location fixes from the Baidu location SDK and copies the latitude, the longitude and
 * the whole fix into a shared LocationUtils holder; hotspot messages are ignored.
 */
package com.garnevia.sslapp.Push;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.garnevia.sslapp.Utils.LocationUtils;

class LocationServerListener implements BDLocationListener {
	private final LocationServer mServer;
    /**
     * The shared holder that each received fix is written into, so its readers see the latest
     * position.
     */
    private final LocationUtils mUtils;

	public LocationServerListener(LocationServer server, LocationUtils Utils) {
		mServer = server;
        mUtils = Utils;
	}

	/**
	 * 接收位置消息
	 */
	@Override
	public void onReceiveLocation(BDLocation location) {
		// Assumes location is non-null; the separate coordinates are stored before the whole fix.
		mUtils.setLat(location.getLatitude());
		mUtils.setLon(location.getLongitude());
		mUtils.setLatlng(location);
	}

	/**
	 * 接收移动热点信息
	 */
	@Override
	public void onConnectHotSpotMessage(String connectWifiMac, int hotSpotState) {

	}
}
