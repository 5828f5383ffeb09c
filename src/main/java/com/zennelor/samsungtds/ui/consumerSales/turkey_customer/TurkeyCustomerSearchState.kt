/*
 * Defines the states a Turkey customer search can report: loading, an expired session, a list of
 * matched consumer records, or an error with an optional code and a message.
 */
package com.zennelor.samsungtds.ui.consumerSales.turkey_customer

import com.zennelor.samsungtds.data.network.model.response.consumerSales.smi.TurkeyConsumerDetailsDto
import com.zennelor.samsungtds.util.ErrorCodes

sealed interface TurkeyCustomerSearchState {
    data object Loading : TurkeyCustomerSearchState
    data object SessionExpired : TurkeyCustomerSearchState
    data class Success(val data   : List<TurkeyConsumerDetailsDto>) : TurkeyCustomerSearchState
    data class Error(val errorCode: ErrorCodes?,  val message: String) : TurkeyCustomerSearchState
}
