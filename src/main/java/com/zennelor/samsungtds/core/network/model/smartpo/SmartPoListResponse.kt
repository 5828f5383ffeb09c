/*
 * Serializable list result where missing fields fall back to isSuccess false, isLogin true, and
 * null message and data.
 */
package com.zennelor.samsungtds.core.network.model.smartpo

import kotlinx.serialization.Serializable

@Serializable
data class SmartPoListResponse(
    val isSuccess: Boolean = false,
    val isLogin: Boolean = true,
    val message: String? = null,
    val data: SmartPoListResponseData? = null
)
