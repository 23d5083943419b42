package com.garnevia.sslapp;

import com.garnevia.server.BackendServer;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Starts the back-end stand-in in-process on a free loopback port, once per class loader (Robolectric
 * keeps one sandbox for sdk 35, so once per run), and points the setting sslapp.server at it. Call
 * get() before any app class reads Constans; its fields give the server's state (accounts.code(phone),
 * accounts.users, didiRequests, feedback, requests).
 */
public final class LocalServer {
    private static BackendServer server;

    private LocalServer() {
    }

    public static synchronized BackendServer get() {
        if (server == null) {
            try {
                server = new BackendServer(0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            server.start();
            System.setProperty("sslapp.server", "http://127.0.0.1:" + server.port() + "/");
        }
        return server;
    }
}
