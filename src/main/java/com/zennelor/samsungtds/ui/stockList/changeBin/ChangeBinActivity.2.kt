package com.zennelor.samsungtds.ui.stockList.changeBin

/**
 * Identifies the camera permission request when its result returns.
 */
private const val CAMERA_PERMISSION_REQUEST_CODE = 1000
