package com.zennelor.samsungtds.core.network;

public final class R {
    private R() {
    }
}
