/*
 * Sealed set of store signage screen states: loading, success and error for the signage request,
 * success and error for the initial data load, a photo upload error and a reset.
 */
package com.zennelor.samsungtds.features.feature_store_signage.presentation

import com.zennelor.samsungtds.features.feature_store_signage.data.remote.dto.StoreSignageDto
import com.zennelor.samsungtds.features.feature_store_signage.data.remote.dto.StoreSignageLoadDataDto
import com.zennelor.samsungtds.util.ErrorCodes

sealed class StoreSignageUiState {
    data object Loading : StoreSignageUiState()

    /**
     * Holds a non-null StoreSignageDto, so a null repository payload must be handled before this
     * state is built.
     */
    data class StoreSignageSuccess(
        val data: StoreSignageDto
    ) : StoreSignageUiState()

    /**
     * Carries an ErrorCodes value together with a message string.
     */
    data class StoreSignageUploadError(
        val error: ErrorCodes, val message: String
    ) : StoreSignageUiState()

    data object PhotoUploadError : StoreSignageUiState()

    data object Reset : StoreSignageUiState()

    data class InitialDataLoadSuccess(
        val data: StoreSignageLoadDataDto
    ) : StoreSignageUiState()

    data class InitialDataLoadError(
        val error: ErrorCodes, val message: String
    ) : StoreSignageUiState()

}
