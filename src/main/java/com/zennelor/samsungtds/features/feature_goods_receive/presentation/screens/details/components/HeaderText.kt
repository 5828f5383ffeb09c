/*
 * Draws one bold header cell for a row of column titles; its weight sets the cell's share of the
 * row's width.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zennelor.samsungtds.core.theme.SamsungSharpSansBold

/**
 * Declared on RowScope because Modifier.weight exists only there; with weights 1f and 2f, the
 * second cell gets two thirds of the row's width.
 */
@Composable
fun RowScope.HeaderText(
    text: String,
    modifier: Modifier = Modifier,
    weight: Float = 1f,
    textAlign: TextAlign = TextAlign.Center,
    margin: Dp = 4.dp,
    color: Color = Color.White,
) {
    // Line height equals the 14sp font size, so a wrapped title keeps its lines close together;
    // padding adds 8dp above and below and margin on each side.
    Text(
        modifier = modifier
            .weight(weight)
            .fillMaxWidth()
            .padding(vertical = 8.dp)
            .padding(horizontal = margin),
        text = text,
        color = color,
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = SamsungSharpSansBold,
        textAlign = textAlign,
        lineHeight = 14.sp,
    )
}
