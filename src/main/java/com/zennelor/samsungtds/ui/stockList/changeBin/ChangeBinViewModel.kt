/*
 * Drives a screen that checks one IMEI and changes its stock condition between damaged and
 * saleable. checkIMEI validates the number locally, fetches its condition from the repository and
 * fills the observable fields that the layout binds to. A click on damaged or saleable records the
 * chosen status and shows the save button. save then sends that status for the IMEI in imeiNo, so
 * checkIMEI must succeed first. One-off outcomes go out through LiveData, and every other state
 * lives in the observable flags.
 */
package com.zennelor.samsungtds.ui.stockList.changeBin

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.request.stockList.Imeis
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ImeiLocalValidation
import com.zennelor.samsungtds.util.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ChangeBinViewModel @Inject constructor(
    private val repository: ChangeBinRepository,
) : ViewModel() {

    /**
     * Holds the status code that save sends. It stays 0 until onDamageClicked or onSaleableClicked
     * runs.
     */
    private var imeiStatus: Int = 0
    val imeiNo = ObservableField<String>()
    val modelName = ObservableField<String>()
    val modelCode = ObservableField<String>()
    val isDamagedChecked = ObservableBoolean(false)
    val isSaleableChecked = ObservableBoolean(false)
    var scanLayoutVisibility = ObservableField<Boolean>(false)
    var progressBarVisibility = ObservableField<Boolean>(false)
    var noInternetEmptyStateVisibility = ObservableBoolean(false)
    var internalServerErrorVisibility = ObservableBoolean(false)
    var scannedImeiLayoutVisibility = ObservableBoolean(false)
    var headerLayoutVisibility = ObservableBoolean(false)
    var saveButtonVisibility = ObservableBoolean(false)
    var noInventoryListVisibility = ObservableBoolean(false)
    var imeiEditTextVisibility = ObservableBoolean(true)
    var proceedBarVisibility = ObservableBoolean(false)
    var emptyStateVisibility = ObservableBoolean(false)
    private val invalidImei = MutableLiveData<Boolean>()
    /**
     * Returns the mutable LiveData itself, so the observer sees each true that checkIMEI posts for
     * a badly formed number.
     */
    fun invalidImeiListener() = invalidImei

    private val imeiNotFoundInInventory = MutableLiveData<Boolean>()
    fun imeiNotFoundInInventoryListener() = imeiNotFoundInInventory

    private val imeiStatusSuccessMessage = MutableLiveData<Boolean>()
    fun imeiStatusSuccessMessageListener() = imeiStatusSuccessMessage

    /**
     * Handle on scan click
     */
    fun onScanClick() {
        scanLayoutVisibility.set(true)
    }

    /**
     * Validate the IMEI and fetch its condition
     * @param imeiNumber
     */
    fun checkIMEI(imeiNumber: String) {
        progressBarVisibility.set(true)
        // Invalid numbers stop here with no network call. The progress bar is hidden again
        // straight away.
        if (!ImeiLocalValidation.isValidImei(imeiNumber)) {
            invalidImei.value = true
            progressBarVisibility.set(false)
        } else {
            // The fetch runs in viewModelScope, so clearing the ViewModel cancels it.
            viewModelScope.launch {
                when (val imeiResponseData = repository.getImeiCondition(imeiNumber)) {
                    is Resource.Success -> {
                        progressBarVisibility.set(false)
                        imeiResponseData.data?.let {
                            scanLayoutVisibility.set(false)
                            scannedImeiLayoutVisibility.set(true)
                            headerLayoutVisibility.set(true)
                            // Both checkboxes and the empty state are cleared before the new
                            // condition is applied. Without this, a second scan would keep the
                            // ticks from the previous one.
                            isDamagedChecked.set(false)
                            isSaleableChecked.set(false)
                            emptyStateVisibility.set(false)
                            // 0: no condition set, 2: damaged, anything else: saleable
                            when (it.data.itemCondition) {
                                0 -> {
                                    emptyStateVisibility.set(true)
                                }
                                2 -> {
                                    isDamagedChecked.set(true)
                                }
                                else -> {
                                    isSaleableChecked.set(true)
                                }
                            }
                            imeiNo.set(it.data.imeiNumber)
                            modelCode.set(it.data.modelCode)
                            modelName.set(it.data.modelName)
                        } ?: run {
                            internalServerErrorVisibility.set(true)
                        }
                    }
                    is Resource.Error -> {
                        progressBarVisibility.set(false)
                        // Each error type raises its own flag. None of these flags is set back to
                        // false in this class, so an earlier error view stays raised on the next
                        // attempt. A SESSION_EXPIRED error only hides the progress bar.
                        when (imeiResponseData.apiError) {
                            ApiError.NO_INTERNET -> {
                                noInternetEmptyStateVisibility.set(true)
                            }
                            ApiError.UN_SUCCESSFUL -> {
                                emptyStateVisibility.set(true)
                            }
                            ApiError.SESSION_EXPIRED -> {}
                            else -> {
                                internalServerErrorVisibility.set(true)
                            }
                        }
                    }
                    is Resource.Loading -> {}
                }
            }
        }
    }

    /**
     * Shows the save button only after a choice is made, so save never runs with the default
     * status of 0.
     */
    fun onDamageClicked() {
        saveButtonVisibility.set(true)
        // 2: damaged
        imeiStatus = 2
    }

    fun onSaleableClicked() {
        saveButtonVisibility.set(true)
        // 1: saleable
        imeiStatus = 1
    }


    fun save() {
        val imeis: ArrayList<Imeis> = arrayListOf()
        // imeiNo must already be set by a successful checkIMEI. Otherwise get()!! throws before
        // any request is made.
        imeis.add(Imeis(imeiNo.get()!!, imeiStatus))
        viewModelScope.launch {
            proceedBarVisibility.set(true)
            // Hides save while the request is in flight, which prevents a second submit.
            saveButtonVisibility.set(false)
            when (val response = repository.changeBin(imeis)) {
                is Resource.Success -> {
                    proceedBarVisibility.set(false)
                    imeiStatusSuccessMessage.value = true
                }
                is Resource.Error -> {
                    proceedBarVisibility.set(false)
                    // The save button is restored only for errors other than NO_INTERNET and
                    // SESSION_EXPIRED, so only those other errors allow a retry from the same
                    // screen.
                    when (response.apiError) {
                        ApiError.NO_INTERNET -> {
                            noInternetEmptyStateVisibility.set(true)
                        }
                        ApiError.SESSION_EXPIRED -> {}
                        else -> {
                            saveButtonVisibility.set(true)
                            internalServerErrorVisibility.set(true)
                        }
                    }
                }
                is Resource.Loading -> {}
            }
        }

    }
}
