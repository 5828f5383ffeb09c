/*
 * Holds the payout history screen state as one immutable snapshot: loading flags, error details,
 * listed items, date filter, labels and language.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation

import com.zennelor.samsungtds.util.ApiError

/**
 * Defaults describe an unloaded screen with no items, zero count, empty dates and the filter
 * expanded.
 */
data class PayoutHistoryUiState(
    val isInitialLoading: Boolean = false,
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val errorType: ApiError? = null,
    val items: List<PayoutHistoryItemUi> = emptyList(),
    val fromDate: String = "",
    val toDate: String = "",
    val isFilterExpanded: Boolean = true,
    val totalCount: Int = 0,
    val labels: PayoutHistoryLabelsUi = PayoutHistoryLabelsUi(),
    val isFirstLoad: Boolean = true,
    val languageCode: String = ""
)
