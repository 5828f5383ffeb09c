/*
 * Fetches one page of products for the view model and publishes the result through its observable
 * fields. An offline check ends early with a message, and a logged-out response sets the logout
 * flag and stops. Otherwise the loaded flags are set, and the list is replaced on a first or fresh
 * load or appended to for later pages. Server errors and exceptions set the error flag and a
 * message, while coroutine cancellation is rethrown.
 */
package com.zennelor.samsungtds.features.feature_po_details.presentation

import com.zennelor.samsungtds.data.network.model.request.productList.ProductListRequestModel
import com.zennelor.samsungtds.data.network.model.response.productList.ProductData
import com.zennelor.samsungtds.util.NetWorkUtil
import kotlin.coroutines.cancellation.CancellationException

suspend fun PODetailsViewModel.loadProductList(
    pageNumber: String,
    query: String,
    filterForProductSearch: ProductListRequestModel,
    isFreshLoad: Boolean
) {
    val isNetworkAvailable = NetWorkUtil.isNetworkAvailable(context)

    // Offline, only the loaded flag and message change; the fresh-load and error flags keep their
    // prior values.
    if (!isNetworkAvailable) {
        isProductDataLoaded.value = true
        responseMessage.value = "No internet connection found"
        return
    }

    try {
        // network call
        val response = productSearchRepository.getProductListServer(
            pageNumber,
            query,
            distributerId ?: "",
            filterForProductSearch
        )

        // handle response
        val productListResponse = response.body()!!

        // Not Logged in
        if (productListResponse.isLogin == false) {
            // Returns before any loaded flag is set.
            isLogOutLiveData.value = productListResponse.isLogin == false
            return
        }

        isProductDataLoaded.value = true
        if (isFreshLoad) isProductsLoadingForFreshCall.value = false

        if (!productListResponse.isSuccess) {
            isError.value = true
            responseMessage.value = productListResponse.message ?: "Error"
        } else {
            // first data request
            if (productListMutableData.value == null) {
                productListMutableData.value = productListResponse.data?.data ?: ArrayList()
                productListMutableDataSize.value =
                    productListMutableData.value!!.size
            }
            // fresh list requested
            else if (isFreshLoad) {
                productListMutableData.value = productListResponse.data?.data ?: ArrayList()
                productListMutableDataSize.value =
                    productListMutableData.value!!.size
            } else {
                // Appends in place to the list already held, then writes that same list back to
                // the field.
                val list = productListMutableData.value as ArrayList<ProductData>
                val size = (productListMutableData.value as ArrayList<ProductData>).size
                list.addAll(
                    productListResponse.data?.data ?: ArrayList()
                )
                productListMutableData.value = list
                // The size is read before the append, so 20 held items plus a 10-item page records
                // 30.
                productListMutableDataSize.value = (size + (productListResponse.data?.data?.size ?: 0))
            }

            // This holds only the latest page's count, such as 10, not the running total.
            currentBatchOfProductLoadedSize.value = productListResponse.data?.data?.size ?: 0
        }

    } catch (e: Exception) {
        // A null body from !! or a failed ArrayList cast also lands here. The loaded flags are
        // reset on this path too.
        if (e is CancellationException) throw e
        isProductDataLoaded.value = true
        if (isFreshLoad) isProductsLoadingForFreshCall.value = false
        isError.value = true
        // A null exception message falls back to "Error".
        responseMessage.value = e.message ?: "Error"
    }
}
