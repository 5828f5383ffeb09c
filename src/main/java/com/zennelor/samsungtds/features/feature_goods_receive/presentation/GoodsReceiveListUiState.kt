/*
 * Models goods receive list screen states: two loading variants, an initial-loading failure, and
 * an expired session.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation

import com.zennelor.samsungtds.util.ErrorCodes

sealed class GoodsReceiveListUiState {
    data object Loading : GoodsReceiveListUiState()

    data object InitialLoading : GoodsReceiveListUiState()

    /**
     * messageResId and message are both optional, so only error is always set.
     */
    data class InitialLoadingError(
        val error: ErrorCodes,
        val messageResId: Int? = null,
        val message: String? = null,
    ) : GoodsReceiveListUiState()

    object SessionExpired : GoodsReceiveListUiState()
}
