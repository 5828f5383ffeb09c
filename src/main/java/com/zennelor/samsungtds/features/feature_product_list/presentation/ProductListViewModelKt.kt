/*
 * Debounce delays, in milliseconds, for wishlist and cart sync.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

private const val WishlistSyncDebounceMs = 600L

private const val CartSyncDebounceMs = 600L
