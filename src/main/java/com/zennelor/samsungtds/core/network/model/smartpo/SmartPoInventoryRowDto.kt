/*
 * Serializable row of four nullable text fields; any key missing from the input decodes to null.
 */
package com.zennelor.samsungtds.core.network.model.smartpo

import kotlinx.serialization.Serializable

@Serializable
data class SmartPoInventoryRowDto(
    val modelName: String? = null,
    val inventory: String? = null,
    val averageSales: String? = null,
    val suggestedQty: String? = null,
)
