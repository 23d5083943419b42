package com.garnevia.sslapp.Bean;

import com.baidu.mapapi.model.LatLng;

import java.io.Serializable;
import java.util.List;

/**
 * Sellers and spots around a place.
 */
public class MapInfo implements Serializable {
    private Message message;
    private List<Result> result;

    public Message getMessage() {
        return message;
    }

    public List<Result> getResult() {
        return result;
    }

    public static class Message extends com.garnevia.sslapp.Bean.Message {
    }

    /**
     * One seller or spot; type 1..4 (3 a spot with its spoken commentary).
     */
    public static class Result implements Serializable {
        private int id;
        private String caption;
        private int type;
        private String score;
        private String reviewScore;
        private String summary;
        private String url;
        private String spotCommentary;
        private double latitude;
        private double longitude;

        public int getId() {
            return id;
        }

        public String getCaption() {
            return caption;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }

        public int getType() {
            return type;
        }

        public String getScore() {
            return score;
        }

        public String getReviewScore() {
            return reviewScore;
        }

        public void setReviewScore(String reviewScore) {
            this.reviewScore = reviewScore;
        }

        public String getSummary() {
            return summary;
        }

        public String getUrl() {
            return url;
        }

        public String getSpotCommentary() {
            return spotCommentary;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public LatLng getLatlng() {
            return new LatLng(latitude, longitude);
        }
    }
}
