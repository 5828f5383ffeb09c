/*
 * Pairs a chosen file's Uri with a mutable upload status that starts at PENDING.
 */
package com.zennelor.samsungtds.features.feature_agreement.data.remote.dto

import android.net.Uri

data class SelectedFileWithStatus(
    val uri: Uri,
    var status: FileUploadStatus = FileUploadStatus.PENDING
)
