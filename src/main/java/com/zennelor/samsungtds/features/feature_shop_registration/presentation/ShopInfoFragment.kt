package com.zennelor.samsungtds.features.feature_shop_registration.presentation

/**
 * Request code identifying the camera permission request when its result is delivered.
 */
private const val CAMERA_PERMISSION_REQUEST_CODE = 1000

private const val REQUEST_CHECK_SETTINGS = 1

/** Minimum fastest time interval in milliseconds between the location update */
private const val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS: Long = 5000

/** Estimated time interval in milliseconds between the current location and the location from the last update */
private const val UPDATE_INTERVAL_IN_MILLISECONDS: Long = 10000
