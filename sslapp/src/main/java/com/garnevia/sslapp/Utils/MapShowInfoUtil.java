/*
 * Places map markers for a list of results: one marker per result, drawn from a reused layout
 * whose image and label depend on the result's type. When the map is zoomed out below level 17, it
 * also adds one count marker per group returned by CreatePile. Each added marker is kept in an
 * instance list, so the next showInfoOnMap call, or an outside call to ClearList, removes it from
 * the map first. The constructor must run before showInfoOnMap, because it stores the activity and
 * the inflater that the view-building helpers use. Most methods first check the static $change
 * field and, when it is set, hand the call to that object instead of running their own body.
 */
package com.garnevia.sslapp.Utils;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Projection;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.garnevia.sslapp.Bean.MapInfo;
import com.garnevia.sslapp.IMapShowInfo;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.databinding.ViewMarkerBinding;

import java.util.ArrayList;
import java.util.List;

public class MapShowInfoUtil implements IMapShowInfo<MapInfo.Result> {

    public static final long serialVersionUID = 0L;

    /**
     * Map of the view last passed to showInfoOnMap; it is replaced on each call.
     */
    private BaiduMap mBaiduMap;

    //标记marker集合
    private List<Marker> markerList;

    //商户名称的markerlist
    private List<Marker> markerNameList;

    //点聚合Markerlist
    private List<Marker> markerPileList;

    /**
     * Activity given to the constructor; it supplies the context for the label TextView and,
     * through initActivityFields, the layout inflater.
     */
    private Activity mActivity;
    private LayoutInflater mInflater;
    //标示图
    public BitmapDescriptor spot;
    /**
     * Loaded once when the instance is built, from the same resource ids that showInfoOnMap sets
     * on the marker image for types 4, 3, 2 and 1.
     */
    public BitmapDescriptor cai;
    public BitmapDescriptor hotel;
    public BitmapDescriptor defIma;
    /**
     * Null until the first showInfoOnMap call, after which initTextView rebuilds it on every call.
     */
    public TextView view;
    /**
     * Marker layout reused for every result: its image and text are overwritten and rendered to a
     * bitmap with fromView before the next result changes them, so each marker keeps its own
     * snapshot.
     */
    private ViewMarkerBinding binding ;
    /**
     * Count-marker layout, reused in the same way for each group; its tv_name text holds the group
     * size.
     */
    private View pile;
    /**
     * @param context  上下文
     */
    public MapShowInfoUtil(Activity context) {
        initWithActivity(context);
    }

