/*
 * Models the goods receive details screen's three states: Loading, Error with an ErrorCodes value
 * and optional message, and Success wrapping the fetched details.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details

import com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceiveDetailsResponseTurkeyModel
import com.zennelor.samsungtds.util.ErrorCodes

sealed class GoodsReceiveDetailsUiState {
    data object Loading : GoodsReceiveDetailsUiState()
    /**
     * The message defaults to null, so an Error can carry only a code.
     */
    data class Error(
        val error: ErrorCodes,
        val message: String? = null
    ) : GoodsReceiveDetailsUiState()

    data class Success(
        val goodsReceiveDetails: GoodsReceiveDetailsResponseTurkeyModel
    ) : GoodsReceiveDetailsUiState()
}
