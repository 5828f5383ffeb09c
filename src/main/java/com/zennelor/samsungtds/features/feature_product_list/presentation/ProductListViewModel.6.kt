package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.ValidateConsumerInfoRequestModel
import com.zennelor.samsungtds.features.feature_product_list.domain.ProductListRepository
import com.zennelor.samsungtds.util.Resource
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ProductListViewModel(
    private val repository: ProductListRepository
) : ViewModel() {

    private val _navigationState = MutableStateFlow(ProductListNavigationState())
    private val _cartState = MutableStateFlow(CartUiState())
    private val _consumerInfoState = MutableStateFlow(ConsumerInfoUiState())
    private val _consumerReviewState = MutableStateFlow(ConsumerReviewUiState())
    /**
     * With no replay, an event emitted while nothing collects is dropped.
     */
    private val _events = MutableSharedFlow<ProductListEvent>()

    fun onConsumerInfoNextClick() {
        // The isValidating guard ignores repeat taps while a request is running. No request is
        // sent if local validation fails.
        if (_consumerInfoState.value.isValidating || !validateConsumerInfoLocally()) {
            return
        }
        viewModelScope.launch {
            _consumerInfoState.update { it.copy(isValidating = true) }
            val request = ValidateConsumerInfoRequestModel(buildCustInfoRequest())
            when (val result = repository.validateConsumerInfo(request)) {
                is Resource.Success -> {
                    // isValidating is reset on both Success and Error so the next tap is accepted
                    // again.
                    _consumerInfoState.update { it.copy(isValidating = false) }
                    val data = result.data
                    // A null body or an isValidCi that is false or null is treated as a rejection
                    // and shows the alert.
                    if (data?.isValidCi == true) {
                        // Fill the review page texts from the current config labels
                        _consumerReviewState.update { state ->
                            state.copy(
                                pageTitle = _navigationState.value.config?.labels?.consumerReviewPageTitle ?: "",
                                orderItemsLabel = _navigationState.value.config?.labels?.orderItemsLabel ?: "",
                                qtyLabel = _navigationState.value.config?.labels?.qtyLabel ?: "",
                                submitButtonLabel = getSubmitButtonLabel(),
                                confirmationDialogTitle = _navigationState.value.config?.labels?.poConfirmConfirmationDialogTitle ?: "",
                                confirmationDialogMessage = _navigationState.value.config?.labels?.poConfirmConfirmationDialogMessage ?: "",
                                confirmSubmitPositiveLabel = _navigationState.value.config?.labels?.confirmSubmitPositiveLabel ?: "",
                                confirmSubmitNegativeLabel = _navigationState.value.config?.labels?.confirmSubmitNegativeLabel ?: ""
                            )
                        }
                        // The step changes only after the review labels are filled, so the review
                        // page opens with its texts already set.
                        _navigationState.update { it.copy(step = ProductListNavigationStep.CONSUMER_REVIEW) }
                    } else {
                        // Missing fields become empty strings.
                        val title = (data?.title ?: "").ifBlank { "" }
                        val description = data?.description ?: ""
                        val buttonText = (data?.buttonText ?: "").ifBlank { "" }
                        _events.emit(ProductListEvent.ShowAlertDialog(title, description, buttonText))
                    }
                }
                is Resource.Error -> {
                    _consumerInfoState.update { it.copy(isValidating = false) }
                    handleEventError(result)
                }
                is Resource.Loading -> Unit
            }
        }
    }

    /**
     * Review submit uses the same submit path as the cart.
     */
    fun onConsumerReviewSubmitClick() {
        onSubmitIpoClick()
    }

    fun onContinueShoppingClick() {
        openProductListing()
    }

    fun onViewPoListClick() {
        _events.tryEmit(ProductListEvent.OpenPoList)
    }

    // Prices are shown unless the config explicitly turns them off
    fun isProductPriceNeeded(): Boolean {
        return _navigationState.value.config?.configs?.isProductPriceNeeded != false
    }

    fun isRetailerMarginNeeded(): Boolean {
        // Unlike prices, the margin is shown only when the config explicitly turns it on. A
        // missing config hides it.
        return _navigationState.value.config?.configs?.isRetailerMarginNeeded == true
    }

    fun getRetailerMarginLabel(): String {
        // A blank label is treated like a missing one and gives "".
        return _navigationState.value.config?.labels?.depositLabel?.takeIf { it.isNotBlank() } ?: ""
    }

    fun getCartPageTitle(): String {
        return _navigationState.value.config?.labels?.cartPageTitle?.takeIf { it.isNotBlank() } ?: ""
    }

    fun getPayableAmountLabel(): String {
        return _navigationState.value.config?.labels?.payableAmountLabel?.takeIf { it.isNotBlank() } ?: ""
    }

    // Config label first, then the given cart label, then the cart state's label
    fun getSubmitButtonLabel(cartSubmitLabel: String? = null): String {
        return _navigationState.value.config?.labels?.submitButtonLabel?.takeIf { it.isNotBlank() }
            ?: cartSubmitLabel?.takeIf { it.isNotBlank() }
            ?: _cartState.value.submitIpoBtnLabel.takeIf { it.isNotBlank() }
            ?: ""
    }

    fun getNextButtonLabel(): String {
        return _navigationState.value.config?.labels?.nextButtonLabel ?: ""
    }

    fun isConsumerInfoRequired(): Boolean {
        return _navigationState.value.config?.configs?.requiredConsumerInfo == true
    }

    fun getCartPrimaryButtonLabel(): String {
        // When consumer info is required, the cart button shows the next label instead of the
        // submit label.
        if (isConsumerInfoRequired()) {
            return getNextButtonLabel()
        }
        return getSubmitButtonLabel()
    }

    // Number of decimals for prices, limited to 0..6
    fun getPriceDecimalCount(): Int {
        // A missing or non-numeric value gives 0. For example, "2" gives 2, "9" gives 6 and "-1"
        // gives 0.
        return _navigationState.value.config?.configs?.priceDecimel?.toIntOrNull()?.coerceIn(0, 6) ?: 0
    }
}
