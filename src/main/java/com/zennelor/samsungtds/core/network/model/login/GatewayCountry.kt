/*
 * Holds one country entry decoded from JSON; any missing key leaves its field null.
 */
package com.zennelor.samsungtds.core.network.model.login

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON keys countrycd and country are read into countryCode and countryName; subCode uses its
 * own name.
 */
@Serializable
data class GatewayCountry(
    @SerialName("countrycd") val countryCode: String? = null,
    @SerialName("country") val countryName: String? = null,
    val subCode: String? = null
)
