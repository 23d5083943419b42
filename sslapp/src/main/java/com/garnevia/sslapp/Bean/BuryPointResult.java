package com.garnevia.sslapp.Bean;

import java.util.List;

/**
 * Points along a navigation.
 */
public class BuryPointResult {
    private List<Object> content;

    public List<Object> getContent() {
        return content;
    }
}
