/*
 * Holds the summary's bindable text fields, which the activity fills from intent extras, and a
 * country code loaded once from the repository when the view model is built.
 */
package com.zennelor.samsungtds.ui.consumerreturn.orderSummary

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ConsumerReturnOrderSummaryViewModel @Inject constructor(
    repository: ConsumerReturnOrderSummaryRepository
) : ViewModel() {

    val orderNumber = ObservableField<String>("")
    val status = ObservableField<String>("")
    val date = ObservableField<String>("")
    val quantity = ObservableField<String>("")
    private val countryCode: MutableLiveData<String> = MutableLiveData()


    init {
        // Set synchronously during construction, so an observer attached later receives it right
        // away.
        countryCode.value = repository.getCountryCode()
    }

    /**
     * Returns the mutable LiveData itself, not a read-only view.
     */
    fun countryCodeListener(): MutableLiveData<String> {
        return countryCode
    }
}
