// Stand-in for the Instant Run runtime: the hook the hot-swap fields ($change) are typed with; nothing sets one.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String method, Object... args);
}
