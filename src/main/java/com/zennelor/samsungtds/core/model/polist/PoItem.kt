/*
 * Represents one purchase-order line as a serializable data class; every field has a default, so
 * input missing a key decodes to an empty value.
 */
package com.zennelor.samsungtds.core.model.polist

import kotlinx.serialization.Serializable

/**
 * totalAmount is stored as given and never computed here from priceValue and either quantity.
 */
@Serializable
data class PoItem(
    val title: String = "",
    val isBundle: Boolean = false,
    val description: String = "",
    val itemDescriptionLine1: String = "",
    val itemDescriptionLine2: String = "",
    val focDescription: String = "",
    val productId: String = "",
    val modifiedQuantity: Int = 0,
    val initialQuantity: Int = 0,
    val productImage: String = "",
    val priceValue: Double = 0.0,
    val totalAmount: Double = 0.0,
    val imeis: List<String> = emptyList(),
    val doDetails: List<PoDoDetails> = emptyList()
)
