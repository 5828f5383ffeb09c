/*
 * Display data for one cart line, whose getters derive unit and line totals from the base price,
 * the margin text and the quantity.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

data class CartItemUiModel(
    val productId: String,
    val thumbnailUrl: String,
    val title: String,
    val descriptions: List<String>,
    val price: String,
    val apiBaseLinePrice: Double = 0.0,
    val quantity: Int,
    val maxQuantity: Int,
    val isPreOrder: Boolean,
    val isDeal: Boolean,
    val isBundle: Boolean,
    val retailerMargin: String,
    val itemDiscount: String
) {
    /**
     * Parses only whole numbers, so "12.5" or blank text yields 0.0.
     */
    val unitMargin: Double get() = retailerMargin.toIntOrNull()?.toDouble() ?: 0.0
    val unitPriceWithMargin: Double get() = apiBaseLinePrice + unitMargin
    /**
     * Base 100.0, margin "20" and quantity 3 give a unit price of 120.0, a line amount of 360.0
     * and a prepayment of 60.0.
     */
    val lineAmountWithMargin: Double get() = unitPriceWithMargin * quantity
    val linePrepayment: Double get() = unitMargin * quantity
}
