package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.features.feature_product_list.domain.ProductListRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProductListViewModel(
    private val repository: ProductListRepository
) : ViewModel() {

    private val _navigationState = MutableStateFlow(ProductListNavigationState())

    private val _listingState = MutableStateFlow(ProductListingUiState())

    private val _cartState = MutableStateFlow(CartUiState())

    private val _cartClearConfirmState = MutableStateFlow(CartClearConfirmState())

    private val _events = MutableSharedFlow<ProductListEvent>()

    private val cartSyncJobs = ConcurrentHashMap<String, Job>()

    private val pendingSyncActions = ConcurrentHashMap<String, CartSyncAction>()

    fun loadWarehouseList() {
        viewModelScope.launch {
            _navigationState.update { state ->
                state.copy(loading = true, error = null, warehouseListError = null)
            }

            when (val result = repository.getWareHousesList(buildWarehouseListRequest())) {
                is Resource.Success -> {
                    // Null entries and blank codes are dropped, so only usable codes decide
                    // between auto-selection and the selection step.
                    val codes = result.data?.warehousesData
                        .orEmpty()
                        .mapNotNull { warehouse -> warehouse?.warehouseCode?.takeIf { it.isNotBlank() } }

                    // A single usable warehouse is selected automatically.
                    if (codes.size == 1) {
                        _navigationState.update { state ->
                            state.copy(
                                loading = false,
                                error = null,
                                warehouseList = result.data,
                                warehouseListError = null
                            )
                        }
                        // This goes through the same confirmation check as a manual pick. A
                        // different, already selected warehouse with items in the cart still asks
                        // before clearing.
                        onWarehouseSelected(codes.first())
                    } else {
                        // Zero or several usable codes both land on the selection step, so an
                        // empty list still shows that screen.
                        _navigationState.update { state ->
                            state.copy(
                                step = ProductListNavigationStep.WAREHOUSE_SELECTION,
                                loading = false,
                                error = null,
                                warehouseList = result.data,
                                warehouseListError = null
                            )
                        }
                    }
                }

                is Resource.Error -> {
                    handleNavigationError(result = result)
                }

                is Resource.Loading -> Unit
            }
        }
    }



    fun onWarehouseSelected(warehouseCode: String) {
        if (requiresCartClearConfirmation(currentCode = _navigationState.value.selectedWarehouseCode, newCode = warehouseCode)) {
            showCartClearConfirm(action = CartClearPendingAction.WAREHOUSE, code = warehouseCode)
            return
        }

        applyWarehouseSelection(warehouseCode = warehouseCode)
    }

    fun dismissCartClearConfirm() {
        _cartClearConfirmState.value = CartClearConfirmState()
    }

    fun confirmCartClearAndProceed() {
        val confirmState = _cartClearConfirmState.value
        val pendingAction = confirmState.pendingAction ?: return
        val pendingCode = confirmState.pendingCode
        // Proceeds only while the dialog is shown and holds a non-blank target code. A stale or
        // dismissed state does nothing.
        if (!confirmState.visible || pendingCode.isBlank()) return

        viewModelScope.launch {
            // The dialog is hidden before the clear request, so it does not stay up while the
            // request runs.
            _cartClearConfirmState.value = CartClearConfirmState()
            _navigationState.update { state ->
                state.copy(loading = true, error = null, warehouseListError = null)
            }

            val cleared = clearRemoteAndLocalCart()
            // On failure the pending selection is dropped and only loading is reset. The error
            // event has already been emitted by clearRemoteAndLocalCart.
            if (!cleared) {
                _navigationState.update { state ->
                    state.copy(loading = false)
                }
                return@launch
            }

            when (pendingAction) {
                CartClearPendingAction.STORE -> applyStoreSelection(storeCode = pendingCode)
                CartClearPendingAction.WAREHOUSE -> applyWarehouseSelection(warehouseCode = pendingCode)
            }
        }
    }

    private fun requiresCartClearConfirmation(currentCode: String, newCode: String): Boolean {
        // A blank current code means nothing is chosen yet, so a first selection never prompts.
        // Re-picking the same code never prompts either.
        return currentCode.isNotBlank() && currentCode != newCode && hasCartItems()
    }

    // Local items with a positive quantity, or a non-zero server badge count.
    private fun hasCartItems(): Boolean {
        val localItems = _listingState.value.cartItems.values.any { it.quantity > 0 }
        val remoteBadgeCount = _listingState.value.cartBadgeCount
        return localItems || remoteBadgeCount > 0
    }

    private fun showCartClearConfirm(action: CartClearPendingAction, code: String) {
        // Falls back to an empty message when config or labels are missing.
        val message = _navigationState.value.config?.labels?.clearCartTag.orEmpty()
        _cartClearConfirmState.value = CartClearConfirmState(
            visible = true,
            message = message,
            pendingAction = action,
            pendingCode = code
        )
    }

    private suspend fun clearRemoteAndLocalCart(): Boolean {
        // Running sync jobs are cancelled and queued actions are dropped before the server clear.
        // Otherwise they could still run against the cart being emptied.
        cartSyncJobs.values.forEach { it.cancel() }
        cartSyncJobs.clear()
        pendingSyncActions.clear()

        when (val clearResult = repository.clearCart()) {
            is Resource.Success -> {
                _listingState.update { state ->
                    state.copy(
                        cartItems = emptyMap(),
                        cartBadgeCount = 0
                    )
                }
                _cartState.value = CartUiState(false)
                refreshCartSubmitAvailability(clearSyncError = true)
                return true
            }

            is Resource.Error -> {
                _events.emit(
                    ProductListEvent.ShowError(
                        code = mapApiError(clearResult.apiError ?: ApiError.OTHER),
                        message = clearResult.message ?: "Failed to clear cart"
                    )
                )
                return false
            }

            is Resource.Loading -> Unit
        }
        // A Loading result is treated as not cleared.
        return false
    }

    private fun applyStoreSelection(storeCode: String) {
        // Read before the update, because the comparison must use the previous store. Switching
        // stores resets the warehouse, while re-picking the same store keeps it.
        val isSameStore = _navigationState.value.selectedStoreCode == storeCode
        _navigationState.update { state ->
            state.copy(
                selectedStoreCode = storeCode,
                selectedWarehouseCode = if (isSameStore) state.selectedWarehouseCode else ""
            )
        }

        // Missing config counts as not needed, so the listing opens directly.
        val warehouseSelectionNeeded = _navigationState.value.config
            ?.configs
            ?.isWarehouseSelectionNeedded == true

        if (warehouseSelectionNeeded) {
            loadWarehouseList()
        } else {
            openProductListing()
        }
    }

    private fun applyWarehouseSelection(warehouseCode: String) {
        _navigationState.update { state ->
            state.copy(selectedWarehouseCode = warehouseCode)
        }
        openProductListing()
    }

    private fun hasMultipleStores(): Boolean {
        // Counts entries with a non-blank code. Duplicate codes are counted separately.
        return _navigationState.value.storeList?.storesData.orEmpty()
            .count { !it?.storeCode.isNullOrBlank() } > 1
    }

    private fun hasMultipleWarehouses(): Boolean {
        return _navigationState.value.warehouseList?.warehousesData.orEmpty()
            .count { !it?.warehouseCode.isNullOrBlank() } > 1
    }
}