    /**
     * 根据信息同在地图上显示出我们想要的信息
     *
     * @param mapView          百度地图的view对象
     * @param InfoList         想要显示的数据
     * @param isShowMapCenter  是否将地图移动到这些数据的中心点，如果是就传true
     * @return 是否成功的将资源添加添加进来了
     */
    @Override
    public boolean showInfoOnMap(MapView mapView, ArrayList<MapInfo.Result> InfoList, boolean isShowMapCenter) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change.access$dispatch("showInfoOnMap.(Lcom/baidu/mapapi/map/MapView;Ljava/util/ArrayList;Z)Z", new Object[]{this, mapView, InfoList, new Boolean(isShowMapCenter)});
        }

        // An empty list returns false before the map is touched, so markers from an earlier call
        // stay in place; a null list throws NullPointerException here.
        if (InfoList.size() < 1) {
            return false;
        }
        mBaiduMap = mapView.getMap();
        // Only results inside this fixed box, given by its north-east and south-west corners,
        // count toward the center; results outside it still get markers below.
        LatLng orthEastLatLng = new LatLng(40.363656, 116.286717);
        LatLng southWestLatLng = new LatLng(40.243013, 116.156860);
        LatLngBounds filterBounds = new LatLngBounds.Builder()
                .include(orthEastLatLng)
                .include(southWestLatLng)
                .build();
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (MapInfo.Result temp : InfoList) {
            if (filterBounds.contains(temp.getLatlng())) {
                builder.include(temp.getLatlng());
            }
        }
        // This fixed point is always included, so the bounds are never empty. With no result
        // inside the box, the center is this point. With one result at (40.30917, 116.25013), the
        // center is (40.30917, (116.21013 + 116.25013) / 2 = 116.23013).
        builder.include(new LatLng(40.30917130504077, 116.21013301285855));
        LatLngBounds bounds = builder.build();
        LatLng center = bounds.getCenter();
        // Old markers are removed before new ones are built, and the three views are then
        // re-inflated, so no text or image carries over from the previous call.
        ClearList();
        initTextView();
        initMarkerView();
        initPileView();

        //首先获取当前的缩放比例
        float mapZoom = mBaiduMap.getMapStatus().zoom;
        // Stays empty at zoom 17 or above, so the count-marker loop adds nothing.
        ArrayList<List<MapInfo.Result>> temp = new ArrayList<>();
        //如果比例小于17时，此时可以采取聚合点的显示了
        if (mapZoom < 17) {
            CreatePile createPile = new CreatePile();
            // Each returned list is one group; the loop below uses only its size and its first
            // element.
            temp = createPile.FindPile(InfoList, mBaiduMap.getProjection());

        }
        markerList = new ArrayList<Marker>();
        markerNameList = new ArrayList<Marker>();
        markerPileList = new ArrayList<Marker>();
        // Every result gets its own marker whether or not it is grouped, so below zoom 17 a
        // grouped result shows both its own marker and its group's count marker.
        int co = InfoList.size();
        //对于点聚合的显示方式，只有当图像的放大比例小于17的时候才做聚合，其他的显示出来即可
        for (int i = 0; i < co; i++) {
            MapInfo.Result temp1 = InfoList.get(i);
            MarkerOptions ooa = new MarkerOptions();
            ooa.position(new LatLng(Double.valueOf(temp1.getLatitude()), Double.valueOf(temp1.getLongitude())));
            // Types 1 to 3 label the marker with the caption and score joined by a space (caption
            // "Inn" and score 4 give "Inn 4"); type 4 uses the caption alone; any other type sets
            // no icon on the options.
            if (temp1.getType() == 1) {
                binding.markerImage.setImageResource(2130903066);
                String name = temp1.getCaption() + " " + temp1.getScore();
                binding.markerName.setText(name == null ? "" : name);
                ooa.icon(BitmapDescriptorFactory.fromView(binding.getRoot()));
            } else if (temp1.getType() == 2) {
                binding.markerImage.setImageResource(2130903087);
                String name = temp1.getCaption() + " " + temp1.getScore();
                binding.markerName.setText(name == null ? "" : name);
                ooa.icon(BitmapDescriptorFactory.fromView(binding.getRoot()));
            } else if (temp1.getType() == 3) {
                binding.markerImage.setImageResource(2130903057);
                String name = temp1.getCaption() + " " + temp1.getScore();
                binding.markerName.setText(name == null ? "":name );
                ooa.icon(BitmapDescriptorFactory.fromView(binding.getRoot()));
            } else if (temp1.getType() == 4) {
                binding.markerImage.setImageResource(2130903085);
                String name = temp1.getCaption() ;
                binding.markerName.setText(name == null ? "":name);
                ooa.icon(BitmapDescriptorFactory.fromView(binding.getRoot()));
            }
            ooa.draggable(false);
            // Result markers carry the title "seller" and the caption under the key "name"; count
            // markers below carry the title "pile" and an empty bundle, which is how the two kinds
            // can be told apart.
            ooa.title("seller");
            Bundle bundle = new Bundle();
            bundle.putString("name", temp1.getCaption());
            ooa.extraInfo(bundle);
            // The overlay returned by addOverlay is cast to Marker and tracked, so that ClearList
            // can remove it later.
            Marker addMarker = (Marker) mBaiduMap.addOverlay(ooa);
            markerList.add(addMarker);
        }
        int cl = temp.size();
        Log.e(Constans.LogTag, "聚合点数量" + temp.size());
        for (int i = 0; i < cl; i++) {
            List<MapInfo.Result> templist2 = temp.get(i);
            // The same pile view is used for each group: its text is set to the group size (three
            // results give "3"), and fromView snapshots it before the next group overwrites it.
            TextView tmep_text = (TextView) pile.findViewById(R.id.tv_name);
            Log.e(Constans.LogTag, "i=" + i + ",对应的点聚合list=" + templist2.size());
            tmep_text.setText(templist2.size() + "");
            // The count marker sits at the group's first result, so an empty group would throw
            // IndexOutOfBoundsException here.
            MapInfo.Result tempResult = templist2.get(0);
            MarkerOptions ooa = new MarkerOptions();
            ooa.position(tempResult.getLatlng());
            Log.e(Constans.LogTag, "聚合点位置" + tempResult.getLatlng());
            ooa.icon(BitmapDescriptorFactory.fromView(pile));
            ooa.draggable(false);
            ooa.title("pile");
            Bundle bundle = new Bundle();
            ooa.extraInfo(bundle);
            Marker addMarker = (Marker) mBaiduMap.addOverlay(ooa);
            markerPileList.add(addMarker);
        }
        // Zoom 14 is applied only after the markers are added, so the grouping above used the zoom
        // from before this move.
        if (isShowMapCenter) {
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(center, 14));
        }
        return true;
    }


    //初始化textview对象
    private void initTextView() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("initTextView.()V", new Object[]{this});
            return;
        }
        view = new TextView(mActivity);
        //设置控件的布局属性
        view.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        //设置其背景
        view.setBackgroundResource(2130837738);
        //设置文本颜色
        view.setTextColor(Color.parseColor("#333333"));
        //设置文本的大小
        view.setTextSize(13f);
        //设置文本四周的空白边距
        view.setPadding(5, 5, 5, 5);
    }

    private void initMarkerView(){
        IncrementalChange change = $change;
        if(change != null){
            change.access$dispatch("initMarkerView.()V",new Object[]{this});
            return;
        }
        // Inflated with no parent and not attached, since it is only rendered into marker icons.
        binding = (ViewMarkerBinding) DataBindingUtil.inflate(mInflater ,2130968703,null,false);
    }

    private void initPileView(){
        IncrementalChange change = $change;
        if(change != null){
            change.access$dispatch("initPileView.()V",new Object[]{this});
            return;
        }
        // Inflated with no parent, like the marker layout; the whole view is rendered as the
        // count-marker icon.
        pile =  mInflater.inflate(2130968700,null);
    }

    /**
     * Returns the map point 75 screen pixels below pos: it converts pos to screen coordinates,
     * adds 75 to y (screen (200, 300) becomes (200, 375)), and converts back with the same
     * projection. Returns null if either argument is null.
     */
    private LatLng getDownPosition(Projection projection, LatLng pos) {
        IncrementalChange change = $change;
        if (change != null) {
            return (LatLng) change.access$dispatch("getDownPosition.(Lcom/baidu/mapapi/map/Projection;Lcom/baidu/mapapi/model/LatLng;)Lcom/baidu/mapapi/model/LatLng;", new Object[]{this, projection, pos});
        }

        if (pos != null && projection != null) {
            android.graphics.Point mScreenPoint1 = projection.toScreenLocation(pos);
            android.graphics.Point mScreenPoint2 = new android.graphics.Point(mScreenPoint1.x,
                    mScreenPoint1.y + 75);
            LatLng mPoint2 = projection.fromScreenLocation(mScreenPoint2);
            return mPoint2;
        }
        return null;
    }

    /**
     * The getters return the stored lists themselves and the setters replace them. ClearList,
     * which the next showInfoOnMap call runs first, removes every marker in whatever list is set
     * here.
     */
    public List<Marker> getMarkerList() {
        IncrementalChange change = $change;
        if (change != null) {
            return (List<Marker>) change.access$dispatch("getMarkerList.()Ljava/util/List;", new Object[]{this});
        }

        return markerList;
    }

    public void setMarkerList(List<Marker> markerList) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setMarkerList.(Ljava/util/List;)V", new Object[]{this, markerList});
            return;
        }

        this.markerList = markerList;
    }

    public List<Marker> getMarkerNameList() {
        IncrementalChange change = $change;
        if (change != null) {
            return (List<Marker>) change.access$dispatch("getMarkerNameList.()Ljava/util/List;", new Object[]{this});
        }

        return markerNameList;
    }

    public void setMarkerNameList(List<Marker> markerNameList) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setMarkerNameList.(Ljava/util/List;)V", new Object[]{this, markerNameList});
            return;
        }

        this.markerNameList = markerNameList;
    }

    public List<Marker> getMarkerPileList() {
        IncrementalChange change = $change;
        if (change != null) {
            return (List<Marker>) change.access$dispatch("getMarkerPileList.()Ljava/util/List;", new Object[]{this});
        }

        return markerPileList;
    }

    public void setMarkerPileList(List<Marker> markerPileList) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setMarkerPileList.(Ljava/util/List;)V", new Object[]{this, markerPileList});
            return;
        }

        this.markerPileList = markerPileList;
    }

    /**
     * Removes each tracked marker from the map and empties the lists but keeps the list objects.
     * Null lists, as before the first showInfoOnMap call, are skipped.
     */
    public void ClearList() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("ClearList.()V", new Object[]{this});
            return;
        }

        if (markerList != null) {
            for (Marker temp : markerList) {
                temp.remove();
            }
            markerList.clear();
        }
        if (markerNameList != null) {
            for (Marker temp : markerNameList) {
                temp.remove();
            }
            markerNameList.clear();

        }
        if (markerPileList != null) {
            for (Marker temp : markerPileList) {
                temp.remove();
            }
            markerPileList.clear();
        }
    }

    /**
     * Static, so one value applies to every instance; volatile, so a newly set value is seen by
     * all threads.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Builds an instance by running the body that dispatchInit selects from the signature in
     * args[1].
     */
    MapShowInfoUtil(Object[] args, InstantReloadException e) {
        dispatchInit(args, e);
    }

    /**
     * Lets forwarded code call Object's own methods on obj: the hashCode of the method name picks
     * a super$ helper, and any other name throws InstantReloadException. Checked exceptions from
     * the helpers pass through rethrow$ unchanged.
     */
    public static Object access$super(MapShowInfoUtil obj, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = obj.super$toString();
                    break;
                case -1554832987:
                    obj.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    obj.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = obj.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(obj.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(obj.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = obj.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/garnevia/sslapp/Utils/MapShowInfoUtil"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    //region private methods
    private void initWithActivity(Activity context) {
        // With $change set, init$args returns an array whose first element holds the body
        // arguments. dispatchInit then runs the body named by args[1], and init$body is invoked
        // with this placed in slot 0. Otherwise the fields are set directly.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/garnevia/sslapp/Utils/MapShowInfoUtil;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, context, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            this.dispatchInit(args, (InstantReloadException) null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/garnevia/sslapp/Utils/MapShowInfoUtil;Landroid/app/Activity;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            initActivityFields(context);
        }
    }

    /**
     * Loads the four image descriptors and stores the activity and its inflater; mInflater must be
     * set before initMarkerView or initPileView run.
     */
    private void initActivityFields(Activity context) {
        spot = BitmapDescriptorFactory.fromResource(2130903085);
        cai = BitmapDescriptorFactory.fromResource(2130903057);
        hotel = BitmapDescriptorFactory.fromResource(2130903087);
        defIma = BitmapDescriptorFactory.fromResource(2130903066);
        view = null;
        this.mActivity = context;
        mInflater = mActivity.getLayoutInflater();
    }

    // selects the constructor body by its signature hash
    private void dispatchInit(Object[] args, InstantReloadException e) {
        // One hash does nothing, the other runs initActivityFields with the activity taken from
        // args[2], and any other signature throws.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -8605489:
                initActivityFields((Activity) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/garnevia/sslapp/Utils/MapShowInfoUtil"));
        }
    }

    /**
     * Casting to the type parameter T lets any Throwable, checked or not, be thrown from a method
     * that declares none. The RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's own implementations on behalf of access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
    //endregion private methods
}
