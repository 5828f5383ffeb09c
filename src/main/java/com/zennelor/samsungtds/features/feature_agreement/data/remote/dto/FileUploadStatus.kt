/*
 * Upload states of a selected file, from waiting through finished or failed.
 */
package com.zennelor.samsungtds.features.feature_agreement.data.remote.dto

enum class FileUploadStatus {
    PENDING,
    IN_PROGRESS,
    COMPLETED,
    FAILED
}
