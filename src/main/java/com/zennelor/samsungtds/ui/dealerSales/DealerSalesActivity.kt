package com.zennelor.samsungtds.ui.dealerSales

/**
 * 10000 ms is 10 s; the fastest interval below is 5 s.
 */
private const val UPDATE_INTERVAL_IN_MILLISECONDS = 10000L

private const val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = 5000L

private const val REQUEST_CHECK_SETTINGS = 1

private const val CAMERA_PERMISSION_REQUEST_CODE = 1000
