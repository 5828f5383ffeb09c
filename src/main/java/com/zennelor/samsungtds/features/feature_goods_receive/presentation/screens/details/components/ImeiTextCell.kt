/*
 * Wraps one ImeiDetailslist row and, when invoked as a composable, draws its IMEI as dark 16sp
 * text, falling back to an empty string when the IMEI is null.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.ImeiDetailslist

internal class ImeiTextCell(private val row: ImeiDetailslist) {
    @Composable
    operator fun invoke() {
        Text(
            text = row.imei ?: "",
            color = TextDark,
            fontSize = 16.sp,
            fontFamily = samsungOne600c
        )
    }
}
