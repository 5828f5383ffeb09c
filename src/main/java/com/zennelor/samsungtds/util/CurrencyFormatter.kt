package com.zennelor.samsungtds.util

import java.text.DecimalFormat

object CurrencyFormatter {
    fun getFormattedAmount(amount: Double): String {
        // The pattern keeps at least one whole digit and two decimals, so 5.0 becomes "5.00".
        val df = DecimalFormat("#,##0.00")
        return df.format(amount)
    }

    fun getFormattedCount(count: Int): String {
        val df = DecimalFormat("###,###,###")
        return df.format(count.toDouble())
    }
}
