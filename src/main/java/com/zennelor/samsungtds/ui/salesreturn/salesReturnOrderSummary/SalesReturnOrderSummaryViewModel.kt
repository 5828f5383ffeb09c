/*
 * Holds the summary screen's values as observable fields for data binding, which the activity
 * fills from intent extras. It also reads the country code once from the repository and exposes it
 * as LiveData.
 */
package com.zennelor.samsungtds.ui.salesreturn.salesReturnOrderSummary

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SalesReturnOrderSummaryViewModel @Inject constructor(
    repository: SalesReturnOrderSummaryRepository
) : ViewModel() {

    private val countryCode = MutableLiveData<String>()

    init {
        // The code is read only when the view model is created, so a later change to the stored
        // preference is not shown.
        countryCode.value = repository.getCountryCode()
    }

    val orderNumber = ObservableField<String>("")
    val status = ObservableField<String>("")
    val date = ObservableField<String>("")
    val items = ObservableField("")
    val quantity = ObservableField("")
    val from = ObservableField<String>("")
    val amount = ObservableField<String>("")

    /**
     * Returns the mutable LiveData itself, not a read-only view of it.
     */
    fun countryCodeListener(): MutableLiveData<String> {
        return countryCode
    }
}
