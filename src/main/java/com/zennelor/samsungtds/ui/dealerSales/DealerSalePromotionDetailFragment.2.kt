package com.zennelor.samsungtds.ui.dealerSales

/**
 * Keys for fragment arguments; they must differ so one value cannot replace another.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
