/*
 * Holds the order fields the summary layout binds to, each starting as an empty string until the
 * activity fills them from its intent. The country code is read from the repository once, at
 * construction. A ViewModel that survives a configuration change therefore keeps that first value.
 */
package com.zennelor.samsungtds.ui.stocktransfer.stockTransferOrderSummary

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class StockTransferOrderSummaryViewModel @Inject constructor(
    repository: StockTransferOrderSummaryRepository,
) : ViewModel() {
    val orderNumber = ObservableField("")
    val status = ObservableField("")
    val date = ObservableField("")
    val items = ObservableField("")
    val quantity = ObservableField("")
    val from = ObservableField("")
    val to = ObservableField("")
    private val countryCode = MutableLiveData<String>()

    init {
        countryCode.value = repository.getCountryCode()
    }

    fun countryCodeListener(): MutableLiveData<String> {
        return countryCode
    }
}
