/*
 * Serializable model of a gateway languages reply in which only isSuccess is required, and absent
 * fields decode to their defaults.
 */
package com.zennelor.samsungtds.core.network.model.login

import kotlinx.serialization.Serializable

@Serializable
data class GatewayLanguagesResponse(
    val isSuccess: Boolean,
    val message: String = "",
    val isLogin: Boolean? = null,
    val data: List<GatewayLanguage> = emptyList(),
)
