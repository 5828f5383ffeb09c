/*
 * Holds the order summary's display text as observable fields, filled by the activity and read by
 * the bound layout. It also holds the country code, read once from the repository at construction
 * and exposed as LiveData.
 */
package com.zennelor.samsungtds.ui.dealerSales.ordersummary

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DealerSalesOrderSummaryViewModel @Inject constructor(repository: DealerSalesOrderSummaryRepository) :
    ViewModel() {

    /**
     * Every field starts empty, so the bound views show blank text until the activity sets a
     * value.
     */
    val orderNumber = ObservableField<String?>("")
    val status = ObservableField<String?>("")
    val date = ObservableField<String?>("")
    val items = ObservableField<String?>("")
    val from = ObservableField<String?>("")
    val to = ObservableField<String?>("")
    val amount = ObservableField<String?>("")

    private val countryCode: MutableLiveData<String> = MutableLiveData()

    init {
        // Set at construction, so the value is already present when the activity first observes
        // it.
        countryCode.value = repository.getCountryCode()
    }

    fun countryCodeListener(): MutableLiveData<String> = countryCode
}
