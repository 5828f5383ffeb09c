/*
 * Holds the display data for one wish-list row, and derives numeric totals from the formatted
 * price text.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

/**
 * Totals are computed on every access rather than stored, and any price that does not parse counts
 * as 0.0.
 */
data class WishListItemUiModel(
    val productId: String,
    val thumbnailUrl: String,
    val title: String,
    val descriptions: List<String>,
    val productPrice: String,
    val currency: String,
    val quantity: Int,
    val maxQuantity: Int,
    val isOutOfStock: Boolean,
    val isBundle: Boolean
) {
    /** Numeric unit price parsed from productPrice (e.g. "1,299" -> 1299.0). */
    val unitPrice: Double
        get() = productPrice.replace(",", "").toDoubleOrNull() ?: 0.0

    /** Line total = unitPrice * quantity. */
    val lineTotal: Double
        get() = unitPrice * quantity
}
