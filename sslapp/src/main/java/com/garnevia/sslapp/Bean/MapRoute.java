package com.garnevia.sslapp.Bean;

import java.util.List;

/**
 * The recommended routes; lonlats holds the points as "lat,lng;lat,lng;…".
 */
public class MapRoute {
    private Message message;
    private List<RouteResult> result;

    public Message getMessage() {
        return message;
    }

    public List<RouteResult> getResult() {
        return result;
    }

    public static class RouteResult {
        private String name;
        private String lonlats;

        public String getName() {
            return name;
        }

        public String getLonlats() {
            return lonlats;
        }
    }
}
