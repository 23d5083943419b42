/*
 * Declares one permission-name string constant, reachable as Manifest.permission.sslapp.
 */
package com.garnevia.sslapp;

public final class Manifest {
    public final static class permission {
        public final static String sslapp = "getui.permission.GetuiService.com.zjht.sslapp";
    }
}
