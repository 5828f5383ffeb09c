/*
 * States of the IMEI search screen, plus a check that a search response holds both header and
 * detail rows.
 */
package com.zennelor.samsungtds.features.feature_imei_search.presentation

import com.zennelor.samsungtds.features.feature_imei_search.data.dto.ImeiSearchResponse

sealed class ImeiSearchUiState {
    data object InitialState : ImeiSearchUiState()
    data object Loading : ImeiSearchUiState()
    data object SearchingState : ImeiSearchUiState()
    data class Success(val imeiList: ImeiSearchResponse) : ImeiSearchUiState()
    /**
     * Error, Empty and NoInternet all default their message to null, so the UI needs its own
     * fallback text.
     */
    data class Error(val message: String? = null) : ImeiSearchUiState()
    data class Empty(val message: String? = null) : ImeiSearchUiState()
    data class NoInternet(val message: String? = null) : ImeiSearchUiState()
}

fun ImeiSearchResponse.hasImeiSearchData(): Boolean {
    // Both lists must be non-null and non-empty; for example, three detail rows with an empty
    // header still return false.
    return (imeiDetails?.isNotEmpty() == true && imeiHeader?.isNotEmpty() == true)
}
