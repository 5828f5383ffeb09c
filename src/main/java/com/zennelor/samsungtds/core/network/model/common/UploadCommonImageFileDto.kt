/*
 * Holds the file details for an uploaded common image, with every field optional.
 */
package com.zennelor.samsungtds.core.network.model.common

import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so kotlinx.serialization can decode it when keys are absent.
 */
@Serializable
data class UploadCommonImageFileDto(
    val fileCd: String? = null,
    val fileGroupCd: String? = null,
    val fileName: String? = null,
    val fileUrl: String? = null,
    val filePath: String? = null,
    val contentType: String? = null,
)
