/*
 * Serializable country-list reply from the gateway, where a missing message decodes as empty text,
 * missing data as an empty list, and isLogin may be null.
 */
package com.zennelor.samsungtds.core.network.model.login

import kotlinx.serialization.Serializable

@Serializable
data class GatewayCountriesResponse(
    val isSuccess: Boolean,
    val message: String = "",
    val isLogin: Boolean? = null,
    val data: List<GatewayCountry> = emptyList(),
)
