package com.zennelor.samsungtds.features.feature_po_details.presentation

/**
 * The two view type ids must differ, or holders get mixed.
 */
private const val VIEW_TYPE_ITEM = 0
private const val VIEW_TYPE_LOADING = 1
