/*
 * The two tabs of the product list: products and pre-orders.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

enum class ProductListTab {
    PRODUCTS,
    PRE_ORDER,
}
