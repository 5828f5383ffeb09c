/*
 * Distinct request codes that tell camera and permission results apart.
 */
package com.zennelor.samsungtds.ui.installment_list.installment

const val REQUEST_IMAGE_CAPTURE = 1034

const val CAMERA_PERMISSION_REQUEST_CODE = 1036

const val READ_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE = 1037
