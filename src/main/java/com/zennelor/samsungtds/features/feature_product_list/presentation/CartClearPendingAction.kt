/*
 * Names the selection, store or warehouse, that a cart-clear confirmation is pending for.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

enum class CartClearPendingAction { STORE, WAREHOUSE }
