/*
 * Serializable store record; every field defaults to null, so decoding accepts JSON with absent
 * keys.
 */
package com.zennelor.samsungtds.core.network.model.smartpo

import kotlinx.serialization.Serializable

@Serializable
data class SmartPoStoreDto(
    val storeName: String? = null,
    val storeCodeValue: String? = null,
    val address: String? = null,
    val distance: String? = null,
)
