package com.zennelor.samsungtds.core.data;

/**
 * Stub for {@code com.zennelor.samsungtds.core.data.R} class.
 */
public final class R {
    private R() {
        // Stub for R.java
    }
}
