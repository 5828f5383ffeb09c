/*
 * Models the states of the customer search dialog's load and save calls: a loading marker, an
 * error carrying an optional code and a message, and success states wrapping the possibly null
 * fetch or save response.
 */
package com.zennelor.samsungtds.ui.consumerSales.searchCustomerDialog

import com.zennelor.samsungtds.data.network.model.response.consumerSales.GetAlCustomersResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.SaveCustomerResponseModel
import com.zennelor.samsungtds.util.ErrorCodes

sealed class CustomerSearchState {
    data class Error(val errorCode: ErrorCodes?, val message: String) : CustomerSearchState()
    data object Loading : CustomerSearchState()
    data class FetchCustomerSuccess(
        val data: GetAlCustomersResponseModel?
    ) : CustomerSearchState()

    data class SaveCustomerSuccess(
        val data: SaveCustomerResponseModel?
    ) : CustomerSearchState()
}
