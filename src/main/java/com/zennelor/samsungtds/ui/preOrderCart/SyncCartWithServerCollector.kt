/*
 * Handles the Resource stream of a cart sync request for PreOrderCartViewModel. On success, it
 * emits a Success on the view model's shared-state flow carrying the intentCode and
 * totalInitialQuantity given at construction. NO_INTERNET and SESSION_EXPIRED errors also go to
 * that shared flow. UN_SUCCESSFUL, other errors and Loading go instead to the persistent cart UI
 * state, so the screen has to observe both flows to see every outcome.
 */
package com.zennelor.samsungtds.ui.preOrderCart

import com.zennelor.samsungtds.data.network.model.response.preOrder.PreOrderAddToCartResponseModel
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class SyncCartWithServerCollector<T>(
    private val viewModel: PreOrderCartViewModel,
    private val intentCode: Int,
    private val totalInitialQuantity: Int,
) : FlowCollector<Resource<PreOrderAddToCartResponseModel>> {
    override suspend fun emit(value: Resource<PreOrderAddToCartResponseModel>) {
        when (value) {
            is Resource.Success -> {
                // The response body is not read; the emitted values come only from the constructor
                // arguments.
                viewModel._preOrderCartUiSharedState.emit(
                    PreOrderCartUISharedState.Success(
                        intentCode,
                        totalInitialQuantity
                    )
                )
            }

            is Resource.Error -> {
                when (value.apiError) {
                    ApiError.NO_INTERNET ->
                        viewModel._preOrderCartUiSharedState.emit(
                            PreOrderCartUISharedState.Error(
                                ErrorCodes.NO_INTERNET,
                                "No Internet"
                            )
                        )

                    // The server message is used when present, with a fixed fallback.
                    ApiError.SESSION_EXPIRED -> viewModel._preOrderCartUiSharedState.emit(
                        PreOrderCartUISharedState.Error(
                            ErrorCodes.SESSION_EXPIRED,
                            value.message ?: "Session Expired"
                        )
                    )

                    // This error is written to the persistent cart state rather than the shared
                    // flow, so it replaces whatever that state held, such as a loaded Success
                    // list.
                    ApiError.UN_SUCCESSFUL -> {
                        viewModel._preOrderCartUiState.value =
                            PreOrderCartUIState.Error(
                                ErrorCodes.UN_SUCCESSFUL,
                                value.message ?: "Failed to load customer"
                            )
                    }

                    else -> viewModel._preOrderCartUiState.value =
                        PreOrderCartUIState.Error(
                            ErrorCodes.OTHER,
                            value.message ?: "Server Error"
                        )
                }
            }

            is Resource.Loading -> if (value.isLoading)
                // Loading also replaces the persistent cart state; a Loading with isLoading false
                // is ignored.
                viewModel._preOrderCartUiState.value = PreOrderCartUIState.Loading
        }
    }

}
