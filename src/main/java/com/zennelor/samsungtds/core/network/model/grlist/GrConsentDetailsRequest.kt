/*
 * Serializable request body holding one IMEI string under the key imei.
 */
package com.zennelor.samsungtds.core.network.model.grlist

import kotlinx.serialization.Serializable

@Serializable
data class GrConsentDetailsRequest(
    val imei: String
)
