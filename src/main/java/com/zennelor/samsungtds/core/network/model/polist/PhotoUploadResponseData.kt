/*
 * Decodes a photo upload reply: the JSON key fileupldRes fills files, which stays empty when the
 * key is absent.
 */
package com.zennelor.samsungtds.core.network.model.polist

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PhotoUploadResponseData(
    @SerialName("fileupldRes")
    val files: List<PhotoUploadFileResult> = emptyList(),
)
