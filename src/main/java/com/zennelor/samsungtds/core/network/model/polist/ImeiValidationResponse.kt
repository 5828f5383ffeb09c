/*
 * Holds the serializable reply to an IMEI validation request.
 */
package com.zennelor.samsungtds.core.network.model.polist

import kotlinx.serialization.Serializable

/**
 * Defaults let absent fields decode, with isSuccess false and isLogin true.
 */
@Serializable
data class ImeiValidationResponse(
    val isSuccess: Boolean = false,
    val isLogin: Boolean = true,
    val message: String? = null,
    val data: ImeiValidationResponseData? = null
)
