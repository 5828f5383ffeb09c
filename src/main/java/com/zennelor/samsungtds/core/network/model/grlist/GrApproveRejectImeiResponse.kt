package com.zennelor.samsungtds.core.network.model.grlist

import kotlinx.serialization.Serializable

/**
 * GR Approve Reject Imei 응답
 */
@Serializable
data class GrApproveRejectImeiResponse(
    val isSuccess: Boolean = false,
    val isLogin: Boolean = true,
    val message: String? = null,
    val data: GrApproveRejectImeiDataDto? = null
)
