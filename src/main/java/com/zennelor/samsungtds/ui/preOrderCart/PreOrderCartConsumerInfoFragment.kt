package com.zennelor.samsungtds.ui.preOrderCart

/**
 * Request code used to match the image capture result.
 */
const val REQUEST_IMAGE_CAPTURE = 1034
