/*
 * Handles a tap on a single clustered map item and shows a detail view for it. Whatever
 * access$2800 returns is removed and access$1400 is called first. After that, the item's index
 * selects the path. Index 1 reads the item's seller record and builds either a store view or a
 * spot view, with a trimmed caption and a link that carries the record id and the access$000
 * coordinates. The finished view goes to access$3100 or access$3200. Index 2 shows a view with
 * only a navigation button, which is stored through access$3302 and shown on the access$200
 * object.
 */
package com.garnevia.sslapp;

import android.databinding.DataBindingUtil;
import android.util.Log;
import android.view.View;

import com.baidu.mapapi.map.InfoWindow;
import com.garnevia.sslapp.Bean.MapInfo;
import com.garnevia.sslapp.Bean.MapItem;
import com.garnevia.sslapp.Bean.SiteInfo;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.StringUtils;
import com.garnevia.sslapp.clusterUtil.clustering.ClusterManager;
import com.garnevia.sslapp.databinding.ViewMapItemBinding;
import com.garnevia.sslapp.databinding.ViewMapItemStoreBinding;
import com.garnevia.tryappcore.utils.ToastUtils;

public class MapFragmentModel$33 implements ClusterManager.OnClusterItemClickListener<MapItem> {

    public final MapFragmentModel this$0;

    public MapFragmentModel$33(MapFragmentModel mapFragmentModel) {

        this.this$0 = mapFragmentModel;
    }

    @Override
    public boolean onClusterItemClick(MapItem mapItem) {
        // 清除点的时候 删除之前的VD
        if (MapFragmentModel.access$2800(this$0) != null) {
            MapFragmentModel.access$2800(this$0).remove();
        }
        MapFragmentModel.access$1400(this$0);
        // 在这里实现 单个 Marker 的点击事件
        if (mapItem.getIndex() == 1) {
            MapInfo.Result bean = mapItem.getSellerInfo();
            // Any failure in this branch ends in the catch below, which logs it and shows the
            // empty-point toast. One case is a null bean, where getType throws.
            try {
                // Every type except 4 uses the store layout. Type 4 uses the spot layout in the
                // else branch.
                if (bean.getType() != 4) {

                    ViewMapItemStoreBinding viewMapItemStoreBinding = DataBindingUtil.inflate(MapFragmentModel.access$3000(this$0), R.layout.view_map_item_store, null, false);
                    viewMapItemStoreBinding.characteristic.setText(bean.getSummary() != null ? bean.getSummary() : "");
                    try {
                        if (!StringUtils.TextIsEmpty(bean.getCaption())) {
                            // A caption longer than 9 characters is cut to 9 characters plus an
                            // ellipsis, and the result is written back into the bean. For example,
                            // "ABCDEFGHIJKL" becomes "ABCDEFGHI…". A later tap sees length 10 and
                            // produces the same text again.
                            if (bean.getCaption().length() > 9) {

                                Log.e(Constans.LogTag,
                                        "截取内容" + bean.getCaption().substring(0, 9) + "…"
                                );
                                bean.setCaption(
                                        bean.getCaption().substring(0, 9) + "…"
                                );
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    viewMapItemStoreBinding.name.setText(bean.getCaption() != null ? bean.getCaption() : "");

                    // A missing score is replaced in the bean itself, so the label reads 口碑评分：暂无分.
                    if (bean.getReviewScore() == null) {
                        bean.setReviewScore("暂无");
                    }
                    viewMapItemStoreBinding.koubei.setText("口碑评分：" + bean.getReviewScore() + "分");
                    viewMapItemStoreBinding.guanfang.setText("旅委评星：" + bean.getScore());

                    // Type 2 adds the id with "&", and every other type adds it with "?". For
                    // example, url "u", type 3 and id 5 give "u?id=5&longitude=…&latitude=…".
                    String url = bean.getUrl()
                            + (bean.getType() == 2 ? "&" : "?")
                            + "id=" + bean.getId()
                            + "&longitude=" + MapFragmentModel.access$000(this$0).getLon()
                            + "&latitude=" + MapFragmentModel.access$000(this$0).getLat();

                    MapFragmentModel.access$3100(this$0, viewMapItemStoreBinding, mapItem.getPosition(), url);
                } else {
                    ViewMapItemBinding viewMapItemBinding = DataBindingUtil.inflate(MapFragmentModel.access$3000(this$0), R.layout.view_map_item, null, false);
                    try {
                        if (!StringUtils.TextIsEmpty(bean.getCaption())) {
                            if (bean.getCaption().length() > 9) {
                                bean.setCaption(
                                        bean.getCaption().substring(0, 9) + "…"
                                );
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    viewMapItemBinding.SpotName.setText(bean.getCaption() != null ? bean.getCaption() : "");
                    viewMapItemBinding.summary.setText(bean.getSummary() != null ? bean.getSummary() : "");

                    // Type 4 always starts the query with "?".
                    String url = bean.getUrl()
                            + "?id=" + bean.getId()
                            + "&longitude=" + MapFragmentModel.access$000(this$0).getLon()
                            + "&latitude=" + MapFragmentModel.access$000(this$0).getLat();
                    Log.e(Constans.LogTag,
                            "点击信息=" + bean
                    );

                    String radio = bean.getSpotCommentary();
                    // The spot commentary is passed along with the binding, the tapped position
                    // and the link.
                    MapFragmentModel.access$3200(this$0, viewMapItemBinding, mapItem.getPosition(), radio, url);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(Constans.LogTag, e.toString());
                ToastUtils.showToast(MapFragmentModel.access$800(this$0), "点位获取为空")
                ;
            }
        } else if (mapItem.getIndex() == 2) {
            //          点击的场所 弹出只有导航的VD

            SiteInfo siteInfo = mapItem.getSiteInfo();

            // The site record is put in the view's tag so the click listener can read it from the
            // clicked view.
            View button = MapFragmentModel.access$3000(this$0).inflate(R.layout.view_map_item_just_nav, null);
            button.setTag(siteInfo);
            button.setOnClickListener(new MapFragmentModel$33$1(this));
            // The window is placed at the item's position with a y offset of -100. It is stored
            // first and then read back through access$3300 to show it.
            MapFragmentModel.access$3302(this$0, new InfoWindow(button, mapItem.getPosition(), -100));
            MapFragmentModel.access$200(this$0).showInfoWindow(MapFragmentModel.access$3300(this$0));

        }
        // Every path returns false.
        return false;
    }
}
