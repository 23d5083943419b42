package com.garnevia.sslapp.Bean;

/**
 * Answer of the Didi and upload calls.
 */
public class PushDiDiMsgResult {
    private Message message;
    private int status;
    private String url;
    private String timestamp;

    public Message getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }

    public String getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        return "PushDiDiMsgResult{message=" + message + ", status=" + status + ", url='" + url + "', timestamp='" + timestamp + "'}";
    }

    public static class Message extends com.garnevia.sslapp.Bean.Message {
    }
}
