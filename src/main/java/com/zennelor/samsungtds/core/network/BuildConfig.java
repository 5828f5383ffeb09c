package com.zennelor.samsungtds.core.network;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.zennelor.samsungtds.core.network";

  public static final String BUILD_TYPE = "release";

  public static final String HMAC_SECRET = "YOUR_HMAC_SECRET";
}
