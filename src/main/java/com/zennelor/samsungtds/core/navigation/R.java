package com.zennelor.samsungtds.core.navigation;

public final class R {
    private R() {
    }
}
