/*
 * Wraps a security access token that decodes as null when the field is absent.
 */
package com.zennelor.samsungtds.core.network.model.login

import kotlinx.serialization.Serializable

@Serializable
data class GatewayAccessTokenData(
    val securityAccessToken: String? = null
)
