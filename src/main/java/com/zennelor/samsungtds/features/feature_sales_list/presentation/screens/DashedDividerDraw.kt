package com.zennelor.samsungtds.features.feature_sales_list.presentation.screens

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/** 영업 리스트 화살표 중간의 점선을 그린다. */
internal val DashedDividerDraw: DrawScope.() -> Unit = {
  val dashPathEffect = PathEffect.dashPathEffect(floatArrayOf(2f, 2f), 0f) // 2px dotted line
  drawLine(
    color = Color.Gray,
    start = Offset(x = size.width / 2, y = 0f),
    end = Offset(x = size.width / 2, y = size.height),
    strokeWidth = 1.dp.toPx(),
    pathEffect = dashPathEffect
  )
}
