/*
 * A closed set of states for the PO details screen. The success variants carry the details DTO,
 * which may be null, or the modify-confirm, accept/reject or product-list response. PODetailsError
 * carries an ErrorCodes value and a message, and Loading and ButtonLoading carry nothing. Because
 * the class is sealed, a when over it can cover every case without an else branch.
 */
package com.zennelor.samsungtds.features.feature_po_details.presentation

import com.zennelor.samsungtds.data.network.model.response.productList.ProductListData
import com.zennelor.samsungtds.features.feature_po_details.data.remote.dto.MPOAcceptRejectDto
import com.zennelor.samsungtds.features.feature_po_details.data.remote.dto.PODetailsDto
import com.zennelor.samsungtds.features.feature_po_details.data.remote.dto.POModifyConfirmDto
import com.zennelor.samsungtds.util.ErrorCodes

sealed class PODetailsUIState {
    data class PODetailsSuccess(
        val data: PODetailsDto?
    ) : PODetailsUIState()

    data class POModifyConfirmSuccess(
        val data: POModifyConfirmDto,
    ) : PODetailsUIState()

    data class MPOAcceptRejectSuccess(
        val data: MPOAcceptRejectDto,
    ) : PODetailsUIState()

    data class ProductListSuccess(
        val data: ProductListData,
    ) : PODetailsUIState()

    data class PODetailsError(
        val code: ErrorCodes,
        val message: String
    ) : PODetailsUIState()

    data object Loading : PODetailsUIState()

    data object ButtonLoading : PODetailsUIState()
}
