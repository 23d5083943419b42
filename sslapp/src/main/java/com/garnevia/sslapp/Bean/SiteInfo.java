package com.garnevia.sslapp.Bean;

import com.baidu.mapapi.model.LatLng;

import java.io.Serializable;

/**
 * One facility: type spot, folkVillage, bestCamera, toilet, parking, station, bank, gasStation,
 * drugstore or other.
 */
public class SiteInfo implements Serializable {
    private String name;
    private String type;
    private double latitude;
    private double longitude;

    public String getType() {
        return type;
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

    @Override
    public String toString() {
        return "SiteInfo{name='" + name + "', type='" + type + "', latitude=" + latitude + ", longitude=" + longitude + '}';
    }
}
