/*
 * Serializable request body that sends one store code under the JSON key storeCode.
 */
package com.zennelor.samsungtds.core.network.model.smartpo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SmartPoDetailsRequest(
    @SerialName("storeCode") val storeCode: String = ""
)
