/*
 * Deserializes an image-upload reply and exposes the first returned file's group and file codes.
 */
package com.zennelor.samsungtds.core.network.model.common

import kotlinx.serialization.Serializable

@Serializable
data class UploadCommonImageResponse(
    val isSuccess: Boolean = false,
    val message: String? = null,
    val isLogin: Boolean = true,
    val data: List<UploadCommonImageFileDto> = emptyList(),
) {
    /**
     * An empty list or a blank code yields null.
     */
    fun fileGroupCd(): String? =
        data.firstOrNull()?.fileGroupCd?.takeIf { it.isNotBlank() }

    fun fileCd(): String? =
        data.firstOrNull()?.fileCd?.takeIf { it.isNotBlank() }
}
