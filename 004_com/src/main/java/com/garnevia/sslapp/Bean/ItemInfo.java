/*
 * Holds one seller or location entry from the backend, with one field per JSON key, plain getters
 * and setters, and a toString that prints every field. It implements Serializable, so a whole
 * entry can be placed in an Intent or Bundle extra.
 */
package com.garnevia.sslapp.Bean;

import java.io.Serializable;

public class ItemInfo implements Serializable {
    /**
     * A primitive float, so an entry with no score reads as 0.0 rather than null.
     */
    private float gradeRateScore;
    /**
     * ordinate : 地址
     */
    private String ordinate;
    /**
     * longitude : 22
     * latitude : 22
     */

    private String longitude;
    /**
     * The coordinates are kept as the strings the server sends, so callers must parse them before
     * doing any maths or passing them to map APIs.
     */
    private String latitude;
    /**
     * positionRecordId : 1
     */

    private int positionRecordId;
    /**
     * sellerName : 十三陵
     */

    private String sellerName;
    /**
     * shopInfoId : 0
     */

    private int shopInfoId;

    /**
     * An image reference kept as the server sends it; it may be null when the key is absent.
     */
    private String sellerImg;
    /**
     * appUniqueTag : tourist0001
     */

    private String appUniqueTag;
    /**
     * distance : 651995米
     */

    private String distance;

    public float getGradeRateScore() {
        return gradeRateScore;
    }

    public void setGradeRateScore(float gradeRateScore) {
        this.gradeRateScore = gradeRateScore;
    }

    public String getOrdinate() {
        return ordinate;
    }

    public void setOrdinate(String ordinate) {
        this.ordinate = ordinate;
    }

    /**
     * Returns the raw string, which may be null or non-numeric, so parse it defensively.
     */
    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public int getPositionRecordId() {
        return positionRecordId;
    }

    public void setPositionRecordId(int positionRecordId) {
        this.positionRecordId = positionRecordId;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    /**
     * Primitive int, so a missing shopInfoId reads as 0, the same as the sample value.
     */
    public int getShopInfoId() {
        return shopInfoId;
    }

    public void setShopInfoId(int shopInfoId) {
        this.shopInfoId = shopInfoId;
    }

    public String getSellerImg() {
        return sellerImg;
    }

    public void setSellerImg(String sellerImg) {
        this.sellerImg = sellerImg;
    }

    public String getAppUniqueTag() {
        return appUniqueTag;
    }

    public void setAppUniqueTag(String appUniqueTag) {
        this.appUniqueTag = appUniqueTag;
    }

    /**
     * The sample shows a number followed by a unit, so this is display text, not a numeric
     * distance.
     */
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * Prints every field, including nulls as "null", which makes it suitable for logging a whole
     * entry.
     */
    @Override
    public String toString() {
        return "ItemInfo{" +
                "gradeRateScore=" + gradeRateScore +
                ", ordinate='" + ordinate + '\'' +
                ", longitude='" + longitude + '\'' +
                ", latitude='" + latitude + '\'' +
                ", positionRecordId=" + positionRecordId +
                ", sellerName='" + sellerName + '\'' +
                ", shopInfoId=" + shopInfoId +
                ", sellerImg='" + sellerImg + '\'' +
                ", appUniqueTag='" + appUniqueTag + '\'' +
                ", distance='" + distance + '\'' +
                '}';
    }
}
