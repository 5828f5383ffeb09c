package com.zennelor.samsungtds.feature.polist;

public final class R {
  private R() {}
}
