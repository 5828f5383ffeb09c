package com.zennelor.samsungtds.feature.dashboard;

public final class R {
  private R() {
  }
}
