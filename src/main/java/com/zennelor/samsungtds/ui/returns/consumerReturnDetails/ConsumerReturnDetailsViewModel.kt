/*
 * Holds the state of a consumer return's detail screen as data-binding observables plus a LiveData
 * list of IMEI rows. getConsumerReturnDetails fetches the return from the repository in
 * viewModelScope. On success it copies the header fields and publishes the IMEI list; on failure
 * it turns on one error or empty-state flag. This class only ever sets the progress-bar flag to
 * false. onHeaderClick collapses or expands the header fields.
 */
package com.zennelor.samsungtds.ui.returns.consumerReturnDetails

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.response.returns.Imeis
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import kotlinx.coroutines.launch
import javax.inject.Inject

class ConsumerReturnDetailsViewModel @Inject constructor(
    private val repository: ConsumerReturnDetailsRepository
) : ViewModel() {

    var progressBarVisibility = ObservableBoolean(false)
    var headerLabelVisibility =
        ObservableField(true)
    var headerFieldsVisibility =
        ObservableField(true)
    var headerFieldUnderlineVisibility =
        ObservableField(true)

    var noInternetEmptyStateVisibility =
        ObservableBoolean(false)
    var noDataEmptyStateVisibility =
        ObservableBoolean(false)
    var internalServerErrorVisibility =
        ObservableBoolean(false)

    /**
     * Exposed through updateDataListener, so observers receive each IMEI list once a successful
     * response is posted.
     */
    private var updateData = MutableLiveData<ArrayList<Imeis>>()

    val orderNumbers = ObservableField("")
    val createdBy = ObservableField("")
    val date = ObservableField("")
    val store = ObservableField("")
    val quantity = ObservableField("")
    val remarks = ObservableField("")

    fun updateDataListener() = updateData

    fun getConsumerReturnDetails(orderNumber: String, orderType: String) {
        viewModelScope.launch {
            when (val response = repository.getConsumerReturnDetails(orderNumber, orderType)) {
                is Resource.Success -> {
                    response.data?.let {
                        orderNumbers.set(it.data.orderNumber)
                        createdBy.set(it.data.createdBy)
                        date.set(it.data.date)
                        store.set(it.data.store)
                        remarks.set(it.data.remark)
                        // The quantity is derived from the list rather than taken from the
                        // response, so three IMEIs show as "3".
                        quantity.set(it.data.imeis.size.toString())

                        // Assigning value directly is allowed because the coroutine runs on the
                        // main dispatcher used by viewModelScope.
                        updateData.value = it.data.imeis
                    } ?: run {
                        internalServerErrorVisibility.set(true)
                    }
                    progressBarVisibility.set(false)
                }
                is Resource.Error -> {
                    progressBarVisibility.set(false)
                    when (response.apiError) {
                        ApiError.SESSION_EXPIRED -> {

                        }
                        ApiError.NO_INTERNET -> noInternetEmptyStateVisibility.set(true)
                        else -> {
                            internalServerErrorVisibility.set(true)
                        }
                    }
                }
                is Resource.Loading -> {}
            }
        }
    }

    fun onHeaderClick() {
        // The !! cannot fail, because the field starts as true and is only ever set to non-null
        // values.
        headerFieldsVisibility.set(!headerFieldsVisibility.get()!!)

        // The underline follows the fields' visibility, so both are shown or hidden together.
        if (headerFieldsVisibility.get()!!)
            headerFieldUnderlineVisibility.set(true)
        else
            headerFieldUnderlineVisibility.set(false)
    }

    fun clearTable() {
        // The clear is launched and not awaited, so it may still be running when this method
        // returns.
        viewModelScope.launch {
            repository.clearDatabase()
        }
    }

    fun setUserLogOut() {
        repository.setUserLogOut()
    }
}
