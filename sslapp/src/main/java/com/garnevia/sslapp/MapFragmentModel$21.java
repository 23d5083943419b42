/*
 * Reacts to taps on map markers by reading the marker's title and the enclosing model's mode from
 * access$1700. For "seller" markers it finds the matching MapInfo.Result by name in the list for
 * mode 3, 1 or 4. It fills one of two bound layouts, chosen by result type, and hands that layout,
 * the marker position and a built URL to access$3100 or access$3200. For "other" markers it shows
 * an InfoWindow whose view holds a SiteInfo for MapFragmentModel$21$1. "navigion" markers pass a
 * SiteInfo's coordinates straight to access$2200.
 */
package com.garnevia.sslapp;

import android.databinding.DataBindingUtil;
import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.Marker;
import com.garnevia.sslapp.Bean.MapInfo;
import com.garnevia.sslapp.Bean.SiteInfo;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.StringUtils;
import com.garnevia.sslapp.databinding.ViewMapItemBinding;
import com.garnevia.sslapp.databinding.ViewMapItemStoreBinding;
import com.garnevia.tryappcore.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class MapFragmentModel$21 implements BaiduMap.OnMarkerClickListener {
    // Instant Run patch hook; set only while a hot-swapped version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fragment model whose access$ methods supply the mode, lists, inflater, activity and map used
     * below.
     */
    public final MapFragmentModel this$0;

    public MapFragmentModel$21(MapFragmentModel this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/MapFragmentModel$21;Lcom/garnevia/sslapp/MapFragmentModel;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/MapFragmentModel$21;Lcom/garnevia/sslapp/MapFragmentModel;[Ljava/lang/Object;)V", objArr2);
        }
    }

    public boolean onMarkerClick(Marker marker) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange.access$dispatch("onMarkerClick.(Lcom/baidu/mapapi/map/Marker;)Z", new Object[]{this, marker})).booleanValue();
        }
        // The title picks the branch; a title matching none of the four strings gets only the two
        // calls that follow.
        String value = marker.getTitle();
        // The object from access$2800 is removed, and access$1400 runs, on every tap. Both happen
        // before any branch, even when mode 3 then returns early with nothing to show.
        if (MapFragmentModel.access$2800(this.this$0) != null) {
            MapFragmentModel.access$2800(this.this$0).remove();
        }
        MapFragmentModel.access$1400(this.this$0);
        if (value.equals("seller")) {
            String name = marker.getExtraInfo().getString("name");
            MapInfo.Result temp = null;
            if (MapFragmentModel.access$1700(this.this$0) == 3) {
                // A null or empty result list in mode 3 ends the tap here without a popup.
                if (MapFragmentModel.access$1800(this.this$0).getResult() == null || MapFragmentModel.access$1800(this.this$0).getResult().size() == 0) {
                    return true;
                }
                // FindName gets the list and the marker's "name" extra, and its index is used on
                // that same list.
                temp = MapFragmentModel.access$1800(this.this$0).getResult().get(MapFragmentModel.access$2900(this.this$0).FindName(MapFragmentModel.access$1800(this.this$0).getResult(), name));
            } else if (MapFragmentModel.access$1700(this.this$0) == 1) {
                // Mode 1 searches the list from access$1100 rather than a MapInfo.
                temp = MapFragmentModel.access$1100(this.this$0).get(MapFragmentModel.access$2900(this.this$0).FindName(MapFragmentModel.access$1100(this.this$0), name));
            } else if (MapFragmentModel.access$1700(this.this$0) == 4) {
                // In mode 4 the goods results are appended to a copy of the result list, so the
                // index from FindName covers both lists.
                List<MapInfo.Result> mResult = new ArrayList<MapInfo.Result>(MapFragmentModel.access$2000(this.this$0).getResult());
                mResult.addAll(MapFragmentModel.access$2000(this.this$0).getGoodsResult());
                temp = mResult.get(MapFragmentModel.access$2900(this.this$0).FindName(mResult, name));
            }
            ViewMapItemStoreBinding viewMapItemStoreBinding;
            // In a mode other than 3, 1 or 4, temp stays null and getType throws. The outer catch
            // then logs the error and shows a toast instead of a popup.
            try {
                // Type 4 gets the simpler layout with caption, summary and commentary; every other
                // type gets the store layout with scores.
                if (temp.getType() != 4) {
                    // The layout is inflated with a null parent and attachToParent false because
                    // the binding is handed on rather than placed into a layout here.
                    viewMapItemStoreBinding = (ViewMapItemStoreBinding) DataBindingUtil.inflate(MapFragmentModel.access$3000(this.this$0), R.layout.view_map_item_store, null, false);
                    viewMapItemStoreBinding.characteristic.setText(temp.getSummary() != null ? temp.getSummary() : "");
                    try {
                        // A caption longer than 9 characters is cut to its first 9 plus an
                        // ellipsis and written back into the result, so the shortened text stays
                        // in the shared list. Example: "ABCDEFGHIJK" becomes "ABCDEFGHI…". On a
                        // later tap that 10-character caption is cut again to the same text.
                        if (!StringUtils.TextIsEmpty(temp.getCaption()) && temp.getCaption().length() > 9) {
                            Log.e(Constans.LogTag, "截取内容" + temp.getCaption().substring(0, 9) + "…");
                            temp.setCaption(temp.getCaption().substring(0, 9) + "…");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    viewMapItemStoreBinding.name.setText(temp.getCaption() != null ? temp.getCaption() : "");
                    // A missing review score is replaced in the result object itself, so this
                    // check is true only on the first tap of that result.
                    if (temp.getReviewScore() == null) {
                        temp.setReviewScore("暂无");
                    }
                    viewMapItemStoreBinding.koubei.setText("口碑评分：" + temp.getReviewScore() + "分");
                    viewMapItemStoreBinding.guanfang.setText("旅委评星：" + temp.getScore());
                    // Type 2 URLs put "&" before id, every other type "?". Example: url "u", id 7,
                    // type 1 gives "u?id=7&longitude=…&latitude=…", with the coordinates read from
                    // access$000.
                    String url = temp.getUrl() + (temp.getType() == 2 ? "&" : "?") + "id=" + temp.getId() + "&longitude=" + MapFragmentModel.access$000(this.this$0).getLon() + "&latitude=" + MapFragmentModel.access$000(this.this$0).getLat();
                    MapFragmentModel.access$3100(this.this$0, viewMapItemStoreBinding, marker.getPosition(), url);
                } else {
                    ViewMapItemBinding tempbin = (ViewMapItemBinding) DataBindingUtil.inflate(MapFragmentModel.access$3000(this.this$0), R.layout.view_map_item, null, false);
                    try {
                        if (!StringUtils.TextIsEmpty(temp.getCaption()) && temp.getCaption().length() > 9) {
                            // Same 9-character cut as the store layout, written back into the
                            // result the same way.
                            temp.setCaption(temp.getCaption().substring(0, 9) + "…");
                        }
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                    tempbin.SpotName.setText(temp.getCaption() != null ? temp.getCaption() : "");
                    tempbin.summary.setText(temp.getSummary() != null ? temp.getSummary() : "");
                    // The type here is 4, so the separator is always "?".
                    String finalUrl = temp.getUrl() + "?id=" + temp.getId() + "&longitude=" + MapFragmentModel.access$000(this.this$0).getLon() + "&latitude=" + MapFragmentModel.access$000(this.this$0).getLat();
                    Log.e(Constans.LogTag, "点击信息=" + temp);
                    String radio = temp.getSpotCommentary();
                    // The spot commentary is passed separately from the URL.
                    MapFragmentModel.access$3200(this.this$0, tempbin, marker.getPosition(), radio, finalUrl);
                }
            } catch (Exception e3) {
                e3.printStackTrace();
                Log.e(Constans.LogTag, e3.toString());
                ToastUtils.showToast(MapFragmentModel.access$800(this.this$0), "点位获取为空");
            }
        } else if (value.equals("other")) {
            View view = MapFragmentModel.access$3000(this.this$0).inflate(R.layout.view_map_item_just_nav, null);
            // For these markers the "index" extra is a position in the mode's place list, not a
            // name to search for.
            int index = marker.getExtraInfo().getInt("index");
            SiteInfo info = null;
            // Modes 3 and 4 read the MapInfo's place results and mode 2 reads the list from
            // access$2500; any other mode leaves info null.
            if (MapFragmentModel.access$1700(this.this$0) == 3) {
                info = MapFragmentModel.access$1800(this.this$0).getPlaceResult().get(index);
                Log.e(Constans.LogTag, "MapModel=3,info=" + info);
            } else if (MapFragmentModel.access$1700(this.this$0) == 2) {
                info = MapFragmentModel.access$2500(this.this$0).get(index);
                Log.e(Constans.LogTag, "MapModel=1,info=" + info);
            } else if (MapFragmentModel.access$1700(this.this$0) == 4) {
                info = MapFragmentModel.access$2000(this.this$0).getPlaceResult().get(index);
            }
            // The tag has to hold the SiteInfo before the listener is attached, because
            // MapFragmentModel$21$1 reads it on click.
            view.setTag(info);
            view.setOnClickListener(new MapFragmentModel$21$1(this));
            // The window is stored through access$3302 and read back through access$3300 for
            // display; -100 is the vertical offset given to InfoWindow.
            MapFragmentModel.access$3302(this.this$0, new InfoWindow(view, marker.getPosition(), -100));
            MapFragmentModel.access$200(this.this$0).showInfoWindow(MapFragmentModel.access$3300(this.this$0));
        } else if (value.equals("navigion")) {
            // Unlike "other", this branch builds no popup and looks up a SiteInfo only in modes 3
            // and 2.
            int index2 = marker.getExtraInfo().getInt("index");
            SiteInfo info2 = null;
            if (MapFragmentModel.access$1700(this.this$0) == 3) {
                info2 = MapFragmentModel.access$1800(this.this$0).getPlaceResult().get(index2);
                Log.e(Constans.LogTag, "MapModel=3,info=" + info2);
            } else if (MapFragmentModel.access$1700(this.this$0) == 2) {
                info2 = MapFragmentModel.access$2500(this.this$0).get(index2);
                Log.e(Constans.LogTag, "MapModel=1,info=" + info2);
            }
            // Uses the same longitude-then-latitude order as the popup click in
            // MapFragmentModel$21$1.
            MapFragmentModel.access$2200(this.this$0, info2.getLongitude(), info2.getLatitude());
        } else if (value.equals("pile")) {
            // pile markers have no popup
        }
        // Every unpatched path returns true, including the early return for an empty mode-3 list.
        return true;
    }

    // Lets patched code reach the Object methods of this class, selected by signature hash
    public static Object access$super(MapFragmentModel$21 self, String name, Object... args) {
        // The name is switched on by its hash; an unknown hash throws InstantReloadException
        // carrying the name, the hash and this class.
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return self.super$getClass();
                case 1403628309:
                    return new Integer(self.super$hashCode());
                case 1814730534:
                    return new Boolean(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/MapFragmentModel$21"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
}
