/*
 * Draws sites on a Baidu map as icon markers, adding count-labelled cluster markers below zoom 17.
 * showInfoOnMap clears the overlays from its previous call through ClearList, turns the groups
 * CreatePile returns into cluster markers, then adds one marker per site left in the list, each
 * tagged with its position in the list as handed in. The added overlays stay in pileList and
 * markerList until the next call or ClearList.
 */
package com.garnevia.sslapp.Utils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.garnevia.sslapp.Bean.SiteInfo;
import com.garnevia.sslapp.IMapShowInfo;
import com.garnevia.sslapp.R;

import java.util.ArrayList;
import java.util.List;

public class MapShowSiteInfoUtil implements IMapShowInfo<SiteInfo> {


    /**
     * The icons are built once per instance and shared by every site marker of that type; other
     * covers both the other type and any unmatched type.
     */
    public  BitmapDescriptor attractions;//景点
    public  BitmapDescriptor icon_village;//民宿
    public  BitmapDescriptor icon_shooting;//取景
    public  BitmapDescriptor  icon_wc;//洗手间
    public  BitmapDescriptor icon_parking;//停车场
    public  BitmapDescriptor busstation;//汽车站
    public  BitmapDescriptor bank;//银行
    public  BitmapDescriptor gas;//加油站
    public  BitmapDescriptor icon_pharmacy;//药店
    public  BitmapDescriptor other;//其他

    /**
     * One view is reused for every cluster marker: its text is changed and then captured as an
     * icon for each cluster in turn.
     */
    private View pile;
    /**
     * This list holds the overlays added by the last showInfoOnMap call, so ClearList can remove
     * them from the map.
     */
    private List<Overlay> markerList;
    private List<Overlay> pileList;
    private BaiduMap mBaiduMap;
    private LayoutInflater mInflater;
    private Activity mActivity;

