/*
 * Passes the country code straight through from the injected PrefHelper, holding no state or cache
 * of its own.
 */
package com.zennelor.samsungtds.ui.consumerSales.orderSummary

import com.zennelor.samsungtds.data.local.pref.PrefHelper
import javax.inject.Inject

class ConsumerSalesOrderSummaryRepository @Inject constructor(private val prefHelper: PrefHelper) {

    /**
     * Returns the country code held by PrefHelper.
     */
    fun getCountryCode(): String {
        return prefHelper.getCountryCode()
    }
}
