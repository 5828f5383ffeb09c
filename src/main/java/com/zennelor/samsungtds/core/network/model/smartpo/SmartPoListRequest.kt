/*
 * Serializable request carrying latitude and longitude as strings, each an empty string when not
 * given.
 */
package com.zennelor.samsungtds.core.network.model.smartpo

import kotlinx.serialization.Serializable

@Serializable
data class SmartPoListRequest(
    val latitude: String = "",
    val longitude: String = ""
)
