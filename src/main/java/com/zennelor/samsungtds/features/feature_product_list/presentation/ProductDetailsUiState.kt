/*
 * Holds the product details screen's loading flag, loaded product and error text, all empty by
 * default.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.ProductDetailDto

data class ProductDetailsUiState(
    val isLoading: Boolean = false,
    val product: ProductDetailDto? = null,
    val errorMessage: String? = null
)
