/*
 * Gives the order summary view model the country code, reading prefHelper.countryCode on each
 * call.
 */
package com.zennelor.samsungtds.ui.dealerSales.ordersummary

import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.ApiInterface
import javax.inject.Inject

class DealerSalesOrderSummaryRepository @Inject constructor(
    private val apiInterface: ApiInterface,
    private val prefHelper: PrefHelper,
) {

    fun getCountryCode() = prefHelper.countryCode
}
