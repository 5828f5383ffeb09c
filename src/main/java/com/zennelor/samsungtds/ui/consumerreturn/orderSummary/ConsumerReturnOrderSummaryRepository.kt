/*
 * Gives the summary view model the country code held by PrefHelper.
 */
package com.zennelor.samsungtds.ui.consumerreturn.orderSummary

import com.zennelor.samsungtds.data.local.pref.PrefHelper
import javax.inject.Inject

class ConsumerReturnOrderSummaryRepository @Inject constructor(private val prefHelper: PrefHelper) {

    fun getCountryCode() = prefHelper.getCountryCode()
}
