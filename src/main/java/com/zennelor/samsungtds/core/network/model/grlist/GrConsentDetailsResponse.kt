/*
 * Holds a decoded consent-details response; absent JSON fields take their defaults, so isLogin
 * reads true unless the server sends it.
 */
package com.zennelor.samsungtds.core.network.model.grlist

import kotlinx.serialization.Serializable

@Serializable
data class GrConsentDetailsResponse(
    val isSuccess: Boolean = false,
    val isLogin: Boolean = true,
    val message: String? = null,
    val data: GrConsentDetailsDto? = null
)
