package com.zennelor.samsungtds.ui.product_search

/**
 * Adapter row view types; the two values must stay distinct.
 */
private val VIEW_TYPE_ITEM = 0

private val VIEW_TYPE_LOADING = 1
