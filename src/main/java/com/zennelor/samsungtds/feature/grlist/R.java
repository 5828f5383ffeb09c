package com.zennelor.samsungtds.feature.grlist;

public final class R {
  private R() {
  }
}
