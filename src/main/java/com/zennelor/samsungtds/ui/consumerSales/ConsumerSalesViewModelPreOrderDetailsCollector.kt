/*
 * Collects a flow of pre-order detail Resources and routes each one into ConsumerSalesViewModel
 * state. A success publishes the inner data to preOrderDetailsResult. An expired session sets the
 * login listener. Every other error emits a ConsumerSalesState.Error with a code and a message on
 * _consumerSalesState.
 */
package com.zennelor.samsungtds.ui.consumerSales

import com.zennelor.samsungtds.data.network.model.response.consumerSales.PreOrderDetailsResponseModel
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource

import kotlinx.coroutines.flow.FlowCollector

internal class ConsumerSalesViewModelPreOrderDetailsCollector<T> constructor(private val viewModel: ConsumerSalesViewModel) :
    FlowCollector<Resource<PreOrderDetailsResponseModel>> {
    override suspend fun emit(value: Resource<PreOrderDetailsResponseModel>) {
        when (value) {
            is Resource.Success -> {
                // A Success whose data is null leaves preOrderDetailsResult unchanged.
                value.data?.let {
                    this.viewModel.preOrderDetailsResult.value = it.data
                }
            }
            is Resource.Error -> {
                // Any ApiError value other than the three named here falls through to
                // ErrorCodes.OTHER with the fixed "Server Error" message.
                when (value.apiError) {
                    ApiError.NO_INTERNET -> {
                        this.viewModel._consumerSalesState.emit(
                            ConsumerSalesState.Error(
                                ErrorCodes.NO_INTERNET,
                                "No Internet"
                            )
                        )
                    }
                    ApiError.SESSION_EXPIRED -> {
                        // Session expiry emits no Error state; it only sets isLoginListener to
                        // true.
                        viewModel.isLoginListener.value = true
                    }

                    // The server's message is used when present, otherwise the generic "Failed to
                    // load Data" fallback.
                    ApiError.UN_SUCCESSFUL -> {
                        this.viewModel._consumerSalesState.emit(
                            ConsumerSalesState.Error(
                                ErrorCodes.UN_SUCCESSFUL,
                                value.message ?: "Failed to load Data"
                            )
                        )

                    }
                    else -> {
                        this.viewModel._consumerSalesState.emit(
                            ConsumerSalesState.Error(
                                ErrorCodes.OTHER,
                                "Server Error"
                            )
                        )

                    }
                }
            }

            is Resource.Loading -> {
                value.isLoading
            }
        }
    }


}
