package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.lifecycle.ViewModel
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.ProductListItemDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.CartSyncItemRequestModel
import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.SyncOfflineCartRequestModel
import com.zennelor.samsungtds.features.feature_product_list.domain.ProductListRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ProductListViewModel(
    private val repository: ProductListRepository,
    private val prefHelper: PrefHelper,
) : ViewModel() {

    private val _navigationState = MutableStateFlow(ProductListNavigationState())

    private val _listingState = MutableStateFlow(ProductListingUiState())

    private val _cartState = MutableStateFlow(CartUiState())

    private val _events = MutableSharedFlow<ProductListEvent>()

    private val pendingSyncActions = ConcurrentHashMap<String, CartSyncAction>()
    private val pendingWishlistSyncActions = ConcurrentHashMap<String, WishlistSyncAction>()

    private var suppressCartRefreshAfterSync: Boolean = false

    suspend fun syncCartItem(productId: String): Boolean {
        // An absent or clean item needs no request and counts as synced, so the method returns
        // true.
        val current = _listingState.value.cartItems[productId] ?: return true
        if (!current.isDirty) return true

        // A recorded pending action wins over one derived from quantity, so an item the server has
        // not yet seen still goes out as ADD. Without a pending action, zero means DELETE and
        // anything else UPDATE.
        val action = pendingSyncActions[productId] ?: if (current.quantity == 0) {
            CartSyncAction.DELETE
        } else {
            CartSyncAction.UPDATE
        }

        // A DELETE always sends qty "0", whatever quantity is held locally.
        val payloadItem = CartSyncItemRequestModel(
            productId = productId,
            isDeal = current.isDeal,
            isBundle = current.isBundle,
            dealId = current.dealId,
            qty = if (action.name == CartSyncAction.DELETE.name) "0" else current.quantity.toString(),
            action = action.name,
            isPreOrder = current.isPreOrder,
            warehouseCode = (_navigationState.value.selectedWarehouseCode),
            retailerMargin = current.retailerMargin,
            itemDiscount = current.itemDiscount
        )

        val payload = SyncOfflineCartRequestModel(
            loginId = prefHelper.getUserId(),
            language = prefHelper.getLanguage(),
            subsidiary = prefHelper.getSubsidiary(),
            countryCode = prefHelper.getSelectedCountryCode(),
            data = listOf(payloadItem)
        )

        // endCartSync runs in the finally block, so every beginCartSync is matched even on error,
        // exception or cancellation.
        beginCartSync()
        return try {
            when (val result = repository.syncOfflineCart(payload)) {
                is Resource.Success -> {
                    // The pending action is cleared only on success. After a failure it stays, and
                    // a retry resends the same action.
                    pendingSyncActions.remove(productId)
                    _listingState.update { state ->
                        val updatedMap = when {
                            // A synced DELETE drops the entry. Any other action keeps it and marks
                            // it clean.
                            action.name == CartSyncAction.DELETE.name -> state.cartItems - productId
                            else -> state.cartItems + (productId to current.copy(isDirty = false))
                        }
                        state.copy(
                            cartItems = updatedMap,
                            cartBadgeCount = computeBadgeCount(updatedMap)
                        )
                    }
                    refreshCartSubmitAvailability(clearSyncError = true)
                    // The cart is reloaded only while the cart step is showing, no IPO submit is
                    // running, and post-sync refresh is not suppressed.
                    if (_navigationState.value.step == ProductListNavigationStep.CART &&
                        !_cartState.value.isSubmittingIpo &&
                        !suppressCartRefreshAfterSync
                    ) {
                        loadCart(false)
                    }
                    true
                }
                is Resource.Loading -> false
                is Resource.Error -> {
                    _cartState.update { it.copy(hasSyncError = true) }
                    refreshCartSubmitAvailability()
                    _events.emit(ProductListEvent.ShowError(mapApiError(result.apiError ?: ApiError.OTHER), result.message ?: "Failed to sync cart"))
                    false
                }
            }
        } finally {
            endCartSync()
        }
    }

    private fun buildCartItemState(
        product: ProductListItemDto?,
        updatedQuantity: Int,
        existing: CartItemState?,
        dirty: Boolean
    ): CartItemState {
        val listingState = _listingState.value
        // Flags held on an existing entry win. Only a new entry takes them from the active tab and
        // the product's first deal.
        val isPreOrder = existing?.isPreOrder ?: (listingState.activeTab == ProductListTab.PRE_ORDER)
        val isDeal = existing?.isDeal ?: (listingState.activeTab == ProductListTab.PRODUCTS && product?.deals?.isNotEmpty() == true)
        val dealId = existing?.dealId ?: (product?.deals?.firstOrNull()?.dealId.orEmpty())
        // Product data wins for maxQuantity, then the existing entry. If neither exists it is 0.
        val maxQuantity = product?.maxQuantity ?: existing?.maxQuantity ?: 0
        val retailerMargin = existing?.retailerMargin ?: "0"
        val itemDiscount = existing?.itemDiscount ?: "0"
        // productId comes from product, so it is empty when product is null.
        return CartItemState(
            productId = product?.productId.orEmpty(),
            quantity = updatedQuantity,
            isPreOrder = isPreOrder,
            isDeal = isDeal,
            dealId = dealId,
            maxQuantity = maxQuantity,
            retailerMargin = retailerMargin,
            itemDiscount = itemDiscount,
            isDirty = dirty
        )
    }

    /**
     * A zero new quantity gives DELETE even when the previous quantity was 0. For example 0→3 is
     * ADD, 3→5 is UPDATE and 3→0 is DELETE.
     */
    private fun resolveSyncAction(previousQuantity: Int, newQuantity: Int): CartSyncAction {
        return when {
            newQuantity == 0 -> CartSyncAction.DELETE
            previousQuantity == 0 -> CartSyncAction.ADD
            else -> CartSyncAction.UPDATE
        }
    }

    /**
     * This counts items, not units. For example {A:3, B:0, C:1} gives 2.
     */
    private fun computeBadgeCount(cartItems: Map<String, CartItemState>): Int =
        cartItems.values.sumOf { if (it.quantity > 0) 1 else 0 }

    private fun computeWishlistBadgeCount(wishlistItems: Map<String, WishlistItemState>): Int =
        wishlistItems.values.sumOf { if (it.quantity > 0) 1 else 0 }

    private fun applyWishlistQuantity(productId: String, quantity: Int, uiItem: WishListItemUiModel? = null, deferSync: Boolean = false) {
        val listingState = _listingState.value
        val product = listingState.products.firstOrNull { it.productId == productId }
        val existing = listingState.wishlistItems[productId]
        val previousQty = existing?.quantity ?: 0
        // An unsynced ADD stays an ADD unless the item is being removed.
        val action = resolveWishlistSyncAction(previousQty, quantity).let { resolved ->
            val pending = pendingWishlistSyncActions[productId]
            if (pending == WishlistSyncAction.ADD && resolved != WishlistSyncAction.DELETE) {
                WishlistSyncAction.ADD
            } else {
                resolved
            }
        }
        pendingWishlistSyncActions[productId] = action

        val updatedMap = listingState.wishlistItems.toMutableMap().apply {
            when {
                // A removed item stays in the map with quantity 0 and marked dirty, so a later
                // sync can send the DELETE. The badge already leaves it out.
                quantity == 0 && action == WishlistSyncAction.DELETE -> {
                    // Removing an item with no entry returns from the whole method, leaving
                    // listing state as it was and scheduling no sync.
                    if (existing == null) return
                    put(productId, existing.copy(quantity = 0, isDirty = true))
                }
                else -> put(
                    productId,
                    WishlistItemState(
                        productId = productId,
                        quantity = quantity,
                        isPreOrder = existing?.isPreOrder ?: (listingState.activeTab == ProductListTab.PRE_ORDER),
                        isDeal = existing?.isDeal ?: (listingState.activeTab == ProductListTab.PRODUCTS && product?.deals?.isNotEmpty() == true),
                        dealId = existing?.dealId ?: (product?.deals?.firstOrNull()?.dealId.orEmpty()),
                        isBundle = existing?.isBundle ?: (uiItem?.isBundle == true),
                        maxQuantity = product?.maxQuantity ?: existing?.maxQuantity ?: uiItem?.maxQuantity ?: Int.MAX_VALUE,
                        isDirty = true
                    )
                )
            }
        }

        _listingState.update {
            it.copy(
                wishlistItems = updatedMap,
                wishlistBadgeCount = computeWishlistBadgeCount(updatedMap)
            )
        }
        if (!deferSync) {
            scheduleWishlistSync(productId)
        }
    }

    private fun addMovedItemToCart(
        productId: String,
        quantity: Int,
        maxQuantity: Int,
        uiItem: WishListItemUiModel?,
        deferSync: Boolean = false,
    ) {
        val listingState = _listingState.value
        val product = listingState.products.firstOrNull { it.productId == productId }
        val existingCart = listingState.cartItems[productId]
        val previousQty = existingCart?.quantity ?: 0
        // As with the wishlist, an unsynced ADD stays ADD unless the new quantity is 0.
        val action = resolveSyncAction(previousQty, quantity).let { resolved ->
            val pending = pendingSyncActions[productId]
            if (pending == CartSyncAction.ADD && resolved != CartSyncAction.DELETE) {
                CartSyncAction.ADD
            } else {
                resolved
            }
        }
        pendingSyncActions[productId] = action

        // When the product is not in the loaded listing, the entry is built from the caller's
        // maxQuantity and uiItem, with no deal or pre-order.
        val newItem = if (product != null) {
            buildCartItemState(product = product, updatedQuantity = quantity, existing = listingState.cartItems[productId], dirty = true)
        } else {
            CartItemState(
                productId = productId,
                quantity = quantity,
                isPreOrder = false,
                isDeal = false,
                dealId = "",
                isBundle = uiItem?.isBundle == true,
                maxQuantity = maxQuantity,
                isDirty = true
            )
        }

        val updatedMap = listingState.cartItems + (productId to newItem)
        _listingState.update {
            it.copy(
                cartItems = updatedMap,
                cartBadgeCount = computeBadgeCount(updatedMap)
            )
        }
        // deferSync lets the caller update state now and trigger the sync itself later.
        if (!deferSync) {
            scheduleCartSync(productId)
        }
    }

}
