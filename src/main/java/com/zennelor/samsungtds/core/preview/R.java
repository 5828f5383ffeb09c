package com.zennelor.samsungtds.core.preview;

public final class R {
  private R() {}
}
