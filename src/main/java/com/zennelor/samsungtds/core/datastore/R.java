package com.zennelor.samsungtds.core.datastore;

public final class R {
  private R() {
  }
}
