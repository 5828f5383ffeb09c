package com.zennelor.samsungtds.ui.product_search

import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.OfflineCart
import kotlinx.coroutines.launch

fun ProductSearchViewModel.loadOfflineCartList(offlineCartList: ArrayList<OfflineCart>) {

    viewModelScope.launch {

        try {

            // Appends to the caller's list; a non-ArrayList result throws here and the catch below
            // swallows it.
            offlineCartList.addAll(productSearchRepository.getALlItemsFromCart() as ArrayList<OfflineCart>)
            offlineCartMutableList.value = offlineCartList

        } catch (e: Exception) {
            // Loading failures are ignored; the list is left as it is.
        }
    }

}
