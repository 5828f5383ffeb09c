/*
 * Fetches the customer types by delegating to the repository and returning its Resource result
 * unchanged.
 */
package com.zennelor.samsungtds.ui.consumerSales

import com.zennelor.samsungtds.data.network.model.response.consumerSales.GetCustomerTypesResponseModel
import com.zennelor.samsungtds.util.Resource

internal suspend fun ConsumerSalesViewModel.loadCustomerTypes(): Resource<GetCustomerTypesResponseModel> {
    return consumerSalesRepository.getCustomerTypes()
}
