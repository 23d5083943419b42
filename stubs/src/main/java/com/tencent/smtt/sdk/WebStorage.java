// Stand-in for Tencent X5 web: web storage, here only the outer class of the quota callback type.
package com.tencent.smtt.sdk;

public class WebStorage {
    public interface QuotaUpdater {
    }
}
