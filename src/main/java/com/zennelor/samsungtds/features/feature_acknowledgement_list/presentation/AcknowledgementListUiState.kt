/*
 * Defines the closed set of states for the acknowledgement list screen, so a when over them can
 * cover every case without an else branch. Results carry nullable DTOs, errors carry a code with a
 * message, and Loading, SessionExpired and DismissDateFilter are singletons with no payload.
 */
package com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation

import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.dto.AcknowledgeSaleDto
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.dto.AcknowledgementListDto
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.dto.BulkAcknowledgementDto
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.dto.SalesAcknowledgementDto
import com.zennelor.samsungtds.util.ErrorCodes

sealed class AcknowledgementListUiState {
    data object Loading : AcknowledgementListUiState()

    /**
     * data is nullable, so a success may carry no list and consumers must handle null.
     */
    data class AcknowledgementListSuccess(val data: AcknowledgementListDto?) : AcknowledgementListUiState()

    data class AcknowledgementListError(val error: ErrorCodes, val message: String) : AcknowledgementListUiState()

    data class BulkAcknowledgeSales(val data: BulkAcknowledgementDto?) : AcknowledgementListUiState()

    data class AcknowledgeSales(val data: AcknowledgeSaleDto?) : AcknowledgementListUiState()

    data class SalesAcknowledgementDialogDetails(val data: SalesAcknowledgementDto?) : AcknowledgementListUiState()

    /**
     * A plain object, unlike the data object Loading, so its toString is the default name-and-hash
     * form.
     */
    object SessionExpired : AcknowledgementListUiState()


    object DismissDateFilter : AcknowledgementListUiState()
}
