package com.zennelor.samsungtds.core.network.model.grlist

import com.zennelor.samsungtds.core.model.grlist.GrActionResult
import kotlinx.serialization.Serializable

/**
 * IMEI 삭제 응답 래퍼.
 */
@Serializable
data class GrDeleteImeiResponse(
    val isSuccess: Boolean = false,
    val isLogin: Boolean = true,
    val message: String? = null,
    val data: GrActionResult? = null,
)
