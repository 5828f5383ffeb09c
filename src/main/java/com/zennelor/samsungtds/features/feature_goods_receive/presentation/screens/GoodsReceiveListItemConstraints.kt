package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.dto.GoodsReceiveDto

/**
 * Content of the ConstraintLayout in a goods-receive list card: sender and buyer with their codes,
 * the quantity, the status badge and the connector between the two dots, laid out by
 * GoodsReceiveListItemConstraintLayout in this scope. The enclosing ConstraintLayout already
 * tracks content and helper changes, so the local tracker and callback have nothing to add.
 */
@Composable
fun ConstraintLayoutScope.GoodsReceiveListItemConstraints(goodsReceive: GoodsReceiveDto.GoodsReceive) {
    GoodsReceiveListItemConstraintLayout(
        contentTracker = remember { mutableStateOf(Unit) },
        scope = this,
        onHelpersChanged = {},
        goodsReceive = goodsReceive,
    )
}
