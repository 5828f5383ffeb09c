/*
 * Serializable response envelope where every field has a default, so absent keys still decode, and
 * isLogin is taken as true when missing.
 */
package com.zennelor.samsungtds.core.network.model.smartpo

import kotlinx.serialization.Serializable

@Serializable
data class SmartPoDetailsResponse(
    val isSuccess: Boolean = false,
    val isLogin: Boolean = true,
    val message: String? = null,
    val data: SmartPoDetailsResponseData? = null
)
