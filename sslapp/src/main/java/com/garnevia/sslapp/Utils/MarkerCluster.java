/*
 * Puts seller, goods and site results on a Baidu map through a cluster manager that receives the
 * map's status changes and marker clicks, and passes cluster and item clicks on to the two given
 * listeners. showInfo replaces the manager's items and animates to the centre of the in-box points
 * at zoom 15. onMapLoaded resets the zoom to 14.1, and onDestory drops every reference.
 */
package com.garnevia.sslapp.Utils;

import android.app.Activity;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.garnevia.sslapp.Bean.MapInfo;
import com.garnevia.sslapp.Bean.MapItem;
import com.garnevia.sslapp.Bean.SelectMapInfo;
import com.garnevia.sslapp.Bean.SiteInfo;
import com.garnevia.sslapp.clusterUtil.clustering.ClusterManager;

import java.util.ArrayList;
import java.util.List;

public class MarkerCluster implements  BaiduMap.OnMapLoadedCallback {
    private ClusterManager clusterManager;
    private BaiduMap baiduMap;
    private Activity mActivity;
    private ClusterManager.OnClusterClickListener<MapItem> listener1;
    private ClusterManager.OnClusterItemClickListener<MapItem> listener2;
    /**
     * The listeners must be supplied here, because init hands them to the cluster manager once,
     * right after they are stored.
     */
    public MarkerCluster(BaiduMap baiduMap, Activity activity, ClusterManager.OnClusterClickListener<MapItem> listener1, ClusterManager.OnClusterItemClickListener<MapItem> listener2) {
        this.baiduMap = baiduMap;
        this.mActivity = activity;
        this.listener1 = listener1;
        this.listener2 = listener2;
        init();
    }

    private void init() {
        // 地图初始化
        clusterManager = new ClusterManager<>(mActivity, baiduMap);
        // The cluster manager becomes the map's status-change and marker-click listener, so map
        // moves and marker clicks reach it, and it passes cluster and item clicks on to listener1
        // and listener2.
        baiduMap.setOnMapStatusChangeListener(clusterManager);
        baiduMap.setOnMarkerClickListener(clusterManager);
        baiduMap.setOnMapLoadedCallback(this);
        clusterManager.setOnClusterClickListener(listener1);
        clusterManager.setOnClusterItemClickListener(listener2);
    }

    public void showInfo(SelectMapInfo selectMapInfo) {
        // Items from the previous call are cleared first, so each call replaces the shown set.
        clusterManager.clearItems();
        List<MapInfo.Result> sellerInfoList = new ArrayList<>();
        sellerInfoList.addAll(selectMapInfo.getResult());
        sellerInfoList.addAll(selectMapInfo.getGoodsResult());
        List<SiteInfo> siteInfoList = selectMapInfo.getPlaceResult();
        List<MapItem> infoList = new ArrayList<>();
        for (MapInfo.Result r : sellerInfoList) {
            MapItem mapItem = new MapItem();
            // Index 1 marks items built from seller or goods results and index 2 marks items built
            // from sites, telling which of the two setters filled the item.
            mapItem.setIndex(1);
            mapItem.setSellerInfo(r);
            mapItem.setLatLng(new LatLng(Double.valueOf(r.getLatitude()), Double.valueOf(r.getLongitude())));
            infoList.add(mapItem);
        }
        for (SiteInfo siteInfo : siteInfoList) {
            MapItem mapItem = new MapItem();
            mapItem.setIndex(2);
            mapItem.setSiteInfo(siteInfo);
            mapItem.setLatLng(new LatLng(Double.valueOf(siteInfo.getLatitude()), Double.valueOf(siteInfo.getLongitude())));
            infoList.add(mapItem);
        }
        clusterManager.addItems(infoList);

        LatLng position1 = new LatLng(40.363656, 116.286717);//最大
        LatLng position2 = new LatLng(40.243013, 116.156860);//最小

        LatLngBounds bounds2 = new LatLngBounds.Builder().include(position1).include(position2).build();

        LatLngBounds.Builder builder = new LatLngBounds.Builder();

        for (MapItem temp : infoList) {
            if (bounds2.contains(temp.getLatLng())) {
                builder.include(temp.getLatLng());
            }
        }
        // As in the site view, only items inside the fixed box shape the centre, and the default
        // point keeps the builder from being empty.
        LatLngBounds bounds1;
        builder.include(new LatLng(40.30917130504077, 116.21013301285855));
        bounds1 = builder.build();

        LatLng centerCluster = bounds1.getCenter();
        MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newLatLngZoom(centerCluster, 15.0f);
        //地图移动到定点
        baiduMap.animateMapStatus(mMapStatusUpdate);
    }

    @Override
    public void onMapLoaded() {
        // The current map centre is kept and only the zoom changes, to 14.1, once the map has
        // loaded.
        MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newLatLngZoom(baiduMap.getMapStatus().target, 14.1f);
        baiduMap.animateMapStatus(mMapStatusUpdate);
    }

    /**
     * Every reference is dropped, after which showInfo and onMapLoaded can no longer be used on
     * this instance.
     */
    public void onDestory() {
        mActivity = null;
        clusterManager = null;
        baiduMap = null;
        listener1 = null;
        listener2 = null;
    }
}
