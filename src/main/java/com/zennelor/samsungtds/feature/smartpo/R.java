package com.zennelor.samsungtds.feature.smartpo;

public final class R {
  private R() {
  }

  public static final class string {
    public static final int smart_po_csv_download_failure = 2132017713;

    public static final int smart_po_csv_download_success = 2132017714;

    private string() {
    }
  }
}
