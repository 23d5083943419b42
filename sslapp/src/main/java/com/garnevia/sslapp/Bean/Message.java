package com.garnevia.sslapp.Bean;

import java.io.Serializable;

/**
 * Status of a server answer: type "success" or "error", content the text shown to the user.
 */
public class Message implements Serializable {
    private String type;
    private String content;

    public String getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return "Message{type='" + type + "', content='" + content + "'}";
    }
}
