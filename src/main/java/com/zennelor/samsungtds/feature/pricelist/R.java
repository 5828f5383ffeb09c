package com.zennelor.samsungtds.feature.pricelist;

public final class R {
  private R() {
  }

  public static final class string {
    public static final int price_list_empty = 2132017680;

    public static final int price_list_error = 2132017681;

    public static final int price_list_no_internet = 2132017682;

    public static final int price_list_search_placeholder = 2132017683;

    public static final int price_list_session_expired = 2132017684;

    public static final int price_list_title = 2132017685;

    private string() {
    }
  }
}
