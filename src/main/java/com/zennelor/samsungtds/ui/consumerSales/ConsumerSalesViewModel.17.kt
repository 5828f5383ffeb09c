package com.zennelor.samsungtds.ui.consumerSales

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.request.NewWalletIdRequestModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.NewWalletIDResponseModel
import com.zennelor.samsungtds.ui.consumerSales.searchWalletIdDialog.WalletIDSearchState
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class ConsumerSalesViewModel : ViewModel() {

    private val consumerSalesRepository = ConsumerSalesRepository()
    // listen when session expired
    val isLoginListener = MutableLiveData<Boolean>()
    /**
     * With no replay, a state emitted while nothing is collecting is dropped, not delivered later.
     */
    private val _walletSearchSharedState = MutableSharedFlow<WalletIDSearchState>()


    fun getWalletIds() {
        viewModelScope.launch {
            // The fetch starts 500 ms after the call; if viewModelScope is cancelled first, no
            // request is made.
            delay(500)
            when (val result = consumerSalesRepository.getUserHolderList()) {
                is Resource.Success -> {
                    // A success with null data emits nothing, so collectors get neither a result
                    // nor an error.
                    result.data?.let {
                        _walletSearchSharedState.emit(
                            WalletIDSearchState.FetchWalletIdSuccess(
                                it
                            )
                        )
                    }
                }

                is Resource.Error -> {
                    when (result.apiError) {
                        ApiError.NO_INTERNET -> {
                            _walletSearchSharedState.emit(
                                WalletIDSearchState.Error(
                                    ErrorCodes.NO_INTERNET,
                                    "No Internet"
                                )
                            )
                        }

                        ApiError.SESSION_EXPIRED -> {
                            // Session expiry goes only to the LiveData and nothing is emitted on
                            // the shared flow. setValue is allowed here because viewModelScope
                            // runs on the main dispatcher.
                            isLoginListener.value = true
                        }

                        ApiError.OTHER -> {

                            _walletSearchSharedState.emit(
                                WalletIDSearchState.Error(
                                    ErrorCodes.OTHER,
                                    "Server Error"
                                )
                            )
                        }

                        // Here an unsuccessful response is reported as ErrorCodes.OTHER with fixed
                        // text, unlike addWalletId, which uses UN_SUCCESSFUL and the server
                        // message.
                        ApiError.UN_SUCCESSFUL -> {
                            _walletSearchSharedState.emit(
                                WalletIDSearchState.Error(
                                    ErrorCodes.OTHER,
                                    "Other"
                                )
                            )
                        }

                        else -> {
                            _walletSearchSharedState.emit(
                                WalletIDSearchState.Error(
                                    ErrorCodes.OTHER,
                                    "Server Error"
                                )
                            )
                        }
                    }
                }

                is Resource.Loading -> {
                    result.isLoading()
                }
            }
        }

    }

    /**
     * Sends the wallet id and FSM name as one save request. The result is reported through the
     * same shared state as the list fetch.
     */
    fun addWalletId(walletIdText: String, fsmNameText: String) {
        viewModelScope.launch {
            // Same 500 ms pause as getWalletIds before the save request.
            delay(500)
            when (val result =
                consumerSalesRepository.userHolderSave(
                    NewWalletIdRequestModel(
                        walletIdText,
                        fsmNameText
                    )
                )
            ) {
                is Resource.Success -> {

                    result.data?.let {
                        // The inner data field is cast to the response model before it is wrapped
                        // in AddWalletIdSuccess.
                        _walletSearchSharedState.emit(
                            WalletIDSearchState.AddWalletIdSuccess(
                                it.data as NewWalletIDResponseModel
                            )
                        )
                    }
                }

                is Resource.Error -> {
                    when (result.apiError) {
                        ApiError.NO_INTERNET -> {
                            _walletSearchSharedState.emit(
                                WalletIDSearchState.Error(
                                    ErrorCodes.NO_INTERNET,
                                    "No Internet"
                                )
                            )
                        }

                        ApiError.SESSION_EXPIRED -> {
                            isLoginListener.value = true
                        }

                        ApiError.OTHER -> {
                            _walletSearchSharedState.emit(
                                WalletIDSearchState.Error(
                                    ErrorCodes.OTHER,
                                    "Other"
                                )
                            )
                        }

                        ApiError.UN_SUCCESSFUL -> {
                            // The server message is shown when there is one; otherwise the fixed
                            // fallback text is used.
                            result.message?.let {
                                _walletSearchSharedState.emit(
                                    WalletIDSearchState.Error(
                                        ErrorCodes.UN_SUCCESSFUL,
                                        it
                                    )
                                )
                            } ?: _walletSearchSharedState.emit(
                                WalletIDSearchState.Error(
                                    ErrorCodes.UN_SUCCESSFUL,
                                    "Failed to load Data"
                                )
                            )
                        }

                        else -> {
                            // Any apiError not matched above is reported as a generic server
                            // error.
                            _walletSearchSharedState.emit(
                                WalletIDSearchState.Error(
                                    ErrorCodes.OTHER,
                                    "Server Error"
                                )
                            )
                        }
                    }

                }

                is Resource.Loading -> {
                    result.isLoading()
                }
            }
        }

    }

}
