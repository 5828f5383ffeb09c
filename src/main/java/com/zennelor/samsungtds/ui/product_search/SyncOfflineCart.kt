/*
 * Builds a sync request from the items in the local offline cart, optionally clearing the cart
 * first, and sends it from the view model's coroutine scope. The server reply drives the LiveData
 * fields: a false login flag raises the logout signal and stops, and an unsuccessful result sets
 * the error flag and message.
 */
package com.zennelor.samsungtds.ui.product_search

import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.request.syncOfflineCart.CartSync
import com.zennelor.samsungtds.data.network.model.request.syncOfflineCart.SyncOfflineCartRequestModel
import kotlinx.coroutines.launch

fun ProductSearchViewModel.syncOfflineCart(clearCartOnDistyChange: Boolean) {

    viewModelScope.launch {

        // Clearing runs before the cart is read, so the request reflects the cart after clearing.
        if (clearCartOnDistyChange) {
            productSearchRepository.clearOfflineCart()
        }

        val cartList = productSearchRepository.getALlItemsFromCart()

        val cartSync = ArrayList<CartSync>(0)

        for (cart in cartList) {

            cartSync.add(
                CartSync(
                    cart.productId,
                    cart.initialQuantity.toString(),
                    cart.defaultSelectedDisty
                )
            )
        }

        val syncOfflineCartRequestModel = SyncOfflineCartRequestModel(cartSync)

        try {

            val syncOfflineCartResponseModel =
                productSearchRepository.syncOfflineCartWithServer(syncOfflineCartRequestModel)

            // Only an explicit false counts as logged out, so the value assigned below is always
            // true.
            if (syncOfflineCartResponseModel.body()!!.isLogin == false) {


                isLogOutLiveData.value = syncOfflineCartResponseModel.body()!!.isLogin == false

                return@launch
            }

            if (!syncOfflineCartResponseModel.body()!!.isSuccess) {
                isError.value = true
                responseMessage.value = syncOfflineCartResponseModel.body()!!.message
            }

            // This runs even after an unsuccessful result, as long as the user is still logged in.
            if (clearCartOnDistyChange) {
                getOfflineCartList()
                getFiltersForProductSearch()

            }

        } catch (e: Exception) {
            // An empty response body also lands here, because the `!!` on `body()` throws.
            isError.value = true
            responseMessage.value = e.message
        }


    }
}
