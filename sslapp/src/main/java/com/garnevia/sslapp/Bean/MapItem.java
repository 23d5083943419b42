/*
 * Wraps one map point for a clustering layer, either a seller or a site, and supplies its position
 * and marker icon. The index field picks the source: 1 reads sellerInfo and 2 reads siteInfo, so
 * the caller must set the matching object before an icon is asked for. Seller icons are drawn by
 * rewriting the single shared view BitmapCache.seller and then rendering it, while site icons are
 * picked from ready-made descriptors in BitmapCache.
 */
package com.garnevia.sslapp.Bean;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.model.LatLng;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.clusterUtil.BitmapCache;
import com.garnevia.sslapp.clusterUtil.clustering.ClusterItem;

public class MapItem implements ClusterItem {
    public static final long serialVersionUID = 0L;
    /**
     * Stays null until setLatLng runs, and getPosition then returns null.
     */
    private LatLng latLng;
    /**
     * Only 1 and 2 are handled; any other value makes getBitmapDescriptor return null.
     */
    private int index;
    private SiteInfo siteInfo;

    private MapInfo.Result sellerInfo;//商家

    @Override
    public LatLng getPosition() {
        if (latLng != null) {
            return latLng;
        }else {
            return null;
        }
    }

    /**
     * Returns null when index is neither 1 nor 2, when BitmapCache.seller is missing, or when the
     * seller type is outside 1 to 4.
     */
    @Override
    public BitmapDescriptor getBitmapDescriptor() {
        //1普通商家，2梦幻生态，3乡村露营，4生态营地
        BitmapDescriptor bitmapDescriptor = null;

        if (index==1){//商家
            // The same view object is reused for every seller. Its icon and label are overwritten
            // and then captured right away by fromView, so each descriptor is a separate snapshot,
            // and drawing two markers must happen one after the other on that view.
            if (BitmapCache.seller!=null){
                int type=sellerInfo.getType();
                if (type==1){
                    BitmapCache.seller.markerImage.setImageResource(R.mipmap.icon_coop_seller);//普通商家
                    // The label is caption, then a space, then score; caption "Lake" with score
                    // 4.5 gives "Lake 4.5", and both null give a single space.
                    String s=textOf(sellerInfo.getCaption())+" "+textOf(sellerInfo.getScore());
                    BitmapCache.seller.markerName.setText(s==null?"":s);
                    bitmapDescriptor = BitmapDescriptorFactory.fromView(BitmapCache.seller.getRoot());
                }else if (type==2){
                    BitmapCache.seller.markerImage.setImageResource(R.mipmap.icon_coop_ecologicalResort);//梦幻生态
                    String s=textOf(sellerInfo.getCaption())+" "+textOf(sellerInfo.getScore());
                    BitmapCache.seller.markerName.setText(s==null?"":s);
                    bitmapDescriptor = BitmapDescriptorFactory.fromView(BitmapCache.seller.getRoot());
                }else if (type==3){
                    BitmapCache.seller.markerImage.setImageResource(R.mipmap.icon_coop_campsite);//乡村露营
                    String s=textOf(sellerInfo.getCaption())+" "+textOf(sellerInfo.getScore());
                    BitmapCache.seller.markerName.setText(s==null?"":s);
                    bitmapDescriptor = BitmapDescriptorFactory.fromView(BitmapCache.seller.getRoot());
                }else if (type==4){
                    BitmapCache.seller.markerImage.setImageResource(R.mipmap.icon_coop_campland);//生态营地
                    // This branch shows the caption alone, without the score, and a null caption
                    // leaves the label blank.
                    String s=sellerInfo.getCaption();
                    BitmapCache.seller.markerName.setText(s==null?"":s);
                    bitmapDescriptor = BitmapDescriptorFactory.fromView(BitmapCache.seller.getRoot());
                }

            }
        }else if (index==2){//景点
            // Types are compared with equals on the exact spelling, so a different case such as
            // "Spot" is not matched and falls through to the last branch.
            String type=siteInfo.getType();
            if (type.equals("spot")){//景点
                bitmapDescriptor=BitmapCache.attractions;
            }else if (type.equals("folkVillage")){//民俗村
                bitmapDescriptor=BitmapCache.icon_village;
            }else if (type.equals("bestCamera")){//拍摄机位
                bitmapDescriptor=BitmapCache.icon_shooting;
            }else if (type.equals("toilet")){//厕所
                bitmapDescriptor=BitmapCache.icon_wc;
            }else if (type.equals("parking")){//停车场
                bitmapDescriptor=BitmapCache.icon_parking;
            }else if (type.equals("station")){//公交车站
                bitmapDescriptor=BitmapCache.busstation;
            }else if (type.equals("bank")){//银行
                bitmapDescriptor=BitmapCache.bank;
            }else if (type.equals("gasStation")){//加油站
                bitmapDescriptor=BitmapCache.gas;
            } else if (type.equals("drugstore")){//药店
                bitmapDescriptor=BitmapCache.icon_pharmacy;
            } else if (type.equals("other")){
                bitmapDescriptor=BitmapCache.other;
            }else {
                bitmapDescriptor=BitmapCache.other;
            }

        }

        return bitmapDescriptor;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }

    public int getIndex() {
        return index;
    }
    public void setIndex(int index) {
        this.index = index;
    }

    public SiteInfo getSiteInfo() {
        return siteInfo;
    }

    public void setSiteInfo(SiteInfo siteInfo) {
        this.siteInfo = siteInfo;
    }

    public MapInfo.Result getSellerInfo() {
        return sellerInfo;
    }

    public void setSellerInfo(MapInfo.Result sellerInfo) {
        this.sellerInfo = sellerInfo;
    }

    /**
     * Turns null into "" and anything else into its String.valueOf text, so a numeric score such
     * as 4.5 prints as "4.5" and a missing part leaves only the separating space.
     */
    private static String textOf(Object value) {
        return value == null ? "" : String.valueOf(value);
    }
}
