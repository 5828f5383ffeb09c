package com.zennelor.samsungtds.ui.stockList.imeiDetails

/**
 * Identifies the camera permission result; other request codes in this activity must use different
 * values.
 */
private const val CAMERA_PERMISSION_REQUEST_CODE = 1000
