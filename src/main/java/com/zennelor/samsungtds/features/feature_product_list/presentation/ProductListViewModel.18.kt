package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.lifecycle.ViewModel
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ProductListViewModel : ViewModel() {

    companion object

    private val _navigationState = MutableStateFlow(ProductListNavigationState())
    private val _events = MutableSharedFlow<ProductListEvent>()

    /**
     * Whole amounts drop the fraction: 5.0 becomes "5", while 5.25 stays "5.25".
     */
    private fun Double.toAmountInputString(): String =
        if (this % 1.0 == 0.0) toInt().toString() else toString()

    /**
     * Empty input returns "", all-digit input is returned unchanged, and anything else returns
     * null to reject it, e.g. "-1" or "1.5".
     */
    private fun sanitizeNonNegativeIntegerInput(value: String): String? {
        if (value.isEmpty()) return ""
        return if (value.all { it.isDigit() }) value else null
    }

    private fun mapApiError(apiError: ApiError): ErrorCodes {
        return when (apiError) {
            ApiError.NO_INTERNET -> ErrorCodes.NO_INTERNET
            ApiError.UN_SUCCESSFUL -> ErrorCodes.UN_SUCCESSFUL
            ApiError.SESSION_EXPIRED -> ErrorCodes.OTHER
            else -> ErrorCodes.OTHER
        }
    }

    /**
     * Stops the selection spinner and records the error in state. Outside the warehouse and store
     * selection steps, the error is also passed to handleEventError.
     */
    private suspend fun handleNavigationError(result: Resource.Error<*>) {
        val currentStep = _navigationState.value.step
        val isSelectionStep = currentStep == ProductListNavigationStep.WAREHOUSE_SELECTION ||
            currentStep == ProductListNavigationStep.STORE_SELECTION

        val navigationErrorCode = when (result.apiError) {
            ApiError.NO_INTERNET -> ErrorCodes.NO_INTERNET
            ApiError.UN_SUCCESSFUL -> ErrorCodes.UN_SUCCESSFUL
            // An expired session stores no error code, so the inline selection error carries only
            // the message.
            ApiError.SESSION_EXPIRED -> null
            else -> ErrorCodes.OTHER
        }

        _navigationState.update {
            it.copy(
                selectionLoading = false,
                selectionError = result.message,
                selectionErrorCode = navigationErrorCode
            )
        }

        // Selection steps show the error inline; only an expired session is also forwarded as an event
        if (!isSelectionStep || result.apiError == ApiError.SESSION_EXPIRED) {
            handleEventError(result)
        }
    }

    /**
     * A null result message falls back to fixed text for each error kind.
     */
    suspend fun handleEventError(result: Resource.Error<*>) {
        val fallback = result.message
        when (result.apiError) {
            ApiError.NO_INTERNET -> _events.emit(
                ProductListEvent.ShowError(
                    code = ErrorCodes.NO_INTERNET,
                    message = fallback ?: "No Internet"
                )
            )
            ApiError.UN_SUCCESSFUL -> _events.emit(
                ProductListEvent.ShowError(
                    code = ErrorCodes.UN_SUCCESSFUL,
                    message = fallback ?: "Failed To Load Data"
                )
            )
            // An expired session emits no ShowError event.
            ApiError.SESSION_EXPIRED -> Unit
            else -> _events.emit(
                ProductListEvent.ShowError(
                    code = ErrorCodes.OTHER,
                    message = fallback ?: "Server Error"
                )
            )
        }
    }

    fun isItemDiscountEnabled(): Boolean = false
}
