package com.zennelor.samsungtds.core.scanner;

public final class R {
  private R() {}
}