    public MapShowSiteInfoUtil(Activity activity)
    {
        attractions= BitmapDescriptorFactory.fromResource(R.drawable.attractions);
        icon_village= BitmapDescriptorFactory.fromResource(R.drawable.site_folk);
        icon_shooting= BitmapDescriptorFactory.fromResource(R.drawable.site_shooting);
        icon_wc= BitmapDescriptorFactory.fromResource(R.drawable.site_wc);
        icon_parking= BitmapDescriptorFactory.fromResource(R.drawable.site_parking);
        busstation= BitmapDescriptorFactory.fromResource(R.drawable.busstation);
        bank= BitmapDescriptorFactory.fromResource(R.drawable.bank);
        gas= BitmapDescriptorFactory.fromResource(R.drawable.gas);
        icon_pharmacy= BitmapDescriptorFactory.fromResource(R.drawable.site_pharmacy);
        other=BitmapDescriptorFactory.fromResource(R.drawable.other);

        mActivity = activity;
        mInflater = activity.getLayoutInflater();
    }
    @Override
    public boolean showInfoOnMap(MapView mapView, ArrayList<SiteInfo> siteList, boolean zoomto14) {
        // An empty list returns false before the map is touched, so overlays from an earlier call
        // stay on the map.
        if(siteList.size()<1)
        {
            return false;
        }
        mBaiduMap = mapView.getMap();
        LatLng position1 = new LatLng(40.363656, 116.286717);//最大
        LatLng position2= new LatLng(40.243013, 116.156860);//最小

        // The two corner points span a fixed box, and only sites inside it count towards the
        // centre used by the zoom-to step.
        LatLngBounds bounds2 = new LatLngBounds.Builder().include(position1).include(position2).build();

        LatLngBounds.Builder builder = new LatLngBounds.Builder();

        for (SiteInfo temp : siteList) {
            if(bounds2.contains(temp.getLatlng())){
                builder.include(temp.getLatlng());
            }
        }
        //始终包含一个默认点，保证范围不为空
        builder.include(new LatLng(40.30917130504077, 116.21013301285855));
        // The centre is the middle of the included points. For example, one site at (40.35,
        // 116.25) with the default point gives about (40.3296, 116.2301), and with no site in the
        // box the centre is the default point itself.
        LatLngBounds bounds1 = builder.build();
        LatLng centerCluster=bounds1.getCenter();
        Log.e(Constans.LogTag,"showInfoOnMap,center="+centerCluster);

        // Clearing first keeps repeated calls from stacking a second set of markers on the map.
        ClearList();
        // The grouping below takes grouped sites out of siteList; markers are numbered by the list
        // as it was handed in.
        ArrayList<SiteInfo> handedIn = new ArrayList<>(siteList);
        //显示聚合点
        initPileView();
        CreatePile createPile=new CreatePile();
        ArrayList<List<SiteInfo>> alllist = new ArrayList<>();
        // At zoom 17 and above no cluster markers are made, and pileList stays empty after
        // ClearList.
        if (mBaiduMap.getMapStatus().zoom < 17) {
            // 计算聚合点位置
            alllist = createPile.FindPileForSite(siteList, mBaiduMap.getProjection());
            int size = alllist.size();
            Log.e(Constans.LogTag, "聚合点数量" + alllist.size());
            //根据聚合点，对结果进行分组，并且创建聚合 viewOverlay
            List<OverlayOptions> pileOptions = new ArrayList<>();
            for (int j = 0; j < size; j++) {
                List<SiteInfo> sellerInfos = alllist.get(j);
                TextView tv= (TextView) pile.findViewById(R.id.pile_text);
                Log.e(Constans.LogTag, "i=" + j + ",对应的点聚合list=" + sellerInfos.size());
                // The count is set before fromView below, so each cluster's icon shows its own
                // group size.
                tv.setText(sellerInfos.size()+"");
                // A cluster is placed at its first site's position, so each group must hold at
                // least one site.
                SiteInfo site = sellerInfos.get(0);//用第一个点的中心点
                //其实就创建一个聚合点覆盖物
                MarkerOptions opt = new MarkerOptions();
                opt.position(site.getLatlng());
                Log.e(Constans.LogTag, "聚合点位置" + site.getLatlng());
                opt.icon(BitmapDescriptorFactory.fromView(pile));
                opt.draggable(false);//不支持拖动
                // Cluster markers carry the title pile and an empty bundle, while site markers
                // carry the title other and an index, so the two kinds can be told apart.
                opt.title("pile");
                Bundle b=new Bundle();
                opt.extraInfo(b);
                pileOptions.add(opt);
            }
            pileList = mBaiduMap.addOverlays(pileOptions);
        }

        List<OverlayOptions> SiteOverlayList = new ArrayList<>();//点覆盖物
        BitmapDescriptor icon;
        // The size is taken after grouping: below zoom 17 only sites not taken into a cluster get
        // a marker, and at zoom 17 and above every site does.
        int size=siteList.size();
        for(int i = 0;i<size;i++){
            SiteInfo sellerInfo=siteList.get(i);
            // The type must not be null, because equals is called on it; an unmatched type falls
            // to the other icon.
            String monitorType = sellerInfo.getType();
            if (monitorType.equals("spot")) {//景点
                icon =attractions ;
            } else if (monitorType.equals("folkVillage")) {//民宿
                icon =icon_village;
            } else if (monitorType.equals("bestCamera")) {//取景点
                icon =icon_shooting;
            } else if (monitorType.equals("toilet")) {//洗手间
                icon = icon_wc;
            } else if (monitorType.equals("parking")) {//停车场
                icon =icon_parking;
            } else if (monitorType.equals("station")) {//汽车站
                icon =busstation;
            } else if (monitorType.equals("bank")) {//银行
                icon = bank;
            } else if (monitorType.equals("gasStation")) {//加油站
                icon =gas;
            } else if (monitorType.equals("drugstore")) {//药店
                icon = icon_pharmacy;
            } else if (monitorType.equals("other")) {//其它
                icon = other;
            } else {
                icon= other;
            }
            MarkerOptions markerOption=new MarkerOptions().position(new LatLng(
                    sellerInfo.getLatitude(), sellerInfo.getLongitude()))
                    .icon(icon);
            markerOption.title("other");
            Bundle b=new Bundle();//需要带过去
            // Position in the list as it was handed in, so that list's order must stay unchanged
            // while these markers are shown.
            b.putInt("index",handedIn.indexOf(sellerInfo));
            markerOption.extraInfo(b);
            markerOption.draggable(false);
            SiteOverlayList.add(markerOption);
        }
        // markerList is replaced with the overlays just added, and ClearList removes them on the
        // next call.
        markerList = mBaiduMap.addOverlays(SiteOverlayList);
        // The map jumps to the computed centre at zoom 14 only when asked; the method returns
        // false on this path too.
        if(zoomto14) {
            //地图移动到定点
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(centerCluster, 14.0f));
        }
        return false;
    }

    private void initPileView() {
        pile = mInflater.inflate(R.layout.overlay_pile_layout, null);
    }

    public List<Overlay> getMarkerList() {
        return markerList;
    }

    public void setMarkerList(List<Overlay> markerList) {
        this.markerList = markerList;
    }

    public List<Overlay> getPileList() {
        return pileList;
    }

    public void setPileList(List<Overlay> pileList) {
        this.pileList = pileList;
    }

    /**
     * Each overlay is removed from the map before its list is emptied, so the lists never hold
     * overlays that were already removed; null or empty lists are skipped.
     */
    public void ClearList()
    {
        if(pileList!=null&&pileList.size()>0)
        {
            for (Overlay overlay:pileList)
            {
                overlay.remove();
            }
            pileList.clear();
        }
        if(markerList!=null&&markerList.size()>0)
        {
            for (Overlay overlay:markerList)
            {
                overlay.remove();
            }
            markerList.clear();
        }
    }
}
