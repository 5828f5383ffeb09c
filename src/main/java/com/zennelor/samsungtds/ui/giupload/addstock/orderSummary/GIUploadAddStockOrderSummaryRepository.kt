/*
 * Exposes the country code stored in PrefHelper to the order summary view model.
 */
package com.zennelor.samsungtds.ui.giupload.addstock.orderSummary

import com.zennelor.samsungtds.data.local.pref.PrefHelper
import javax.inject.Inject

class GIUploadAddStockOrderSummaryRepository @Inject constructor(private val prefHelper: PrefHelper) {

    fun getCountryCode() = prefHelper.countryCode
}
