package com.zennelor.samsungtds.util

import java.text.DecimalFormat

object CurrencyFormatter {
    fun getFormattedAmount(amount: Double): String {
        // The pattern pads the whole part to at least four digits, so 5.0 becomes "0,005.00".
        val df = DecimalFormat("0,000.00")
        return df.format(amount)
    }

    fun getFormattedCount(count: Int): String {
        val df = DecimalFormat("###,###,###")
        return df.format(count.toDouble())
    }
}
