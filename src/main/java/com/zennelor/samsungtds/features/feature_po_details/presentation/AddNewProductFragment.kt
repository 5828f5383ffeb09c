package com.zennelor.samsungtds.features.feature_po_details.presentation

/**
 * Bundle key; whoever writes and reads this argument must use it.
 */
private const val ARG_PARAM1 = "param1"
