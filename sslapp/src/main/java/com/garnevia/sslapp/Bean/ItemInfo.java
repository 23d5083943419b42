/*
 * Holds one seller or shop entry as a serializable bean: location strings, seller identity and
 * image, scores, distance, spending per head, phone and order status. Every String field starts
 * empty, so its getter returns "" until a setter stores something else, while the int ids and
 * orderId start at 0. Two getters reshape the value on read: the grade score gets a suffix added,
 * and the per-capita text has "null" swapped for "0".
 */
package com.garnevia.sslapp.Bean;

import java.io.Serializable;

public class ItemInfo implements Serializable {
	/**
	 * Serialization writes this fixed value, so data saved earlier can be read back only while the
	 * value stays the same.
	 */
	public static final long serialVersionUID = -103271258832573376L;
    private String gradeRateScore;
    private String reviewedScore;
    private String ordinate;
    private String longitude;
    private String latitude;
    private int positionRecordId;
    private String sellerName;
    private int shopInfoId;
    private String sellerImg;
    private String appUniqueTag;
    private String distance;
    private String perCapita;
    private String phone;
    private String order_view;//订单状态
    private long orderId;


    /**
     * Only the String fields are set here; orderId, positionRecordId and shopInfoId keep their
     * default of 0, and the setters store whatever they are given, null included.
     */
    public ItemInfo() {
        gradeRateScore = "";
        reviewedScore = "";
        ordinate = "";
        longitude = "";
        latitude = "";
        sellerName = "";
        sellerImg = "";
        appUniqueTag = "";
        distance = "";
        perCapita = "";
        phone = "";
        order_view = "";
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }
    /**
     * The suffix 星 is added on every read, so a stored "4.5" returns "4.5星" and an empty field
     * returns "星". The setter stores the raw value, so passing a getter result back into it gives
     * "4.5星星".
     */
    public String getGradeRateScore() {
        return gradeRateScore+"星";
    }

    public void setGradeRateScore(String gradeRateScore) {
        this.gradeRateScore = gradeRateScore;
    }

    public String getOrdinate() {
        return ordinate;
    }

    public void setOrdinate(String ordinate) {
        this.ordinate = ordinate;
    }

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

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getReviewedScore() {
        return reviewedScore;
    }

    public void setReviewedScore(String reviewedScore) {
        this.reviewedScore = reviewedScore;
    }

    /**
     * Each "null" substring is replaced with "0" and the result is written back to the field, so
     * later reads and toString see the replaced text. For example "null" becomes "0", while "12"
     * is returned unchanged.
     */
    public String getPerCapita() {
        if (perCapita.contains("null")){
     perCapita = perCapita.replace("null","0");
        }
        return perCapita;
    }

    public void setPerCapita(String perCapita) {
        this.perCapita = perCapita;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOrder_view() {
        return order_view;
    }

    public void setOrder_view(String order_view) {
        this.order_view = order_view;
    }

    /**
     * Prints the raw gradeRateScore without the 星 suffix and stops at distance, so perCapita,
     * phone, order_view and orderId do not appear.
     */
    @Override
    public String toString() {
        return "ItemInfo{" +
                "gradeRateScore=" + gradeRateScore +
                ", reviewedScore=" + reviewedScore +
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
