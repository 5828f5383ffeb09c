/*
 * Serializable price record; every field, price and month too, is a string.
 */
package com.zennelor.samsungtds.core.model.pricelist

import kotlinx.serialization.Serializable

@Serializable
data class PriceItem(
    val price: String,
    val modelCode: String,
    val modelName: String,
    val month: String
)
