/*
 * Lists the three cart sync actions: adding, updating or deleting.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

enum class CartSyncAction { ADD, UPDATE, DELETE }
