package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.features.feature_product_list.domain.ProductListRepository
import com.zennelor.samsungtds.util.Resource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProductListViewModel(
    private val repository: ProductListRepository
) : ViewModel() {
    private val _navigationState = MutableStateFlow(ProductListNavigationState())
    private val _consumerReviewState = MutableStateFlow(ConsumerReviewUiState())
    private val _cartState = MutableStateFlow(CartUiState())
    private val _events = MutableSharedFlow<ProductListEvent>()

    fun loadCart(fullScreenLoading: Boolean) {
        // A full-screen load also resets submitting, while a background sync leaves isLoading
        // untouched.
        _cartState.update {
            if (fullScreenLoading) {
                it.copy(isLoading = true, isSyncing = false, error = null, isSubmitting = false)
            } else {
                it.copy(isSyncing = true, error = null)
            }
        }
        viewModelScope.launch {
            when (val result = repository.reviewCart(buildCartRequest())) {
                is Resource.Success -> result.data?.let(::applyCartResponse) ?: _cartState.update {
                    it.copy(
                        isLoading = false,
                        isSyncing = false,
                        error = result.message.orEmpty()
                    )
                }
                is Resource.Error -> {
                    _cartState.update {
                        it.copy(
                            isLoading = false,
                            isSyncing = false,
                            error = result.message.orEmpty()
                        )
                    }
                    handleEventError(result)
                }
                is Resource.Loading -> Unit
            }
        }
    }

    fun onCartQuantityChanged(productId: String, quantity: Int) {
        val item = _cartState.value.items.firstOrNull { it.productId == productId } ?: return
        val maxQty = item.maxQuantity.coerceAtLeast(1)
        // maxQuantity is raised to at least 1 first because coerceIn throws when its minimum
        // exceeds its maximum. With maxQuantity 0 and a request of 5, the quantity becomes 1.
        val newQty = quantity.coerceIn(1, maxQty)
        _cartState.update { state ->
            state.copy(
                items = state.items.map { cartItem ->
                    if (cartItem.productId == productId) cartItem.copy(quantity = newQty) else cartItem
                }
            )
        }
        ensureCartItemInListingState(item, newQty)
        onProductQuantityChanged(productId = productId, quantity = newQty, maxQuantity = maxQty)
    }

    fun onCartDelete(productId: String) {
        val item = _cartState.value.items.firstOrNull { it.productId == productId } ?: return
        val maxQty = item.maxQuantity.coerceAtLeast(1)
        _cartState.update { state ->
            state.copy(
                items = state.items.filterNot { it.productId == productId },
                invalidRetailerMarginProductIds = state.invalidRetailerMarginProductIds - productId
            )
        }
        ensureCartItemInListingState(item, quantity = 0)
        onProductQuantityChanged(productId = productId, quantity = 0, maxQuantity = maxQty)
    }

    fun onRemarksChanged(value: String) {
        _cartState.update { it.copy(remarks = value) }
    }

    fun onWalletDiscountChanged(value: String) {
        val allowed = value.filter { it.isDigit() || it == '.' }
        val available = _cartState.value.walletAvailableAmount
        if (allowed.isBlank()) {
            _cartState.update { it.copy(walletDiscountAmountInput = "") }
            return
        }
        // Malformed input such as "1.2.3" parses to null, and the previously shown input is kept.
        val requested = allowed.toDoubleOrNull() ?: return
        // Amounts above the available wallet balance are replaced by the clamped value
        val clamped = requested.coerceIn(0.0, available)
        // Input within the balance is shown as typed, so a partial value like "20." survives while
        // typing. With 50.0 available, typing "75" shows the formatted 50.0 instead.
        val shownValue = if (requested > available) toAmountInputString(clamped) else allowed
        _cartState.update { it.copy(walletDiscountAmountInput = shownValue) }
    }

    fun onSubmitIpoClick() {
        val isConsumerReviewStep = _navigationState.value.step == ProductListNavigationStep.CONSUMER_REVIEW
        // In the consumer review step, the review's own submitting flag and a non-empty cart
        // decide submission instead of isSubmitIpoEnabled.
        val canSubmit = if (isConsumerReviewStep) {
            !_consumerReviewState.value.isSubmitting && _cartState.value.items.isNotEmpty()
        } else {
            _cartState.value.isSubmitIpoEnabled
        }
        if (!canSubmit) return

        viewModelScope.launch {
            // The step is captured at click time, so a later navigation does not change which
            // submission runs.
            submitIpo(isConsumerReviewStep = isConsumerReviewStep)
        }
    }

    fun onCartPrimaryActionClick() {
        // Margins are checked before consumer info, so an invalid cart never opens the info step.
        if (!validateRetailerMargins()) return

        if (isConsumerInfoRequired()) {
            openConsumerInfo()
            return
        }
        onSubmitIpoClick()
    }

    private fun validateRetailerMargins(): Boolean {
        if (!isRetailerMarginNeeded()) {
            // Stale highlights are cleared when margins are not required.
            _cartState.update { it.copy(invalidRetailerMarginProductIds = emptySet()) }
            return true
        }
        val invalidProductIds = _cartState.value.items
            .filter { it.retailerMargin.isBlank() }
            .map { it.productId }
            .toSet()
        _cartState.update { it.copy(invalidRetailerMarginProductIds = invalidProductIds) }
        if (invalidProductIds.isEmpty()) return true

        val message = getRetailerMarginValidationMessage()
        if (message.isNotBlank()) {
            _events.tryEmit(ProductListEvent.ShowMessage(message))
        }
        return false
    }

    fun getRetailerMarginValidationMessage(): String {
        // A blank label falls back to the config message. An empty result emits no message.
        return _navigationState.value.config?.labels?.retailerMarginValidationMessage
            ?.takeIf { it.isNotBlank() }
            ?: _navigationState.value.config?.configs?.retailerMarginValidationMessage
            ?: ""
    }

    fun openConsumerInfo() {
        _navigationState.update { it.copy(step = ProductListNavigationStep.CONSUMER_INFO) }
    }

}
