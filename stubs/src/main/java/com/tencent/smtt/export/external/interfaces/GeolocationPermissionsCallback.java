// Stand-in for Tencent X5 web: GeolocationPermissionsCallback, a parameter type of the chrome callbacks; no instance is made here.
package com.tencent.smtt.export.external.interfaces;

public interface GeolocationPermissionsCallback {
}
