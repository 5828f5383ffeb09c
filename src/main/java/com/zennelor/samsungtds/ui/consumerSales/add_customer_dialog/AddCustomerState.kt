/*
 * States of the add-customer flow: initial spinner data loaded, loading, a successful save
 * carrying its response, and two error kinds.
 */
package com.zennelor.samsungtds.ui.consumerSales.add_customer_dialog

import com.zennelor.samsungtds.data.network.model.response.consumerSales.SaveCustomerResponseModel
import com.zennelor.samsungtds.util.ErrorCodes

sealed class AddCustomerState {
    data class InitialLoadDataSuccess(val combinedSpinnerData: CombinedSpinnerData) : AddCustomerState()
    data object Loading : AddCustomerState()
    data class SaveCustomerSuccess(val model: SaveCustomerResponseModel) : AddCustomerState()
    /**
     * Error and SaveCustomerError carry the same fields and are told apart only by their type.
     */
    data class Error(val errorCode: ErrorCodes?, val message: String) : AddCustomerState()
    data class SaveCustomerError(val errorCode: ErrorCodes?, val message: String) : AddCustomerState()
}
