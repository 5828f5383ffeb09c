/*
 * Holds the summary's display fields as observable fields that the layout binds to. It also holds
 * the stored country code as LiveData, which the activity observes to choose the status message.
 */
package com.zennelor.samsungtds.ui.giupload.addstock.orderSummary

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class GIUploadAddStockOrderSummaryViewModel @Inject constructor(repository: GIUploadAddStockOrderSummaryRepository) :
    ViewModel() {
    val batchId = ObservableField("")
    val status = ObservableField("")
    val date = ObservableField("")
    val warehouse = ObservableField("")
    private val countryCode = MutableLiveData<String>()

    init {
        // The value is read only once, at construction, and is never refreshed afterwards.
        countryCode.value = repository.getCountryCode()
    }

    fun countryCodeListener(): MutableLiveData<String> {
        return countryCode
    }

}
