package com.zennelor.samsungtds.core.model;

public final class R {
    private R() {
    }
}
