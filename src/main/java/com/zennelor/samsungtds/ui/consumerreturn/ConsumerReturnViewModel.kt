/*
 * Runs the consumer-return screen. A scanned IMEI is first checked for format, then checked
 * through the repository, and accepted ones build up in a LiveData list that the screen observes.
 * Observable fields drive layout visibility through data binding, while separate LiveData values
 * report invalid, duplicate or unsold IMEIs, network and server errors, server messages and the
 * created order. saveImeis sends every IMEI in the list in one request, so checkIMEI must have
 * filled the list first. onModelDelete removes entries and keeps the unit count and visibility
 * flags in line with the list.
 */
package com.zennelor.samsungtds.ui.consumerreturn

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.model.request.consumerreturn.ConsumerReturnImeiModel
import com.zennelor.samsungtds.data.network.model.response.consumerreturn.ConsumerReturnData
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ImeiLocalValidation
import com.zennelor.samsungtds.util.Resource

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

class ConsumerReturnViewModel @Inject constructor(private val repository: ConsumerReturnRepository,
                                                  val prefHelper: PrefHelper
) : ViewModel() {

    /**
     * Visibility flags read by the layout. At the start only the proceed button is visible.
     */
    var scanLayoutVisibility = ObservableField(false)
    var imeiListLayoutVisibility = ObservableBoolean(false)
    var searchFieldVisibility = ObservableField(false)
    var proceedButtonVisibility = ObservableField(true)
    var progressBarVisibility = ObservableField(false)
    var noSearchItemsLayoutVisibiity = ObservableBoolean(false)
    /**
     * Holds the search text, which onSearchClick clears whenever it closes the search field.
     */
    val searchedText = ObservableField("")
    val totalItems = ObservableField("")
    /**
     * The list size as text, set again after each accepted scan and each delete.
     */
    val totalUnits = ObservableField("")
    var internalServerErrorVisibility = ObservableBoolean(false)

    private var invalidImei = MutableLiveData<Boolean>()
    fun invalidImeiListener(): MutableLiveData<Boolean> {
        return invalidImei
    }

    /**
     * Starts as an empty list, not null, so the `!!` reads below hold as long as nothing stores
     * null here.
     */
    private var imeiList = MutableLiveData<ArrayList<ConsumerReturnImeiModel>>(arrayListOf())
    fun imeiListListener(): MutableLiveData<ArrayList<ConsumerReturnImeiModel>> {
        return imeiList
    }

    private var notSoldByStore = MutableLiveData<Boolean>()
    fun scannedIMEINotSoldByStoreListener(): MutableLiveData<Boolean> {
        return notSoldByStore
    }

    private var serverError = MutableLiveData<Boolean>()
    fun serverErrorListener(): MutableLiveData<Boolean> {
        return serverError
    }

    private var internetError = MutableLiveData<Boolean>()
    fun internetErrorListener(): MutableLiveData<Boolean> {
        return internetError
    }

    private var duplicateScan = MutableLiveData<Boolean>()
    fun duplicateScanListener(): MutableLiveData<Boolean> {
        return duplicateScan
    }

    private var orderDetails = MutableLiveData<ConsumerReturnData>()
    fun orderCreatedlistener(): MutableLiveData<ConsumerReturnData> {
        return orderDetails
    }

    private var messageFromServer = MutableLiveData<String>()
    fun messageFromServerListener(): MutableLiveData<String> {
        return messageFromServer
    }

    fun onScanClick() {
        scanLayoutVisibility.set(true)
    }

    fun onSearchClick() {
        // Toggles the search field. The `!!` relies on the field starting as false and never being
        // set to null.
        searchFieldVisibility.set(!searchFieldVisibility.get()!!)
        if (!searchFieldVisibility.get()!!) {
            searchedText.set("")
        }
    }

    fun saveImeis() {
        viewModelScope.launch {
            val imeiList = arrayListOf<String>()
            // Sends only the IMEI strings, in list order, and drops model name and SKU.
            for (imeiItem in this@ConsumerReturnViewModel.imeiList.value!!) {
                imeiList.add(imeiItem.imeiNumber)
            }
            // The proceed button is hidden while the request runs, so it can't be pressed again
            // meanwhile.
            proceedButtonVisibility.set(false)
            progressBarVisibility.set(true)
            when (val response = repository.registerConsumerReturn(imeiList)) {
                is Resource.Success -> {
                    progressBarVisibility.set(false)
                    val orderData =
                        response.data?.data?.firstOrNull()
                    if (orderData == null) {
                        internalServerErrorVisibility.set(true)
                    } else {
                        orderDetails.value = orderData
                    }
                }
                is Resource.Error -> {
                    progressBarVisibility.set(false)
                    when (response.apiError) {
                        // An expired session sets no flag in this method.
                        ApiError.SESSION_EXPIRED -> {}
                        ApiError.NO_INTERNET -> {
                            internetError.value = true
                        }
                        ApiError.UN_SUCCESSFUL -> {
                            // A non-empty server message is shown as is. A null or empty message
                            // falls back to the generic error layout.
                            if (!response.message.isNullOrEmpty()) messageFromServer.value =
                                response.message!!
                            else
                                internalServerErrorVisibility.set(true)
                        }
                        else -> {
                            Timber.d(response.message)
                            internalServerErrorVisibility.set(true)
                        }
                    }
                }
                is Resource.Loading -> Unit
            }
        }
    }

    fun checkIMEI(imeiNumber: String) {
        // Badly formed numbers are rejected here, before any network call.
        if (!ImeiLocalValidation.isValidImei(imeiNumber)) {
            invalidImei.value = true
            return
        }

        viewModelScope.launch {
            when (val response = repository.checkIMEI(imeiNumber)) {
                is Resource.Success -> {
                    when (val imeiCheckResponse = response.data) {
                        // A success with no body counts as a server error.
                        null -> serverError.value = true
                        else -> {
                            // A well-formed IMEI that the check marks as not valid is reported as
                            // not sold by this store.
                            if (imeiCheckResponse.data.isValid) {
                                for (item in imeiList.value!!) {
                                    // The duplicate test uses the IMEI returned by the check, not
                                    // the raw input string.
                                    if (item.imeiNumber == imeiCheckResponse.data.imei) {
                                        duplicateScan.value = true
                                        return@launch
                                    }
                                }

                                imeiList.value!!.add(
                                    ConsumerReturnImeiModel(
                                        imeiCheckResponse.data.imei,
                                        imeiCheckResponse.data.modelName,
                                        imeiCheckResponse.data.skuCode
                                    )
                                )
                                // The list was changed in place, so it is assigned back to the
                                // LiveData to notify observers.
                                imeiList.value = imeiList.value
                                totalUnits.set(imeiList.value!!.size.toString())
                                // Only the move from empty to one item turns on the list layout.
                                // For example, the first accepted scan makes the size 1 and shows
                                // it, and a second scan makes it 2 and leaves it as it is.
                                if (imeiList.value!!.size == 1) {
                                    imeiListLayoutVisibility.set(true)
                                }

                            } else {
                                notSoldByStore.value = true
                            }
                        }
                    }
                }
                is Resource.Error -> {
                    when (response.apiError) {
                        ApiError.SESSION_EXPIRED -> {}
                        ApiError.NO_INTERNET -> {
                            internetError.value = true
                        }
                        else -> {
                            Timber.d(response.message)
                            serverError.value = true
                        }
                    }
                }
                is Resource.Loading -> Unit
            }
        }
    }

    fun onModelDelete(model: ConsumerReturnImeiModel) {
        for (i in imeiList.value!!.indices) {
            // Matches on the IMEI string only, and removes the first matching entry.
            if (imeiList.value!![i].imeiNumber.equals(model.imeiNumber)) {
                imeiList.value!!.removeAt(i)
                // duplicates are never added, so stop before indices shift past the end
                break
            }
        }
        // The self-assignment pushes the in-place removal to observers even when nothing matched.
        imeiList.value = imeiList.value
        totalUnits.set(imeiList.value!!.size.toString())
        // With two items, deleting one leaves totalUnits "1" with both the button and the list
        // shown. Deleting the last one gives "0" and hides both.
        if (imeiList.value!!.isEmpty()) {
            proceedButtonVisibility.set(false)
            imeiListLayoutVisibility.set(false)
        } else {
            proceedButtonVisibility.set(true)
            imeiListLayoutVisibility.set(true)
        }

    }

    /**
     * The caller decides whether the filtered results are empty. This method only mirrors that
     * into the layout flag.
     */
    fun setNoSearchData(isEmpty: Boolean) {
        noSearchItemsLayoutVisibiity.set(isEmpty)
    }

    fun saveLatAndLng(latitude: String, longitude: String) {
        // Passes the coordinates straight to the repository, still as strings.
        repository.saveLatAndLng(latitude, longitude)
    }

    fun resetFields() {

    }
}
