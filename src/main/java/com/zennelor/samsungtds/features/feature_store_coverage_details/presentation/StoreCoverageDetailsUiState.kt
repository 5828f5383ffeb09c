/*
 * Screen states for store coverage details: loading, success carrying a possibly null DTO, or an
 * error holding an ErrorCodes value and a message string.
 */
package com.zennelor.samsungtds.features.feature_store_coverage_details.presentation

import com.zennelor.samsungtds.features.feature_store_coverage_details.data.remote.dto.StoreCoverageDetailsDto
import com.zennelor.samsungtds.util.ErrorCodes

sealed class StoreCoverageDetailsUiState {

    data object Loading : StoreCoverageDetailsUiState()

    data class StoreCoverageDetailsSuccess(val data: StoreCoverageDetailsDto?) : StoreCoverageDetailsUiState()

    data class StoreCoverageDetailsError(
        val error: ErrorCodes,
        val message: String
    ) : StoreCoverageDetailsUiState()

}
