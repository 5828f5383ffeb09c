/*
 * Serializable reply that wraps an IncentiveDetail with a success flag and message; JSON keys that
 * are absent fall back to the defaults given below.
 */
package com.zennelor.samsungtds.core.network.model.incentive

import com.zennelor.samsungtds.core.model.incentive.IncentiveDetail
import kotlinx.serialization.Serializable

@Serializable
data class IncentiveDetailResponse(
    val isSuccess: Boolean = false,
    val message: String? = null,
    val data: IncentiveDetail? = null,
    val isLogin: Boolean = true
)
