package com.zennelor.samsungtds.features.feature_po_details.presentation

/**
 * Identifies the camera permission request when its result comes back.
 */
private const val CAMERA_PERMISSION_REQUEST_CODE = 1000

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
