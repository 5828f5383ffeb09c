/*
 * Models loading the goods receive filter labels: in progress, loaded with a
 * GoodsReceiveFilterDto, or failed with an error code.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation

import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.dto.GoodsReceiveFilterDto
import com.zennelor.samsungtds.util.ErrorCodes

sealed class GoodsReceiveFilterUiState {
    /**
     * Both message fields default to null, so an error may carry only its code.
     */
    data class GoodsReceiveFilterError(
        val error: ErrorCodes,
        val messageResId: Int? = null,
        val message: String? = null,
    ): GoodsReceiveFilterUiState()

    data object GoodsReceiveFilterLabelsLoading : GoodsReceiveFilterUiState()

    data class GoodsReceiveFilterLabels(
        val data: GoodsReceiveFilterDto
    ): GoodsReceiveFilterUiState()
}
