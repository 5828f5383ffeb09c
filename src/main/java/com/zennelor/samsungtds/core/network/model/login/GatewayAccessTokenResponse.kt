/*
 * Serializable access-token reply from the gateway, where a missing message decodes as empty text
 * and missing data stays null.
 */
package com.zennelor.samsungtds.core.network.model.login

import kotlinx.serialization.Serializable

@Serializable
data class GatewayAccessTokenResponse(
    val isSuccess: Boolean,
    val message: String = "",
    val data: GatewayAccessTokenData? = null,
)
