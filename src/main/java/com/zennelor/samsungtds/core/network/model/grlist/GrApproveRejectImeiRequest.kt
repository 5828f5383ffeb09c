package com.zennelor.samsungtds.core.network.model.grlist

import kotlinx.serialization.Serializable

/**
 * GR Approve Reject Imei 요청
 */
@Serializable
data class GrApproveRejectImeiRequest(
    val imei: String,
    val isApprove: Boolean
)
