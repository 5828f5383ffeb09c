/*
 * Decoded reply to a GR upload; any field missing from the payload takes its default, so a reply
 * without isLogin counts as logged in.
 */
package com.zennelor.samsungtds.core.network.model.grlist

import com.zennelor.samsungtds.core.model.grlist.GrUploadResult
import kotlinx.serialization.Serializable

@Serializable
data class GrUploadResponse(
    val isSuccess: Boolean = false,
    val isLogin: Boolean = true,
    val message: String? = null,
    val data: GrUploadResult? = null,
)
