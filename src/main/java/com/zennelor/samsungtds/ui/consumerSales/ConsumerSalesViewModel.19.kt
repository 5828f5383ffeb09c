package com.zennelor.samsungtds.ui.consumerSales

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.response.InventoryImeiSearchResposeModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.GetAlCustomersResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.GetCountriesResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.GetCustomerTypesResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.StoresListResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.WalletListResponseModel
import com.zennelor.samsungtds.ui.consumerSales.add_customer_dialog.AddCustomerState
import com.zennelor.samsungtds.ui.consumerSales.add_customer_dialog.CombinedSpinnerData
import com.zennelor.samsungtds.ui.consumerSales.searchWalletIdDialog.WalletIDSearchState
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class ConsumerSalesViewModel(
    private val consumerSalesRepository: ConsumerSalesRepository
) : ViewModel() {

    /**
     * The raw wallet id is kept apart from the display text, because the display text also carries
     * the FSM name.
     */
    private var walletIdToSendToServer: String? = null
    private var fsmNameValue: String? = null

    private val _walletSearchSharedState = MutableSharedFlow<WalletIDSearchState>()

    private val _addCustomerState = MutableSharedFlow<AddCustomerState>()

    private val walletId = ObservableField<String>()
    private val name = ObservableField<String>()
    private val contact = ObservableField<String>()
    private val consumerId = ObservableField<String>()

    // IMEI Validation error livedata
    private val imeiNotInInventory = MutableLiveData<Boolean>()
    private val imeiNotSaleable = MutableLiveData<String>()
    private val whetherImeiIsSaleableServerError = MutableLiveData<Boolean>()

    private var senderTdsCode: String? = null

    fun onSelectWallet(wallet: WalletListResponseModel.Data) {
        walletIdToSendToServer = wallet.walletId
        fsmNameValue = wallet.fsmName

        // For wallet id 42 and FSM name X, the field shows "42 - X"; a null FSM name is shown as
        // the text "null".
        walletId.set(walletIdToSendToServer + " - " + fsmNameValue)
    }

    fun onNewWalletId(newWalletId: String, newFsmName: String) {
        walletIdToSendToServer = newWalletId
        fsmNameValue = newFsmName

        walletId.set("$walletIdToSendToServer - $fsmNameValue")
    }

    fun onSelectCustomer(customer: GetAlCustomersResponseModel.Customer){
        name.set(customer.fullname)
        contact.set(customer.phoneNumber)
        consumerId.set(customer.customerID)
    }

    fun getAddCustomerPageSpinnersDataFromApi() {
        viewModelScope.launch {
            // The three lookups run in parallel and are combined once all have finished
            val countriesDeferred = async { loadCountries() }
            val storesDeferred = async { loadStores() }
            val customerTypesDeferred = async { loadCustomerTypes() }
            try {
                val results = awaitAll(countriesDeferred, storesDeferred, customerTypesDeferred)

                // The indices follow the argument order of awaitAll, so reordering those arguments
                // breaks the casts below; a failed cast lands in the catch as "Unexpected Error".
                val countriesList = results[0]
                val storesList = results[1]
                val customerTypesList = results[2]

                // All three lookups must succeed; if any one fails, a single generic error is
                // emitted and no partial spinner data is shown.
                if ( countriesList is Resource.Success && storesList is Resource.Success && customerTypesList is Resource.Success ) {

                    val customerTypesFromCountriesService = (countriesList.data as GetCountriesResponseModel).customerTypes
                    val storesFromStoresResponse = (storesList.data as StoresListResponseModel).stores

                    val customerTypesFromCustomerTypesService = (customerTypesList.data as GetCustomerTypesResponseModel).customerTypes

                    val data = CombinedSpinnerData(customerTypesFromCountriesService, storesFromStoresResponse, customerTypesFromCustomerTypesService)
                    _addCustomerState.emit(AddCustomerState.InitialLoadDataSuccess(data))
                } else {
                    _addCustomerState.emit(AddCustomerState.Error(ErrorCodes.OTHER, "Server Error"))
                }
            } catch (ex: Exception) {
                _addCustomerState.emit(AddCustomerState.Error(ErrorCodes.OTHER, "Unexpected Error"))
            }
        }
    }

    private fun checkWhetherImeiIsValidForSales(imeiNumber: String) {
        viewModelScope.launch {
            // The progress bar is shown before the request and hidden in the Success and Error
            // branches; Loading leaves it visible.
            getProgressBarVisibility().set(true)
            when(val result = consumerSalesRepository.checkInventoryImeiIsValid(imeiNumber, senderTdsCode)) {
                is Resource.Success -> {
                    getProgressBarVisibility().set(false)
                    // If the response body is null, nothing is emitted and the IMEI is neither
                    // added nor rejected.
                    val imeiCheckResponseModel = result.data as InventoryImeiSearchResposeModel?
                    imeiCheckResponseModel?.let {
                        // Comparing with false means a null isValid counts as valid, and the IMEI
                        // is added to the scanned list.
                        if (imeiCheckResponseModel.data.isValid == false) {
                            imeiNotSaleable.value = imeiCheckResponseModel.data.statusMessage ?: "Error"
                        } else {
                            addToScannedList(imeiCheckResponseModel.data)
                        }
                    }
                }
                is Resource.Error -> {
                    getProgressBarVisibility().set(false)
                    when(result.apiError) {
                        // On session expiry the progress bar is hidden but no error flag is
                        // raised.
                        ApiError.SESSION_EXPIRED -> {
                            // Don't do anything
                        }
                        ApiError.NO_INTERNET -> {
                            imeiNotInInventory.value = true
                        }
                        else -> {
                            // Pulse the flag so observers see a fresh event each time
                            whetherImeiIsSaleableServerError.value = true
                            // An observer that starts watching after this point only sees false,
                            // so the error shows only to observers active at the time.
                            whetherImeiIsSaleableServerError.value = false
                        }
                    }
                }

                is Resource.Loading -> {

                }
            }
        }
    }
}
