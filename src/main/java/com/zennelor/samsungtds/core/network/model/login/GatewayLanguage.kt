/*
 * Holds one language entry decoded from JSON; missing keys leave fields null.
 */
package com.zennelor.samsungtds.core.network.model.login

import kotlinx.serialization.Serializable

@Serializable
data class GatewayLanguage(
    val languageCode: String? = null,
    val languageName: String? = null
)
