package com.zennelor.samsungtds.ui.salesreturn

private const val REQUEST_CHECK_SETTINGS = 1
/**
 * Location update intervals in milliseconds: 10 s normal, 5 s fastest.
 */
private const val UPDATE_INTERVAL_IN_MILLISECONDS :Long = 10000
private const val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS : Long = 5000
private const val CAMERA_PERMISSION_REQUEST_CODE = 1000
