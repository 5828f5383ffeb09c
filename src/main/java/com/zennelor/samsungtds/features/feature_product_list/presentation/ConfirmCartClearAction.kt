package com.zennelor.samsungtds.features.feature_product_list.presentation

/**
 * Confirm action of the cart-clear dialog, forwarding to the view model.
 */
private class ConfirmCartClearAction(
    private val receiver: ProductListViewModel
) : () -> Unit {
    /**
     * Each invocation forwards to the same view model held since construction.
     */
    override fun invoke() = receiver.confirmCartClearAndProceed()
}
