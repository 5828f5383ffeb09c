/*
 * Declares the goods receive list events; Logout is the only case.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation

sealed class GoodsReceiveListUiEvent {
    data object Logout: GoodsReceiveListUiEvent()
}
