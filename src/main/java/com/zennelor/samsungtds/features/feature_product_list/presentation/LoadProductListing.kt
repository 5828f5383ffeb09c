/*
 * Loads one page of the product list, either restarting at page 1 or using the stored page number.
 * The query, store, warehouse, sort, price range and filters come from view-model fields. Listing
 * state is marked as loading before the request, then the products are replaced or appended, or
 * the error is recorded.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import com.zennelor.samsungtds.features.feature_product_list.data.remote.request.GetProductListRequestModel
import com.zennelor.samsungtds.util.Resource
import kotlinx.coroutines.flow.update

suspend fun ProductListViewModel.loadProductListing(reset: Boolean) {
    // pageNumber is never incremented here, so a non-reset call requests whatever page the state
    // already holds.
    val targetPage = if (reset) 1 else _listingState.value.pageNumber
    if (reset) {
        _listingState.update {
            it.copy(
                products = emptyList(),
                errorMessage = null,
                isInitialLoading = true,
                pageNumber = 1,
                hasMorePages = true
            )
        }
    } else {
        _listingState.update { it.copy(isLoadingMore = true, errorMessage = null) }
    }

    val state = _listingState.value
    // Tab and chip are read once, so the request and the result handling use the same values even
    // if the state changes while the call is suspended.
    val tab = state.activeTab
    val chip = state.activeChip

    val requestModel = GetProductListRequestModel(
        pageNumber = targetPage.toString(),
        query = appliedQuery,
        store = _navigationState.value.selectedStoreCode.takeIf { it.isNotBlank() },
        warehouse = _navigationState.value.selectedWarehouseCode.takeIf { it.isNotBlank() },
        isPreOrder = tab == ProductListTab.PRE_ORDER,
        isDeal = tab == ProductListTab.PRODUCTS && chip == ProductListChip.DEALS,
        isPriceHighToLow = isPriceHighToLow,
        isPriceLowToHigh = isPriceLowToHigh,
        isMarkettingNameAtoZ = isMarketingNameAtoZ,
        isMarkettingNameZtoA = isMarketingNameZtoA,
        productType = selectedProductType,
        startingPriceRange = startingPriceRange,
        endingPriceRange = endingPriceRange,
        filters = buildFilterRequestList()
    )

    when (val result = repository.getProductList(requestModel)) {
        is Resource.Success -> {
            val products = result.data ?: emptyList()
            _listingState.update {
                val accumulated = if (reset) products else it.products + products
                // hasDealsInCatalog can only turn true, and only on PRODUCTS with ALL, once any
                // loaded item has non-empty deals. Other tab and chip combinations keep the
                // previous value.
                val hasDeals = if (tab == ProductListTab.PRODUCTS && chip == ProductListChip.ALL) {
                    it.hasDealsInCatalog || products.any { item -> !item.deals.isNullOrEmpty() }
                } else it.hasDealsInCatalog
                // An empty page ends paging by setting hasMorePages to false; a null result counts
                // as empty.
                it.copy(
                    isLoading = false,
                    isInitialLoading = false,
                    isLoadingMore = false,
                    products = accumulated,
                    pageNumber = targetPage,
                    hasMorePages = products.isNotEmpty(),
                    hasDealsInCatalog = hasDeals
                )
            }
        }
        is Resource.Error -> {
            // Products, pageNumber and hasMorePages are left unchanged, so a later non-reset call
            // requests the same page again.
            _listingState.update {
                it.copy(
                    isLoading = false,
                    isInitialLoading = false,
                    isLoadingMore = false,
                    errorMessage = result.message
                )
            }
            handleEventError(result)
        }
        is Resource.Loading -> Unit
    }
}
