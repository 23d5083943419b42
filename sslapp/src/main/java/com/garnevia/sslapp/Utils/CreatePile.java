/*
 * Groups map markers whose screen positions lie close together, for both MapInfo.Result and
 * SiteInfo lists. Each public method hands the caller's list to a recursive helper. The helper
 * takes the list head and pulls every other item within 60 pixels of it on both screen axes into
 * one group. The head then leaves the list, either inside that group or, with no neighbours, into
 * a list of ungrouped items. The caller's list is changed in place: grouped items leave it,
 * ungrouped ones are appended back after the recursion, and the groups are returned.
 */
package com.garnevia.sslapp.Utils;

import android.graphics.Point;

import com.baidu.mapapi.map.Projection;
import com.baidu.mapapi.model.LatLng;
import com.garnevia.sslapp.Bean.MapInfo;
import com.garnevia.sslapp.Bean.SiteInfo;
import com.garnevia.sslapp.upImageUtils.PublicWay;

import java.util.ArrayList;
import java.util.List;

public class CreatePile {

    /**
     * 对地图上的覆盖物进行聚合
     * @param data
     * @param Projection
     * @return
     */
    public ArrayList<List<MapInfo.Result>> FindPile(ArrayList<MapInfo.Result> data, Projection Projection){
        //聚合坐标
        ArrayList<List<MapInfo.Result>> allPileResult = new ArrayList<>();
        // Collects heads with no neighbours; after the recursion they are appended to data, which
        // then holds only unmatched items, while every returned group has two or more.
        ArrayList<MapInfo.Result> ForAdd = new ArrayList<>();
        getPile(data,allPileResult,ForAdd,Projection);
        data.addAll(ForAdd);
        return allPileResult;
    }

    /**
     * 递归，获取聚合坐标
     * 主要思路就是，从第一条数据(下标0)开始遍历，求取第一条数据与其他数据之间的屏幕位置的聚合坐标，毎一次递归都回移除之前已经匹配成功的数据
     * @param initialData
     * @param allPileResult
     * @param Projection
     */
    private void getPile(List<MapInfo.Result> initialData, ArrayList<List<MapInfo.Result>> allPileResult,ArrayList<MapInfo.Result> ForAdd, Projection Projection ){
        // Stops when fewer than two items remain, since one item can't form a group, or when
        // PublicWay.num is zero; items still in the list stay in data.
        if (initialData == null || initialData.size() < 2 || PublicWay.num == 0){
            return;
        }
        LatLng theOne = initialData.get(0).getLatlng();
        // A head with no position ends grouping, leaving it and all later items in data ungrouped.
        if (theOne == null){
            return;
        }
        ArrayList<MapInfo.Result> result = new ArrayList<>();
        result.add(initialData.get(0));
        // Items are compared with the head only, so with the head at (100,100) an item at
        // (150,130) joins (gaps 50 and 30) but one at (170,100) does not (gap 70), though it is 20
        // pixels from the joined item.
        for (int i = 1;i < initialData.size();i++){
            LatLng temp = initialData.get(i).getLatlng();
            try {
                Point point1 = Projection.toScreenLocation(theOne);
                Point point2 = Projection.toScreenLocation(temp);
                int ab_x = Math.abs(point1.x - point2.x);
                int ab_y = Math.abs(point1.y - point2.y);
                if (ab_x < 60 && ab_y < 60){
                    result.add(initialData.get(i));
                    // Removal shifts the next item into index i, so the index steps back to avoid
                    // skipping it.
                    initialData.remove(i);
                    i--;
                }
            } catch (Exception e) {
                // An item that fails to project stays in the list and is tried again against later
                // heads.
                e.printStackTrace();
            }
        }
        if (result.size() == 1){
            //聚合数只有一个，就不聚合了
            ForAdd.add(initialData.get(0));
            initialData.remove(0);
        }else {
            //聚合坐标
            if (allPileResult != null){
                initialData.remove(0);
                allPileResult.add(result);
            }
        }
        // Recurses on the shortened list, one call per group or singleton.
        getPile(initialData,allPileResult,ForAdd,Projection);
    }

    /**
     * 对地图上的覆盖物进行聚合——站点的
     * @param data
     * @param Projection
     * @return
     */
    public ArrayList<List<SiteInfo>> FindPileForSite(ArrayList<SiteInfo> data, Projection Projection){
        //聚合坐标
        ArrayList<List<SiteInfo>> allPileResult = new ArrayList<>();
        ArrayList<SiteInfo> ForAdd = new ArrayList<>();
        getPileForSite(data,allPileResult,ForAdd,Projection);
        data.addAll(ForAdd);
        return allPileResult;
    }

    /**
     * 递归，获取聚合坐标
     * 主要思路就是，从第一条数据(下标0)开始遍历，求取第一条数据与其他数据之间的屏幕位置的聚合坐标，毎一次递归都回移除之前已经匹配成功的数据
     * @param initialData
     * @param allPileResult
     * @param Projection
     */
    private void getPileForSite(List<SiteInfo> initialData, ArrayList<List<SiteInfo>> allPileResult,ArrayList<SiteInfo> ForAdd, Projection Projection ){
        // Same steps as getPile for SiteInfo, but without the PublicWay.num check or the null
        // check on the head's position.
        if (initialData == null || initialData.size() < 2){
            return;
        }
        LatLng theOne = initialData.get(0).getLatlng();
        ArrayList<SiteInfo> result = new ArrayList<>();
        result.add(initialData.get(0));
        for (int i = 1;i < initialData.size();i++){
            LatLng temp = initialData.get(i).getLatlng();
            try {
                Point point1 = Projection.toScreenLocation(theOne);
                Point point2 = Projection.toScreenLocation(temp);
                int ab_x = Math.abs(point1.x - point2.x);
                int ab_y = Math.abs(point1.y - point2.y);
                if (ab_x < 60 && ab_y < 60){
                    result.add(initialData.get(i));
                    initialData.remove(i);
                    i--;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (result.size() == 1){
            //聚合数只有一个，就不聚合了
            ForAdd.add(initialData.get(0));
            initialData.remove(0);
        }else {
            //聚合坐标
            if (allPileResult != null){
                initialData.remove(0);
                allPileResult.add(result);
            }
        }
        getPileForSite(initialData,allPileResult,ForAdd,Projection);
    }
}
