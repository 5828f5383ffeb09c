/*
 * Request codes and update intervals; the fastest interval is 10000 / 2 = 5000 ms.
 */
package com.zennelor.samsungtds.ui.stocktransfer

private const val REQUEST_CHECK_SETTINGS = 1

private const val CAMERA_PERMISSION_REQUEST_CODE = 1000

private const val UPDATE_INTERVAL_IN_MILLISECONDS = 10000L

private const val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = UPDATE_INTERVAL_IN_MILLISECONDS / 2
