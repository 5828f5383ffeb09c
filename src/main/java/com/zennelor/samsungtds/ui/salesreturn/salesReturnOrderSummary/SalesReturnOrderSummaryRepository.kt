/*
 * Gives the order summary view model the country code stored in PrefHelper; the result may be
 * null.
 */
package com.zennelor.samsungtds.ui.salesreturn.salesReturnOrderSummary

import com.zennelor.samsungtds.data.local.pref.PrefHelper
import javax.inject.Inject

class SalesReturnOrderSummaryRepository @Inject constructor(
    private val prefHelper: PrefHelper
) {
    fun getCountryCode(): String? {
        return prefHelper.getCountryCode()
    }
}
