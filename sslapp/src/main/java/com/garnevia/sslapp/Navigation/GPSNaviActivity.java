/*
 * Starts GPS driving navigation from the device's current position to a destination passed in the
 * "position" bundle extra. onCreate reads both points, converts them from Baidu to AMap
 * coordinates and fills the inherited sList and eList. onInitNaviSuccess then calculates a drive
 * route from those lists, and onCalculateRouteSuccess starts navigation. The getmStartLatlng and
 * getmEndLatlng overrides return the raw, unconverted coordinates.
 */
package com.garnevia.sslapp.Navigation;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.amap.api.maps.CoordinateConverter;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.AMapNaviView;
import com.amap.api.navi.model.NaviLatLng;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.LocationUtils;

public class GPSNaviActivity extends BaseActivity {

	private double startLat;
	private double startLon;
	private double lat;
	private double lon;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		// A missing "position" extra leaves position null and fails on the next line; missing lat
		// or lon keys read as 0.0.
		Bundle position = intent.getBundleExtra("position");
		lat = position.getDouble("lat");
		lon = position.getDouble("lon");
		Log.e(Constans.LogTag,"lat="+lat+"lon"+lon);

		//实时定位
		LocationUtils instance = LocationUtils.getInstance();
		// The start point is read once from the LocationUtils singleton and is not refreshed
		// later.
		startLat = instance.getLat();
		startLon = instance.getLon();
		Log.d(Constans.LogTag,"startLat="+startLat+"startLon"+startLon);
		setContentView(R.layout.activity_basic_navi);
		mAMapNaviView = (AMapNaviView) findViewById(R.id.navi_view);
		// The navi view is passed savedInstanceState right after it is inflated.
		mAMapNaviView.onCreate(savedInstanceState);
		mAMapNaviView.setAMapNaviViewListener(this);

		// 百度坐标转换为高德坐标
		CoordinateConverter converter = new CoordinateConverter(this);
		converter.from(CoordinateConverter.CoordType.BAIDU);

		// One converter is reused, and coord replaces its input before each convert call.
		converter.coord(new LatLng(startLat,startLon));
		LatLng convert = converter.convert();
		NaviLatLng start = getLatLng(convert.latitude, convert.longitude);
		converter.coord(new LatLng(lat,lon));
		LatLng convert2 = converter.convert();
		NaviLatLng end = getLatLng(convert2.latitude, convert2.longitude);
		// Clearing first leaves exactly one start and one end point in the lists.
		sList.clear();
		eList.clear();
		sList.add(start);
		eList.add(end);
	}

	@Override
	public void onInitNaviSuccess() {
		super.onInitNaviSuccess();
		/**
		 * 方法: int strategy=mAMapNavi.strategyConvert(congestion, avoidhightspeed, cost, hightspeed, multipleroute); 参数:
		 * @congestion 躲避拥堵
		 * @avoidhightspeed 不走高速
		 * @cost 避免收费
		 * @hightspeed 高速优先
		 * @multipleroute 多路径
		 *
		 * 说明: 以上参数都是boolean类型，其中multipleroute参数表示是否多条路线，如果为true则此策略会算出多条路线。
		 * 注意: 不走高速与高速优先不能同时为true 高速优先与避免收费不能同时为true
		 */
		int strategy = 0;
		try {
			//再次强调，最后一个参数为true时代表多路径，否则代表单路径
			strategy = mAMapNavi.strategyConvert(true, false, false, false, false);
		} catch (Exception e) {
			e.printStackTrace();
		}
		mAMapNavi.calculateDriveRoute(sList, eList, mWayPointList, strategy);
	}

	@Override
	public void onCalculateRouteSuccess() {
		super.onCalculateRouteSuccess();
		// 算路成功后开始GPS导航
		mAMapNavi.startNavi(1);
	}


	private NaviLatLng getLatLng(double lat,double lon){
		return new NaviLatLng(lat,lon);
	}

	@Override
	NaviLatLng getmEndLatlng() {
		return getLatLng(lat,lon);
	}

	@Override
	NaviLatLng getmStartLatlng() {
		return getLatLng(startLat,startLon);
	}
}
