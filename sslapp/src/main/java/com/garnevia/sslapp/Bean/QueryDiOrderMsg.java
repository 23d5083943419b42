package com.garnevia.sslapp.Bean;

/**
 * Reminder of a Didi order (code 200 when there is one).
 */
public class QueryDiOrderMsg {
    private int code;
    private String summary;
    private String url;

    public int getCode() {
        return code;
    }

    public String getSummary() {
        return summary;
    }

    public String getUrl() {
        return url;
    }
}
