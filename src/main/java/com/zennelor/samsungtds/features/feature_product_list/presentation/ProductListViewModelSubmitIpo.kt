/*
 * Submits the cart as an IPO order. It first sets a submitting flag on either the review state or
 * the cart state, cancels any pending cart sync jobs and syncs the dirty items. It stops if any
 * sync failed or an item is still dirty. Otherwise it builds and sends the request. On success it
 * clears the cart and form and moves to the success step; otherwise it clears the flag and reports
 * the error.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

internal suspend fun ProductListViewModel.submitIpoClick(fromReview: Boolean) {
    if (fromReview) {
        _consumerReviewState.update { it.copy(isSubmitting = true) }
    } else {
        _cartState.update { it.copy(isSubmittingIpo = true) }
    }
    // Pending sync jobs are cancelled before the dirty IDs are taken, so no job runs alongside the
    // sync below.
    cartSyncJobs.values.forEach { job -> job.cancel() }
    cartSyncJobs.clear()
    val dirtyIds = _listingState.value.cartItems
        .filterValues { it.isDirty }
        .keys
        .toList()
    // NonCancellable lets every item's sync finish even if the calling coroutine is cancelled
    // partway.
    withContext(NonCancellable) {
        dirtyIds.forEach { productId ->
            syncCartItem(productId)
        }
    }
    // Abort if the sync reported an error or items are still dirty
    val hasCartSyncError = _cartState.value.hasCartSyncError
    // Items are checked again after the sync, since an item whose sync failed stays dirty.
    val stillDirty = _listingState.value.cartItems.values.any { it.isDirty }
    if (hasCartSyncError || stillDirty) {
        if (fromReview) {
            _consumerReviewState.update { it.copy(isSubmitting = false) }
        } else {
            _cartState.update { it.copy(isSubmittingIpo = false) }
        }
        refreshCartSubmitAvailability()
        return
    }

    // A null result ends the submission here.
    val photoGroupCodesForSubmit = resolvePhotoGroupCodesForSubmit() ?: return
    val submitRequest = buildSubmitPoRequest(photoGroupCodesForSubmit)

    when (val result = repository.submitPo(submitRequest)) {
        is Resource.Success -> {
            val ipoSubmittedData = result.data?.ipoSubmittedData
            if (ipoSubmittedData != null) {
                applyIpoSuccess(ipoSubmittedData)
                // Both flags are cleared on success, whichever one fromReview set.
                _cartState.update {
                    it.copy(
                        isSubmittingIpo = false
                    )
                }
                _consumerReviewState.update { it.copy(isSubmitting = false) }
                clearConsumerInfoForm()
                _listingState.update {
                    it.copy(
                        cartItems = emptyMap(),
                        cartBadgeCount = 0
                    )
                }
                _navigationState.update {
                    it.copy(step = ProductListNavigationStep.IPO_SUCCESS)
                }
            } else {
                if (fromReview) {
                    _consumerReviewState.update { it.copy(isSubmitting = false) }
                } else {
                    _cartState.update { it.copy(isSubmittingIpo = false) }
                }
                // A success with no ipoSubmittedData is treated as a failure.
                _events.emit(ProductListEvent.ShowError(ErrorCodes.UN_SUCCESSFUL, ""))
            }
        }
        is Resource.Error -> {
            if (fromReview) {
                _consumerReviewState.update { it.copy(isSubmitting = false) }
            } else {
                _cartState.update { it.copy(isSubmittingIpo = false) }
            }
            // Error reporting is left to handleEventError.
            handleEventError(result)
        }
        is Resource.Loading -> Unit
    }
}
