package com.zennelor.samsungtds.ui.consumerSales

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.local.model.ConsumerSalesScannedProductModel
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.model.response.CurrentDateResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesSender
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesSenderAndRecepientResponseModel
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.Location
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import kotlinx.coroutines.launch

// This file holds one section of the ConsumerSalesViewModel class. This section covers
// fetching pre-order details, the current date, the sender list and the inventory list,
// clearing the IMEI list, and validating the mandatory form fields. Members used here
// but declared in other sections:
// val progressBarVisibility: ObservableField<Boolean>
// val noInternetEmptyStateVisibility: ObservableBoolean
// val noDataEmptyStateVisibility: ObservableBoolean
// val internalServerErrorVisibility: ObservableBoolean
// val currentDateFromServer: MutableLiveData<String>
// private fun requiresPaymentMethodSelection(): Boolean
// private fun setDataForAutoCompleteTextview()
class ConsumerSalesViewModel : ViewModel() {

    private lateinit var context: Application
    internal lateinit var consumerSalesRepository: ConsumerSalesRepository
    private lateinit var prefHelper: PrefHelper
    private var isSesarSelvInstallmentSelected: Boolean? = null
    private var isNormalInstallment: Boolean? = null
    private var isInDirectInstallment: Boolean? = null
    private var isDirectInstallment: Boolean? = null

    //visibility variable
    private lateinit var imeiListLayoutVisibility: ObservableBoolean
    private lateinit var filterLayoutVisibility: ObservableField<Boolean>
    private lateinit var headerLabelVisibility: ObservableField<Boolean>
    lateinit var paymentTypeProvidersVisible: ObservableBoolean
    private lateinit var paymentTypeProviderLabelColor: ObservableField<Boolean>
    private lateinit var selectedPaymentTypeCode: String
    private lateinit var paymentTypeProviderValidationMessage: MutableLiveData<Boolean>
    lateinit var headerFieldUnderlineVisibility: ObservableField<Boolean>
    lateinit var date: ObservableField<String>
    lateinit var sender: ObservableField<String>
    private lateinit var dateLabelColor: ObservableField<Boolean>
    private lateinit var paymentTypeLabelColor: ObservableField<Boolean>
    private lateinit var senderLabelColor: ObservableField<Boolean>
    private lateinit var receiverLabelColor: ObservableField<Boolean>


    private lateinit var senderList: MutableLiveData<ArrayList<ConsumerSalesSender>>

    private lateinit var inventoryList: MutableLiveData<ArrayList<Location>>


    private lateinit var scannedModelList: MutableLiveData<ArrayList<ConsumerSalesScannedProductModel>>
    private lateinit var mandatoryFields: MutableLiveData<Boolean>

    //Live data that signals a missing payment type selection
    lateinit var paymentTypeValidationMessage: MutableLiveData<Boolean>

    /**
     * function to get preorder details for the given preorder id
     */
    fun getPreOrderDetails(preOrderId: String) {
        viewModelScope.launch {
            try {
                val preOrderDetailsFlow = consumerSalesRepository.getPreOrderDetails(preOrderId)
                // Any exception while fetching or collecting ends the request with no change to
                // the screen state.
                preOrderDetailsFlow.collect(
                    preOrderDetailsCollector(this@ConsumerSalesViewModel)
                )
            } catch (ex: Exception) {
            }
        }
    }

