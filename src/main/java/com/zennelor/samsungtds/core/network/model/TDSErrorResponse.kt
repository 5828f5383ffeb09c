package com.zennelor.samsungtds.core.network.model

/**
 * API error response model
 */
data class TDSErrorResponse(
    val code: Int,
    val message: String?,
)
