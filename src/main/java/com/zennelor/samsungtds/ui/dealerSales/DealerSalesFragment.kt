package com.zennelor.samsungtds.ui.dealerSales

/**
 * Same values as in DealerSalesActivity: 10 s preferred, 5 s fastest.
 */
private const val UPDATE_INTERVAL_IN_MILLISECONDS = 10000L

private const val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = 5000L

private const val REQUEST_CHECK_SETTINGS = 1

private const val CAMERA_PERMISSION_REQUEST_CODE = 1000
