package com.zennelor.samsungtds.ui.consumerSales

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesConfigResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesLabelDto
import com.zennelor.samsungtds.data.network.model.response.consumerSales.InstallmentCustomerInfoResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.PreOrderSearchResponseModel
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.InventoryImeiList
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class ConsumerSalesViewModel(
    internal val consumerSalesRepository: ConsumerSalesRepository,
    private val prefHelper: PrefHelper,

    ) :ViewModel(){

    private val imeiListFromServer = ArrayList<String>()

    private val progressBarVisibility = ObservableField(false)

    private val consumerSalesLabels = MutableLiveData<List<ConsumerSalesLabelDto>>()
    private val paymentTypeProvidersVisible = ObservableBoolean(false)
    private val paymentTypeProviderLabelColor = ObservableField(true)
    private var selectedPaymentTypeCode: String = ""
    private var selectedPaymentMethodCode: String = ""
    private var isSesarSelvInstallmentSelected: Boolean? = null
    private val autocompleteImeiList = MutableLiveData<ArrayList<String>>()

    private val isLoginListener = MutableLiveData<Boolean>()

    private val paymentTypeSelectionVisibility = MutableLiveData<ConsumerSalesConfigResponseModel?>()

    private val preOrderSearchResult = MutableLiveData<ArrayList<PreOrderSearchResponseModel.POSearchData?>>()
    private var searchJob: Job? = null
    private val initialLoadData = MutableLiveData<InstallmentCustomerInfoResponseModel.Data?>()

    private val _consumerSalesState = MutableSharedFlow<ConsumerSalesState>()

    // Shows the payment type providers only for installment payments in regional gateway countries
    private fun applyPaymentMethodSelection(isInstallment: Boolean) {
        // Only the provider selector and type code are reset here; the payment method code and
        // installment flag keep their earlier values.
        if (!prefHelper.usesRegionalGatewayForSelectedCountry()) {
            paymentTypeProvidersVisible.set(false)
            selectedPaymentTypeCode = ""
            return
        }
        val selectionData = paymentTypeSelectionVisibility.value
        // A missing config or a null paymentType counts as false and hides the selector.
        val showSelector = selectionData?.paymentType == true
        if (!showSelector) {
            // False rather than null marks that the selector was hidden, not that no choice was
            // made yet.
            isSesarSelvInstallmentSelected = false
            selectedPaymentMethodCode = ""
            selectedPaymentTypeCode = ""
            hidePaymentTypeProviders()
            return
        }
        isSesarSelvInstallmentSelected = isInstallment
        paymentTypeProviderLabelColor.set(true)
        if (isInstallment) {
            paymentTypeProvidersVisible.set(true)
            selectedPaymentTypeCode = ""
            // Only the installment branch passes a callback that requests the "type" labels.
            ensurePaymentMethodLabelsLoaded {
                getConsumerSalesLabels("type")
            }
        } else {
            paymentTypeProvidersVisible.set(false)
            selectedPaymentTypeCode = ""
            // Clearing first keeps provider labels from an earlier installment choice from
            // showing.
            consumerSalesLabels.value = emptyList()
            ensurePaymentMethodLabelsLoaded()
        }
    }

    /**
     * Returns false until the config has arrived. Regional gateway countries look only at
     * paymentType; others need any of the three installment flags.
     */
    private fun requiresPaymentMethodSelection(): Boolean {
        val config = paymentTypeSelectionVisibility.value ?: return false
        return if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
            config.paymentType == true
        } else {
            config.installment == true ||
                config.directInstallment == true ||
                    config.indirectInstallment == true
        }
    }

    private fun hidePaymentTypeProviders() {
        paymentTypeProvidersVisible.set(false)
        selectedPaymentTypeCode = ""
        paymentTypeProviderLabelColor.set(true)
        consumerSalesLabels.value = emptyList()
    }

    private fun getInventoryItemList() {
        progressBarVisibility.set(true)
        viewModelScope.launch {
            when (val resultType = consumerSalesRepository.getInventoryItemList()) {
                is Resource.Success -> {
                    // The progress bar is cleared on both success and error; a Loading result
                    // leaves it shown.
                    getProgressBarVisibility().set(false)
                    // A null response or data list skips the update, so the autocomplete keeps its
                    // previous entries.
                    resultType.data?.let { response ->
                        response.data?.let { dataList ->
                            setDataForAutoCompleteTextview(dataList)
                        }
                    }
                }

                is Resource.Error -> {
                    getProgressBarVisibility().set(false)
                    when (resultType.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                        }

                        else -> {

                        }
                    }
                }

                is Resource.Loading -> {
                    // no-op
                }
            }
        }
    }

    // Entries are "<imei>#split#<model description>", with a blank description replaced by a space
    private fun setDataForAutoCompleteTextview(itemList: ArrayList<InventoryImeiList?>) {
        val list = ArrayList<String>()
        itemList.forEach {
            if (it != null) {
                it.imei?.let { imei ->
                    if (imei.isNotEmpty()) {
                        val descriptionImeiNumberPair: String = it.modelDescription.let { nName ->
                            if (nName.isEmpty()) {
                                " "
                            } else {
                                nName
                            }
                        }

                        // For example, imei "A1" with an empty description gives "A1#split# ".
                        list.add(it.imei + "#split#" + descriptionImeiNumberPair)
                    }
                }
            }
        }
        // This list accumulates across loads, while the autocomplete receives only this batch.
        imeiListFromServer.addAll(list)
        autocompleteImeiList.value = list
    }


    fun getPreOrderSearch(searchedKeyword: String) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            delay(500)
            when (val resultType = consumerSalesRepository.getPreOrderSearch(searchedKeyword)) {
                is Resource.Success -> {
                    resultType.data?.let { it ->
                        preOrderSearchResult.value = it.data

                    }
                }

                is Resource.Error -> {
                    // Errors leave the previous search results in place.
                    when (resultType.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                        }

                        else -> {
                        }
                    }

                }

                is Resource.Loading -> {

                }
            }
        }
    }

    fun getInstallmentCustInfo() {
        viewModelScope.launch {
            when (val resultType = consumerSalesRepository.getInstallmentCustInfo()) {
                is Resource.Success -> {
                    resultType.data?.let { it ->
                        initialLoadData.value = it.data

                    }
                }

                is Resource.Error -> {
                    when (resultType.apiError) {
                        ApiError.NO_INTERNET -> {
                            // This SharedFlow has no replay or buffer, so an error emitted while
                            // nothing is collecting is dropped rather than held for a later
                            // collector.
                            _consumerSalesState.emit(
                                ConsumerSalesState.Error(
                                    ErrorCodes.NO_INTERNET,
                                    "No Internet"
                                )
                            )
                        }

                        ApiError.SESSION_EXPIRED -> {
                            // Session expiry goes through LiveData instead of the flow, so the
                            // latest value is kept for observers that attach later.
                            isLoginListener.value = true
                        }

                        ApiError.OTHER -> {
                            _consumerSalesState.emit(
                                ConsumerSalesState.Error(
                                    ErrorCodes.OTHER,
                                    "Server Error"
                                )
                            )
                        }

                        ApiError.UN_SUCCESSFUL -> {
                            _consumerSalesState.emit(
                                ConsumerSalesState.Error(
                                    ErrorCodes.UN_SUCCESSFUL,
                                    resultType.message ?: "Failed to load Data"
                                )
                            )
                        }

                        else -> {
                            _consumerSalesState.emit(
                                ConsumerSalesState.Error(
                                    ErrorCodes.OTHER,
                                    "Server Error"
                                )
                            )
                        }
                    }

                }

                is Resource.Loading -> {

                }
            }
        }
    }
}
