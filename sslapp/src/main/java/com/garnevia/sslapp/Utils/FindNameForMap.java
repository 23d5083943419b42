/*
 * Maps each result's caption to its list position, caching that index until a different list
 * object is supplied.
 */
package com.garnevia.sslapp.Utils;

import com.garnevia.sslapp.Bean.MapInfo;

import java.util.HashMap;
import java.util.List;

public class FindNameForMap {
    private List<MapInfo.Result> results;
    private HashMap<String,Integer> map = new HashMap<>();

    // Caption-to-index lookup; the index is rebuilt whenever a different list is passed in.
    public int FindName(List<MapInfo.Result> object,String requexXBean) {
        // Lists are compared by reference, so changes made inside the same list object are not
        // re-indexed.
        if(results!=object){
           results=object;
            PutKet();
            return map.get(requexXBean);
        }else {
            if(map==null){
                map=new HashMap<>();
                results=object;
                PutKet();
            }
           return map.get(requexXBean);
        }
    }
    private void PutKet(){
        int length=results.size();
        map.clear();
        for (int i=0;i<length;i++){
            MapInfo.Result Temp=results.get(i);
            // With duplicate captions, the later position overwrites the earlier one.
            map.put(Temp.getCaption(),i);
        }
    }
}
