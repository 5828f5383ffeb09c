/*
 * Sealed set of events the product list presentation can emit, each case carrying only the data
 * its message, error or dialog needs, so a `when` over them can be exhaustive.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import com.zennelor.samsungtds.util.ErrorCodes

sealed class ProductListEvent {

    data class ShowMessage(val message: String) : ProductListEvent()
    data class ShowError(val error: ErrorCodes, val message: String) : ProductListEvent()
    data object OpenPoList : ProductListEvent()
    /**
     * Carries the product id and quantity of an item that is already in the wishlist.
     */
    data class ShowAlreadyInWishlistDialog(val productId: String, val quantity: Int) :
        ProductListEvent()
    data object ShowPhotoUploadFailedDialog : ProductListEvent()

    data class ShowAlertDialog(
        val title: String,
        val description: String,
        val buttonText: String
    ) : ProductListEvent()
}
