/*
 * Serializable store details pairing a code label with its value; any absent key decodes as null.
 */
package com.zennelor.samsungtds.core.network.model.smartpo

import kotlinx.serialization.Serializable

@Serializable
data class SmartPoStoreInfoDto(
    val storeName: String? = null,
    val storeCodeLabel: String? = null,
    val storeCodeValue: String? = null,
    val address: String? = null,
)
