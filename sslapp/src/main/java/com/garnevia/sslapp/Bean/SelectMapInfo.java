package com.garnevia.sslapp.Bean;

import java.util.List;

/**
 * Sellers, goods and places found together.
 */
public class SelectMapInfo {
    private Message message;
    private List<MapInfo.Result> result;
    private List<MapInfo.Result> goodsResult;
    private List<SiteInfo> placeResult;

    public Message getMessage() {
        return message;
    }

    public List<MapInfo.Result> getResult() {
        return result;
    }

    public List<MapInfo.Result> getGoodsResult() {
        return goodsResult;
    }

    public List<SiteInfo> getPlaceResult() {
        return placeResult;
    }
}
