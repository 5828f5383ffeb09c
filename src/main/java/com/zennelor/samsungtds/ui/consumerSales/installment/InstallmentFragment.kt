package com.zennelor.samsungtds.ui.consumerSales.installment

/**
 * Private to this file, so other files cannot reuse this key.
 */
private const val ARG_PARAM1 = "param1"