    /**
     * function to get current date from server
     */
    fun getCurrentDate() {
        viewModelScope.launch {
            when (val currentDateResponseResource = consumerSalesRepository.getCurrentDate()) {
                is Resource.Success -> {
                    (currentDateResponseResource.data as CurrentDateResponseModel?)?.let {
                        // The date is also saved so it can be used when the device is offline.
                        currentDateFromServer.value = it.data.currentDate
                        consumerSalesRepository.saveCurrentDateFromServer(it.data.currentDate)
                    }
                }
                is Resource.Loading -> {
                }
                is Resource.Error -> {
                    when (currentDateResponseResource.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                        }
                        ApiError.NO_INTERNET -> {
                            // Offline, the last saved server date is used instead.
                            currentDateFromServer.value =
                                consumerSalesRepository.getCurrentDateFromPreference()
                        }
                        else -> {
                            //internal_server_error
                            internalServerErrorVisibility.set(true)
                        }
                    }
                }
            }
        }
    }

    /**
     * Method to get sender from server
     */
    fun getConsumerSalesSender() {
        viewModelScope.launch {
            when (val response = consumerSalesRepository.getSender()) {
                is Resource.Success -> {
                    // The progress bar is hidden on both success and error, but not while loading.
                    progressBarVisibility.set(false)
                    (response.data as ConsumerSalesSenderAndRecepientResponseModel?)?.let {
                        // A null or empty list shows the no-data state and leaves both the saved
                        // list and senderList unchanged.
                        if (it.data.isNullOrEmpty()) {
                            noDataEmptyStateVisibility.set(true)
                        } else {
                            // The list is saved before it is published to observers.
                            consumerSalesRepository.saveSenderListInDb(it.data)
                            senderList.value = it.data
                        }
                    }
                }
                is Resource.Loading -> {
                }
                is Resource.Error -> {
                    progressBarVisibility.set(false)
                    when (response.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                        }
                        ApiError.NO_INTERNET -> {
                            noInternetEmptyStateVisibility.set(true)
                        }
                        else -> {
                            //internal_server_error
                            internalServerErrorVisibility.set(true)
                        }
                    }
                }
            }
        }
    }

    /**
     * Function to show the inventory list, or the no internet state when it is empty
     */
    private fun fetchInventoryListFromDB() {
        viewModelScope.launch {
            val data = arrayListOf<Location>()
            if (data.isEmpty()) {
                noInternetEmptyStateVisibility.set(true)
            } else {
                inventoryList.value = data as ArrayList<Location>
                progressBarVisibility.set(false)
                setDataForAutoCompleteTextview()
            }
        }
    }

    /**
     * Method to clear list and hide list of scanned imei
     */
    fun clearImeiList() {
        // The list must already be set, or this throws. It is cleared in place and not reassigned,
        // so its observers get no new value.
        scannedModelList.value!!.clear()
        imeiListLayoutVisibility.set(false)
        filterLayoutVisibility.set(false)
    }

    /**
     * Method to check if all mandatory fields are passed
     */
    fun checkMandatoryFields() {
        // Despite its name, this stays true only when every check below passes; each failed check
        // clears it.
        var isEmpty = true
        // All labels go back to their normal color first, so a field fixed since the last check
        // loses its error color.
        dateLabelColor.set(true)
        senderLabelColor.set(true)
        receiverLabelColor.set(true)
        paymentTypeLabelColor.set(true)
        // A sender or date still equal to its placeholder text counts as not chosen.
        if (sender.get() == context.getString(R.string.txt_select_store)) {
            isEmpty = false
            senderLabelColor.set(false)
        }
        if (date.get() == context.getString(R.string.txt_select_date)) {
            isEmpty = false
            dateLabelColor.set(false)
        }
        if (requiresPaymentMethodSelection()) {
            // With the regional gateway only the one installment flag counts; otherwise any of the
            // three is enough. A null flag means nothing was chosen.
            val isPaymentMethodSelected = if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                isSesarSelvInstallmentSelected != null
            } else {
                isNormalInstallment != null || isDirectInstallment != null || isInDirectInstallment != null
            }
            if (!isPaymentMethodSelected) {
                isEmpty = false
                paymentTypeLabelColor.set(false)
                // Setting true and then false delivers a single true to active observers and
                // leaves false stored, so an observer attaching later does not see the message
                // again.
                paymentTypeValidationMessage.value = true
                paymentTypeValidationMessage.value = false
            }


        }
        // The provider is only required while the provider list is shown.
        if (paymentTypeProvidersVisible.get() && selectedPaymentTypeCode.isBlank()) {
            isEmpty = false
            paymentTypeProviderLabelColor.set(false)
            // The same true-then-false pulse as the payment type message, so the provider message
            // is shown once per check.
            paymentTypeProviderValidationMessage.value = true
            paymentTypeProviderValidationMessage.value = false
        }


        // This only ever sets true; a failed check leaves the previous value of mandatoryFields in
        // place.
        if (isEmpty) {
            mandatoryFields.value = true
            headerLabelVisibility.set(true)
            headerFieldUnderlineVisibility.set(true)
            paymentTypeLabelColor.set(true)
        }
    }


}
