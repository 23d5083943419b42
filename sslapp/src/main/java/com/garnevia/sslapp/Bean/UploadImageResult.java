package com.garnevia.sslapp.Bean;

/**
 * One line of the image upload answer.
 */
public class UploadImageResult {
    private Message message;
    private String url;

    public Message getMessage() {
        return message;
    }

    public String getUrl() {
        return url;
    }
}
