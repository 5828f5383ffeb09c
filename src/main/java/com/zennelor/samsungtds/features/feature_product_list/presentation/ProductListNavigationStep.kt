/*
 * Steps of the product list flow; LOADING is the default step in ProductListNavigationState.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

enum class ProductListNavigationStep {
    LOADING,
    STORE_SELECTION,
    WAREHOUSE_SELECTION,
    PRODUCT_LISTING,
    PRODUCT_DETAILS,
    WISHLIST,
    CART,
    CONSUMER_INFO,
    CONSUMER_REVIEW,
    IPO_SUCCESS
}
