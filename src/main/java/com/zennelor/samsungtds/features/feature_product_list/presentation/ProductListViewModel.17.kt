package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.lifecycle.ViewModel
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.CartDto
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.CartItemDto
import java.text.DecimalFormat
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ProductListViewModel(
    private val prefHelper: PrefHelper,
) : ViewModel() {
    private var activeCartSyncCount = 0
    private var activeWishlistSyncCount = 0
    private val _navigationState = MutableStateFlow(ProductListNavigationState())
    private val _listingState = MutableStateFlow(ProductListingUiState())
    private val _cartState = MutableStateFlow(CartUiState())
    private val _wishListState = MutableStateFlow(WishListUiState())
    private val cartSyncJobs = ConcurrentHashMap<String, Job>()
    private val wishlistSyncJobs = ConcurrentHashMap<String, Job>()

    private fun resolveWishlistSyncAction(
        previousQuantity: Int,
        newQuantity: Int,
    ): WishlistSyncAction {
        return when {
            // A zero target wins before the previous quantity is checked, so going from 0 to 0
            // still yields DELETE.
            newQuantity == 0 -> WishlistSyncAction.DELETE
            previousQuantity == 0 -> WishlistSyncAction.ADD
            else -> WishlistSyncAction.UPDATE
        }
    }

    private fun beginWishlistSync() {
        activeWishlistSyncCount += 1
        refreshWishlistSyncAvailability()
    }

    private fun endWishlistSync() {
        // Clamped so an unmatched end call cannot push the counter below zero and leave isSyncing
        // stuck.
        activeWishlistSyncCount = (activeWishlistSyncCount - 1).coerceAtLeast(0)
        refreshWishlistSyncAvailability()
    }

    private fun refreshWishlistSyncAvailability(clearSyncError: Boolean = false) {
        val hasDirtyActions = _listingState.value.wishlistItems.values.any { it.isDirty }
        // Syncing counts both begun calls and registered jobs, so either one alone keeps the flag
        // on.
        val isSyncing = activeWishlistSyncCount > 0 || wishlistSyncJobs.isNotEmpty()
        _wishListState.update {
            it.copy(
                isDirty = hasDirtyActions,
                isSyncing = isSyncing,
                hasWishlistSyncError = if (clearSyncError) false else it.hasWishlistSyncError,
            )
        }
    }

    private fun applyCartResponse(data: CartDto) {
        val existingItems = _cartState.value.items.associate { it.productId to it.retailerMargin }
        val existingListingMargins = _listingState.value.cartItems.mapValues { (_, itemState) ->
            itemState.retailerMargin
        }
        val payloadCartItems = data.cartReviewList.orEmpty().mapNotNull { item ->
            mapCartItem(item)?.let { cartItem ->
                applyRetailerMarginToItem(
                    cartItem,
                    when {
                        // Margin precedence is the cart list first, then the listing map, then the
                        // server value. A margin already shown survives a refresh even when the
                        // server sends a different one.
                        existingItems.containsKey(cartItem.productId) -> existingItems.getValue(cartItem.productId)
                        existingListingMargins.containsKey(cartItem.productId) ->
                            existingListingMargins.getValue(cartItem.productId)
                        else -> cartItem.retailerMargin
                    },
                )
            }
        }
        val payloadByProductId = payloadCartItems.associateBy { it.productId }

        // The map is rebuilt from the payload alone, so a clean local entry missing from the
        // payload is dropped. Server-backed entries always start with an empty dealId and isDirty
        // false.
        _listingState.update { current ->
            val mapped = payloadByProductId.mapValues { (_, item) ->
                CartItemState(
                    productId = item.productId,
                    quantity = item.quantity,
                    isPreOrder = item.isPreOrder,
                    isDeal = item.isDeal,
                    dealId = "",
                    isDirty = false,
                    isBundle = item.isBundle,
                    maxQuantity = item.maxQuantity,
                    retailerMargin = item.retailerMargin,
                    itemDiscount = item.itemDiscount,
                )
            }.toMutableMap()

            // Unsynced local edits win over the server copy, keeping the server's margin when present.
            current.cartItems.filterValues { it.isDirty }.forEach { (productId, localState) ->
                val retailerMargin = mapped[productId]?.retailerMargin ?: localState.retailerMargin
                mapped[productId] = localState.copy(
                    retailerMargin = retailerMargin,
                )
            }

            // The badge is counted after dirty local entries are merged back, so it reflects
            // pending edits too.
            current.copy(cartItems = mapped, cartBadgeCount = computeBadgeCount(mapped))
        }

        val labels = _navigationState.value.config?.labels
        // This runs after the listing update because isDirty below reads the merged listing map.
        // The items list holds only the server payload, without the dirty overrides.
        _cartState.update {
            it.copy(
                isLoading = false,
                isError = false,
                items = payloadCartItems,
                totalPrice = labels?.totalPriceLabel.orEmpty(),
                noOfItemsLabel = labels?.noOfItemsLabel.orEmpty(),
                totalUnitsLabel = labels?.totalUnitsLabel.orEmpty(),
                enterRemarksLabel = labels?.enterRemarksLabel.orEmpty(),
                discountLabel = labels?.discountLabel.orEmpty(),
                billDiscountLabel = labels?.billDiscountLabel.orEmpty(),
                discountedTotalLabel = labels?.discountedTotalLabel.orEmpty(),
                submitButtonLabel = getSubmitButtonLabel(data.submitIpoBtnLabel),
                submitButtonPriceLabel = getPayableAmountLabel(),
                billDiscountValue = data.billDiscount.toDoubleOrZero(),
                depositLabel = labels?.depositLabel.orEmpty(),
                totalDepositLabel = labels?.totalDepositLabel.orEmpty(),
                dealTag = labels?.dealTag.orEmpty(),
                preOrderTag = labels?.preOrderTag.orEmpty(),
                itemDiscountAppliedLabel = labels?.itemDiscountAppliedLabel.orEmpty(),
                availableWalletLabel = labels?.availableWalletLabel.orEmpty(),
                applyUpToWalletLabel = labels?.applyUpToWalletLabel.orEmpty(),
                currency = getStoredCurrency().ifBlank { "" },
                hasWalletDiscount = data.walletDiscountDetails?.hasDiscount == true,
                walletDiscountLabel = labels?.discountLabel.orEmpty(),
                walletAmount = data.walletDiscountDetails?.walletAmount ?: 0.0,
                errorMessage = null,
                isDirty = _listingState.value.cartItems.values.any { itemState -> itemState.isDirty },
                isSyncing = activeCartSyncCount > 0 || cartSyncJobs.isNotEmpty(),
                hasCartSyncError = false,
            )
        }
    }

    private fun mapCartItem(item: CartItemDto): CartItemUiModel? {
        val productId = item.productId.orEmpty()
        // An item with no productId is skipped because every map here is keyed by it.
        if (productId.isBlank()) {
            return null
        }
        val priceValue = item.productPrice.toDoubleOrZero()
        return CartItemUiModel(
            productId = productId,
            imageUrl = item.thumbnailUrl.orEmpty(),
            title = item.title.orEmpty(),
            colors = listOf(
                item.itemDescription1.orEmpty().takeIf { it.isNotBlank() }.orEmpty(),
                item.itemDescription2.orEmpty().takeIf { it.isNotBlank() }.orEmpty(),
                item.focDescription.orEmpty().takeIf { it.isNotBlank() }.orEmpty(),
            ),
            priceText = formatLinePrice(priceValue),
            priceValue = priceValue,
            quantity = item.quantity ?: 1,
            maxQuantity = item.maxQuantity?.takeIf { it > 0 } ?: 0,
            isPreOrder = item.isPreOrder == true,
            isDeal = item.isDeal == true,
            isBundle = item.isBundle == true,
            retailerMargin = normalizeRetailerMarginForUi(item.retailerMargin),
            itemDiscount = item.itemDiscount.orEmpty().ifBlank { "0" },
        )
    }

    private fun normalizeRetailerMarginForUi(raw: String?): String {
        val normalized = raw.orEmpty().trim()
        if (normalized.isEmpty()) {
            return ""
        }
        // Any value that parses as integer zero is hidden. For example, " 0 " and "00" both become
        // "", while "0.0" and "12.5" are kept because toIntOrNull fails on them.
        return when (normalized.toIntOrNull()) {
            0 -> ""
            else -> normalized
        }
    }

    private fun applyRetailerMarginToItem(
        item: CartItemUiModel,
        retailerMargin: String?,
    ): CartItemUiModel {
        return item.copy(
            retailerMargin = normalizeRetailerMarginForUi(retailerMargin),
        )
    }

    private fun formatLinePrice(amount: Double): String {
        return formatAmountWithConfig(amount)
    }

    private fun ensureCartItemInListingState(item: CartItemUiModel, quantity: Int) {
        val existingState = _listingState.value.cartItems[item.productId]
        // The dealId already in the listing is carried over. The entry is marked dirty so a later
        // server response does not overwrite it.
        val fallbackState = CartItemState(
            productId = item.productId,
            quantity = quantity,
            isPreOrder = item.isPreOrder,
            isDeal = item.isDeal,
            dealId = existingState?.dealId.orEmpty(),
            isBundle = item.isBundle,
            maxQuantity = item.maxQuantity,
            retailerMargin = item.retailerMargin,
            itemDiscount = item.itemDiscount,
            isDirty = true,
        )

        _listingState.update { current ->
            val merged = if (quantity == 0) {
                // A zero quantity is kept as a dirty entry rather than removed, so the pending
                // change stays visible to sync.
                current.cartItems + (item.productId to fallbackState)
            } else {
                current.cartItems + (item.productId to fallbackState)
            }
            current.copy(
                cartItems = merged,
                cartBadgeCount = computeBadgeCount(merged),
            )
        }
        // A fresh local edit clears any earlier sync error.
        refreshCartSubmitAvailability(clearSyncError = true)
    }

    private fun beginCartSync() {
        activeCartSyncCount += 1
        refreshCartSubmitAvailability()
    }

    private fun endCartSync() {
        activeCartSyncCount = (activeCartSyncCount - 1).coerceAtLeast(0)
        refreshCartSubmitAvailability()
    }

    private fun refreshCartSubmitAvailability(clearSyncError: Boolean = false) {
        val hasDirtyActions = _listingState.value.cartItems.values.any { it.isDirty }
        val isSyncing = activeCartSyncCount > 0 || cartSyncJobs.isNotEmpty()
        _cartState.update {
            it.copy(
                isDirty = hasDirtyActions,
                isSyncing = isSyncing,
                hasCartSyncError = if (clearSyncError) false else it.hasCartSyncError,
            )
        }
    }

    private fun String?.toDoubleOrZero(): Double {
        // Commas are treated as grouping separators. For example, "1,234.50" becomes 1234.5. Null
        // or unparseable text becomes 0.0.
        return this?.replace(",", "")?.toDoubleOrNull() ?: 0.0
    }

    private fun getStoredCurrency(): String {
        return prefHelper.currency.orEmpty()
    }

    private fun formatAmountWithConfig(amount: Double): String {
        val decimals = getPriceDecimalCount()
        if (decimals == 0) {
            return DecimalFormat("#,##0").format(amount)
        }
        // With 2 decimals the pattern is "#,##0.00", so 1234.5 formats as "1,234.50".
        // DecimalFormat uses the default locale's symbols and HALF_EVEN rounding.
        val pattern = buildString {
            append("#,##0.")
            repeat(decimals) {
                append('0')
            }
        }
        return DecimalFormat(pattern).format(amount)
    }

}
