/*
 * Holds the order summary fields for data binding, which the activity fills, and reads the country
 * code once from the repository at construction, exposing it as LiveData for the activity's
 * observer. Fields start as empty strings until set.
 */
package com.zennelor.samsungtds.ui.consumerSales.orderSummary

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ConsumerSalesOrderSummaryViewModel @Inject constructor(
    repository: ConsumerSalesOrderSummaryRepository
) : ViewModel() {

    val orderNumber = ObservableField("")
    val status = ObservableField("")
    val date = ObservableField("")
    val items = ObservableField("")
    val quantity = ObservableField("")
    val from = ObservableField("")
    val amount = ObservableField("")

    private val countryCode = MutableLiveData<String>()

    init {
        countryCode.value = repository.getCountryCode()
    }

    fun countryCodeListener(): MutableLiveData<String> {
        return countryCode
    }
}
