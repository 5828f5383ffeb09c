package com.zennelor.samsungtds.core.model.incentive

import kotlinx.serialization.Serializable

/**
 * One uploaded shelf-share photo: the slot's document type and the file code the upload returned.
 */
@Serializable
data class Document(
    val docType: String,
    val fileCd: String,
)
