/*
 * Holds the reply to an IMEI duplicate check; absent fields default to failure, logged in, and no
 * message or data.
 */
package com.zennelor.samsungtds.core.network.model.grlist

import kotlinx.serialization.Serializable

@Serializable
data class GrImeiDuplicateCheckResponse(
    val isSuccess: Boolean = false,
    val isLogin: Boolean = true,
    val message: String? = null,
    val data: GrImeiDuplicateCheckDataDto? = null,
)
