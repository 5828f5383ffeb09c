package com.zennelor.samsungtds.ui.giupload.addstock

/**
 * Request code for the camera permission prompt, used to match its result.
 */
private const val CAMERA_PERMISSION_REQUEST_CODE = 1000
