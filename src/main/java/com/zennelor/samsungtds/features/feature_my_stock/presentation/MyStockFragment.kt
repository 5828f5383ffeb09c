package com.zennelor.samsungtds.features.feature_my_stock.presentation

/**
 * Keys for the values stored in the fragment's argument Bundle.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
