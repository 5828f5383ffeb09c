package com.zennelor.samsungtds.ui.consumerSales.searchWalletIdDialog

// the fragment initialization parameters
private const val ARG_PARAM1 = "param1"
/**
 * Top-level private, so these keys are visible only in this file.
 */
private const val ARG_PARAM2 = "param2"
