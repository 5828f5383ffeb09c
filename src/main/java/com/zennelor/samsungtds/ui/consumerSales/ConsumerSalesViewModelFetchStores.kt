/*
 * Fetches the store list by delegating to the repository and returning its Resource result
 * unchanged.
 */
package com.zennelor.samsungtds.ui.consumerSales

import com.zennelor.samsungtds.data.network.model.response.consumerSales.StoresListResponseModel
import com.zennelor.samsungtds.util.Resource

internal suspend fun ConsumerSalesViewModel.loadStores(): Resource<StoresListResponseModel> {
    return consumerSalesRepository.getStores()
}
