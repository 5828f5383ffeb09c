/*
 * Holds one immutable snapshot of the cart screen: loaded items, preformatted labels, user inputs,
 * and loading, sync and submit flags. Computed properties re-derive totals from the items on every
 * read, so money figures always match the current list and wallet input. The amount chain runs
 * from the cart total, less prepayment and bill discount, less the applied wallet, with each step
 * floored at zero.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

data class CartUiState(
    val isLoading: Boolean = true,
    val isRefreshing: Boolean = false,
    val items: List<CartItemUiModel> = emptyList(),
    val totalPriceLabel: String = "",
    val noOfItemsLabel: String = "",
    val totalUnitsLabel: String = "",
    val enterRemarksLabel: String = "",
    val discountLabel: String = "",
    val billDiscountLabel: String = "",
    val discountedTotalLabel: String = "",
    val submitIpoBtnLabel: String = "",
    val payableAmountLabel: String = "",
    val billDiscount: Double = 0.0,
    val depositPrepaymentLabel: String = "",
    val totalDepositLabel: String = "",
    val dealTag: String = "",
    val preOrderTag: String = "",
    val itemDiscountAppliedLabel: String = "",
    val availableWalletLabel: String = "",
    val applyUpToWalletLabel: String = "",
    val currency: String = "",
    val walletHasDiscount: Boolean = false,
    val walletDiscountLabel: String = "",
    val walletAvailableAmount: Double = 0.0,
    val remarks: String = "",
    val walletDiscountInput: String = "",
    val errorMessage: String? = null,
    val hasPendingCartSync: Boolean = false,
    val isCartSyncInProgress: Boolean = false,
    val hasCartSyncError: Boolean = false,
    val isSubmittingIpo: Boolean = false,
    val invalidRetailerMarginProductIds: Set<String> = emptySet(),
) {
    val totalItems: Int
        get() = items.size

    val totalUnits: Int
        get() = items.sumOf { it.quantity }

    val cartTotalValue: Double
        get() = items.sumOf { it.lineAmountWithMargin }

    val depositPrepayment: Double
        get() = items.sumOf { it.linePrepayment }

    /**
     * Example: total 1000, prepayment 200 and bill discount 900 give -100, which is floored to 0.
     */
    val discountedTotal: Double
        get() = (cartTotalValue - depositPrepayment - billDiscount).coerceAtLeast(0.0)

    /**
     * Blank or unparseable input applies 0.0. Otherwise the value is clamped to the available
     * wallet: "500" with 300 available applies 300, and "-5" applies 0.
     */
    val walletAppliedAmount: Double
        get() = walletDiscountInput.toDoubleOrNull()?.coerceIn(0.0, walletAvailableAmount) ?: 0.0

    val payableAmount: Double
        get() = (discountedTotal - walletAppliedAmount).coerceAtLeast(0.0)

    val showWalletSection: Boolean
        get() = walletHasDiscount && walletAvailableAmount > 0

    /**
     * Shown only over content that has already loaded, so it stays hidden during the first load
     * even while refreshing.
     */
    val showContentBusyOverlay: Boolean
        get() = !isLoading && (isRefreshing || isCartSyncInProgress)

    /**
     * Submitting needs a loaded, non-empty cart with no error and no pending, running or failed
     * cart sync.
     */
    val isSubmitIpoEnabled: Boolean
        get() = !isLoading &&
            !isRefreshing &&
            !isSubmittingIpo &&
            errorMessage == null &&
            items.isNotEmpty() &&
            !hasPendingCartSync &&
            !isCartSyncInProgress &&
            !hasCartSyncError
}
