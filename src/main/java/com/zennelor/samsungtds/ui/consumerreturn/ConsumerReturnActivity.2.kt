package com.zennelor.samsungtds.ui.consumerreturn

private const val CAMERA_PERMISSION_REQUEST_CODE = 1000
private const val EXTRA_OPENED_FROM_PROMOTER = "OPENED_FROM_PROMOTER"
private const val REQUEST_CHECK_SETTINGS = 1
private const val UPDATE_INTERVAL_IN_MILLISECONDS = 10_000L
/**
 * Half the update interval, so 5,000 ms.
 */
private const val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = UPDATE_INTERVAL_IN_MILLISECONDS / 2
