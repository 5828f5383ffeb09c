/*
 * Turns each Resource from a cart fetch into the cart screen's UI state on the given
 * PreOrderCartViewModel. A successful result does two things: it replaces the view model's
 * products list with the server list, and it publishes a null-free copy to cartProducts before
 * setting Success. Each ApiError becomes an ErrorCodes value with a message. Loading is set only
 * when isLoading is true.
 */
package com.zennelor.samsungtds.ui.preOrderCart

import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.PreOrderCartResponseModel
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class FetchCartCollector<T>(private val viewModel: PreOrderCartViewModel) :
    FlowCollector<Resource<PreOrderCartResponseModel>> {
    override suspend fun emit(value: Resource<PreOrderCartResponseModel>) {
        when (value) {
            is Resource.Success -> {
                // If data is null, nothing is written and the previous UI state stays as it was.
                value.data?.let { result ->
                    viewModel._preOrderCartUiState.value = PreOrderCartUIState.Success(
                        result.cartSyncList?.let { cartSyncList ->
                            result.cartSyncList.let {
                                // Clearing before addAll makes products mirror the server list
                                // exactly rather than accumulate across fetches.
                                viewModel.products.clear()
                                viewModel.products.addAll(it)
                                // cartProducts gets a fresh list without nulls, so [a, null, b]
                                // gives products three entries and cartProducts [a, b].
                                viewModel.cartProducts.value = ArrayList(viewModel.products.filterNotNull())
                            }
                            // The Success payload is the raw list with nulls kept; when
                            // cartSyncList is null, Success gets emptyList and products and
                            // cartProducts keep their old contents.
                            result.cartSyncList
                        } ?: emptyList()
                    )
                }
            }

            is Resource.Error -> {
                when (value.apiError) {
                    ApiError.NO_INTERNET -> viewModel._preOrderCartUiState.value =
                        PreOrderCartUIState.Error(
                            ErrorCodes.NO_INTERNET,
                            "No Internet"
                        )

                    // This branch uses the suspending emit, and its message is fixed, ignoring
                    // value.message.
                    ApiError.SESSION_EXPIRED -> viewModel._preOrderCartUiState.emit(
                        PreOrderCartUIState.Error(
                            ErrorCodes.SESSION_EXPIRED,
                            "session Expired"
                        )
                    )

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

            is Resource.Loading -> {
                // A Loading with isLoading false changes nothing; the next Success or Error
                // replaces Loading.
                if (value.isLoading)
                    viewModel._preOrderCartUiState.value = PreOrderCartUIState.Loading
            }
        }
    }

}
