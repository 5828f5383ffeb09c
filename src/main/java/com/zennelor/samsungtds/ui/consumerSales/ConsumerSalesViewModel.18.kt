package com.zennelor.samsungtds.ui.consumerSales

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.request.GetAllCustomersRequestModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.SaveCustomerResponseModel
import com.zennelor.samsungtds.ui.consumerSales.add_customer_dialog.AddCustomerState
import com.zennelor.samsungtds.ui.consumerSales.searchCustomerDialog.CustomerSearchState
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Search results go to the search-dialog flow and save results to the add-customer flow. An
 * expired session is reported only through isLoginListener, and neither flow gets a state for it.
 */
class ConsumerSalesViewModel : ViewModel() {

    private lateinit var consumerSalesRepository: ConsumerSalesRepository
    private lateinit var isLoginListener : MutableLiveData<Boolean>

    private lateinit var _customerSearchState: MutableSharedFlow<CustomerSearchState>
    private lateinit var _addCustomerState: MutableSharedFlow<AddCustomerState>


    private var customerSearchJob: Job? = null


    fun getAllCustomers(searchedWord: String) {
        // If the earlier search is still in its delay when it is cancelled, its request is never
        // sent. If its request is already running, its result is dropped. Either way, only the
        // newest word can produce a state.
        customerSearchJob?.cancel()
        customerSearchJob = viewModelScope.launch {
            // Debounce the search so only the last typed word hits the server
            delay(500L)
            val requestModel = GetAllCustomersRequestModel(searchedWord, "1", "10")
            when (val resource = consumerSalesRepository.getAllCustomer(requestModel)) {
                is Resource.Success -> {
                    // A Success with null data emits nothing, so the search dialog receives no
                    // state for that query.
                    resource.data?.let {
                        _customerSearchState.emit(
                            CustomerSearchState.FetchCustomerSuccess(
                                resource.data
                            )
                        )
                    }
                }
                is Resource.Error -> {
                    // Only UN_SUCCESSFUL carries the server's message. Any ApiError not listed
                    // falls through to OTHER with "Server Error".
                    when (resource.apiError) {
                        ApiError.NO_INTERNET -> {
                            _customerSearchState.emit(
                                CustomerSearchState.Error(
                                    ErrorCodes.NO_INTERNET,
                                    "No Internet"
                                )
                            )
                        }
                        ApiError.OTHER -> {
                            _customerSearchState.emit(
                                CustomerSearchState.Error(
                                    ErrorCodes.OTHER,
                                    "Other"
                                )
                            )
                        }
                        ApiError.UN_SUCCESSFUL -> {
                            _customerSearchState.emit(
                                CustomerSearchState.Error(
                                    ErrorCodes.UN_SUCCESSFUL,
                                    resource.message
                                        ?: "Failed to load Data"
                                )
                            )
                        }
                        ApiError.SESSION_EXPIRED -> {
                            // viewModelScope resumes on the main thread, so setting LiveData.value
                            // directly is allowed here.
                            this@ConsumerSalesViewModel.isLoginListener.value = true
                        }
                        else -> {
                            _customerSearchState.emit(
                                CustomerSearchState.Error(
                                    ErrorCodes.OTHER,
                                    "Server Error"
                                )
                            )
                        }
                    }
                }
                is Resource.Loading -> {
                    // Loading emits nothing to collectors.
                    resource.isLoading
                }
            }
        }
    }

    /**
     * The nullable ids and country fields are passed to the repository unchanged.
     */
    fun saveCustomer(
        storeId: String?,
        customerId: String?,
        firstName: String,
        middleName: String,
        lastName: String,
        birthDay: String,
        email: String,
        mobileNumber: String,
        countryCode: String?,
        countryName: String?,
        state: String,
        city: String,
        address: String,
        secondaryAddress: String,
        zip: String,
        taxId: String
    ) {
        // Saves are neither debounced nor cancelled. Each call sends its own request, so two quick
        // calls save twice and emit two states.
        viewModelScope.launch {
            when (
                val resource = consumerSalesRepository.saveCustomer(
                    storeId,
                    customerId,
                    firstName,
                    middleName,
                    lastName,
                    birthDay,
                    email,
                    mobileNumber,
                    countryCode,
                    countryName,
                    state,
                    city,
                    address,
                    secondaryAddress,
                    zip,
                    taxId
                )
            ) {
                is Resource.Success -> {
                    // A null outer data emits nothing. A null inner data emits a "Server Error"
                    // with OTHER. The inner payload must be a SaveCustomerResponseModel, because
                    // any other type throws at the cast.
                    resource.data?.let { response ->
                        response.data?.let { _data ->
                            _addCustomerState.emit(
                                AddCustomerState.SaveCustomerSuccess(
                                    _data as SaveCustomerResponseModel
                                )
                            )
                        } ?: run {
                            _addCustomerState.emit(
                                AddCustomerState.SaveCustomerError(
                                    ErrorCodes.OTHER, "Server Error"
                                )
                            )
                        }

                    }
                }
                is Resource.Error -> {
                    when (resource.apiError) {
                        ApiError.NO_INTERNET -> {
                            _addCustomerState.emit(
                                AddCustomerState.SaveCustomerError(
                                    ErrorCodes.NO_INTERNET,
                                    "No Internet"
                                )
                            )
                        }
                        ApiError.OTHER -> {
                            _addCustomerState.emit(
                                AddCustomerState.SaveCustomerError(
                                    ErrorCodes.OTHER,
                                    "Other"
                                )
                            )
                        }
                        ApiError.UN_SUCCESSFUL -> {
                            _addCustomerState.emit(
                                AddCustomerState.SaveCustomerError(
                                    ErrorCodes.UN_SUCCESSFUL,
                                    resource.message
                                        ?: "Failed to save Data"
                                )
                            )
                        }
                        // As with search, an expired session emits no add-customer state and only
                        // raises the login listener.
                        ApiError.SESSION_EXPIRED -> {
                            this@ConsumerSalesViewModel.isLoginListener.value = true
                        }
                        else -> {
                            _addCustomerState.emit(
                                AddCustomerState.SaveCustomerError(
                                    ErrorCodes.OTHER,
                                    "Server Error"
                                )
                            )
                        }
                    }
                }
                is Resource.Loading -> {
                    resource.isLoading
                }
            }
        }
    }


}
