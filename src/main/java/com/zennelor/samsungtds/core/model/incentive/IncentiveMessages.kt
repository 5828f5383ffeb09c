/*
 * Serializable set of text strings for photo toasts and upload labels.
 */
package com.zennelor.samsungtds.core.model.incentive

import kotlinx.serialization.Serializable

/**
 * Each key absent from the input decodes to an empty string.
 */
@Serializable
data class IncentiveMessages(
    val toastPhotoAddSuccess: String = "",
    val toastPhotoChangeSuccess: String = "",
    val toastPhotoFailed: String = "",
    val uploadWarningLabel: String = "",
    val uploadAllLabel: String = ""
)
