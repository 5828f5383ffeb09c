/*
 * Reply to a GI scan request, carrying a success flag, optional message and GiScanResult payload.
 */
package com.zennelor.samsungtds.core.network.model.polist

import com.zennelor.samsungtds.core.model.polist.GiScanResult
import kotlinx.serialization.Serializable

@Serializable
data class GiScanResponse(
    val isSuccess: Boolean = false,
    val isLogin: Boolean = true,
    val message: String? = null,
    val data: GiScanResult? = null
)
