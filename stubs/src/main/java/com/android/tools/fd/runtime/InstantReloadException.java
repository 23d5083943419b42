// Stand-in for the Instant Run runtime: thrown when a hot-swap dispatch finds no matching method.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
