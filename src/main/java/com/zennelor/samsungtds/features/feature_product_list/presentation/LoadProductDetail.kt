/*
 * Fetches one product's details for the given store and warehouse and writes the product or error
 * into the details state. Pre-order and deal flags come from the current listing tab and chip.
 * Errors also go to handleEventError.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.GetProductDetailsRequestModel
import com.zennelor.samsungtds.util.Resource
import kotlinx.coroutines.flow.update

suspend fun ProductListViewModel.loadProductDetail(
    productId: String,
    store: String,
    warehouse: String
) {
    // isDeal holds only on the PRODUCTS tab with the DEALS chip, so the PRE_ORDER tab never sends
    // both flags.
    val request = GetProductDetailsRequestModel(
        productId = productId,
        store = store,
        warehouse = warehouse,
        isPreOrder = _listingState.value.activeTab == ProductListTab.PRE_ORDER,
        isDeal = _listingState.value.activeTab == ProductListTab.PRODUCTS && _listingState.value.activeChip == ProductListChip.DEALS
    )
    when (val result = repository.getProductDetail(request)) {
        is Resource.Success -> {
            _detailsState.update {
                it.copy(isLoading = false, product = result.data)
            }
        }
        is Resource.Error -> {
            // The copy keeps the previous product, and a Loading result leaves isLoading
            // untouched.
            _detailsState.update { it.copy(isLoading = false, errorMessage = result.message) }
            handleEventError(result)
        }
        is Resource.Loading -> Unit
    }
}
