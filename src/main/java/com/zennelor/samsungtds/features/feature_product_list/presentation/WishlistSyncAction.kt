package com.zennelor.samsungtds.features.feature_product_list.presentation

/**
 * Wishlist sync actions
 */
enum class WishlistSyncAction { ADD, UPDATE, DELETE }
