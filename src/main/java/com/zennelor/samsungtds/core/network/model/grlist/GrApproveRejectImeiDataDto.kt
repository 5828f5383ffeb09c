package com.zennelor.samsungtds.core.network.model.grlist

import kotlinx.serialization.Serializable

/**
 * GR Approve Reject Imei 응답의 data 부분
 */
@Serializable
data class GrApproveRejectImeiDataDto(
    val message: String = ""
)
