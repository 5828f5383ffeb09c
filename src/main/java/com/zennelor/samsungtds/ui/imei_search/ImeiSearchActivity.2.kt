package com.zennelor.samsungtds.ui.imei_search

/**
 * Identifies the camera permission request when its result comes back.
 */
private const val CAMERA_PERMISSION_REQUEST_CODE = 1000
