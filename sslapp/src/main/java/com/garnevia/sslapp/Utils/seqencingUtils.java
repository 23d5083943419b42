/*
 * Reorders a list of coordinates in place so that points nearer to a given origin come first.
 * Distances come from Baidu's DistanceUtil and are recomputed on every comparison.
 */
package com.garnevia.sslapp.Utils;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.ArrayList;

public class seqencingUtils {

    //间距最小最靠前

    public void  bubble_sort(ArrayList<LatLng> result,LatLng origin) {
        int length = result.size();
        // After pass i, position i holds the nearest remaining point; for distances [5,3,1]: i=0
        // gives [3,5,1] then [1,5,3], i=1 gives [1,3,5]. An empty list skips both loops.
        for (int i = 0; i < length; i++) {
            for (int j = i + 1; j < length; j++) {

                LatLng EndPoint1=result.get(i);
                LatLng EndPoint2=result.get(j);

                double distancei = DistanceUtil.getDistance(EndPoint1,origin);
                double distancej=DistanceUtil.getDistance(EndPoint2,origin);
                // The strict comparison leaves points at equal distances unswapped.
                if (distancei> distancej) {
                    //如果大于临时交换位置，开销少，
                    // 相当于直接换了一个位置,并非局部的前后调换

                    result.set(i,EndPoint2);
                    result.set(j,EndPoint1);

                }
            }
        }
    }

}
