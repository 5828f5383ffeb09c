/*
 * Holds a decoded list reply, with defaults filling any fields missing from the JSON.
 */
package com.zennelor.samsungtds.core.network.model.polist

import kotlinx.serialization.Serializable

/**
 * A missing isLogin decodes as true, and a missing data as PoListResponseData().
 */
@Serializable
data class PoListResponse(
    val isSuccess: Boolean = false,
    val isLogin: Boolean = true,
    val message: String? = null,
    val data: PoListResponseData = PoListResponseData()
)
