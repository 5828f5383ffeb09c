/*
 * Holds filter screen state: product types with "ALL" selected by default, headers with a selected
 * index starting at 0, child options, and price slider values, with the slider hidden initially.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

data class ProductFilterUiState(
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val productTypeDisplayName: String = "",
    val productTypes: List<FilterOptionUi> = emptyList(),
    val selectedProductTypeId: String = "ALL",
    val headers: List<FilterHeaderUi> = emptyList(),
    val selectedHeaderIndex: Int = 0,
    val childOptions: List<FilterOptionUi> = emptyList(),
    val showPriceSlider: Boolean = false,
    val priceStart: Float = 0f,
    val priceEnd: Float = 0f,
    val priceMin: Float = 0f,
    val priceMax: Float = 0f,
)
