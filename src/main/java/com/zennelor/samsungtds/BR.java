package com.zennelor.samsungtds;

/**
 * Variable and property ids used by the bindings. The numbering is the one in
 * DataBinderMapperImpl.InnerBrLookup, which turns these ids back into names.
 */
public class BR {
  public static final int _all = 0;

  public static final int currencyFormatter = 1;

  public static final int errorVisibility = 2;

  public static final int imei = 3;

  public static final int itemLabel = 4;

  public static final int itemMenuId = 5;

  public static final int itemShowDot = 6;

  public static final int itemVisible = 7;

  public static final int label = 8;

  public static final int menuViewModel = 9;

  public static final int model = 10;

  public static final int subLabelVisibility = 11;

  public static final int viewModel = 12;

  public static final int visibility = 13;
}
