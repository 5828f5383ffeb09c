/*
 * Fills a gray triangle whose base is the canvas's top edge and whose tip is the bottom centre, so
 * it points down.
 */
package com.zennelor.samsungtds.features.feature_sales_list.presentation.screens

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

/** 영업 리스트 화살표 끝의 삼각형을 그린다. */
internal val TriangleDraw: DrawScope.() -> Unit = {
  val trianglePath = Path().apply {
    // On a 12x8 canvas the points are (6,8), (0,0) and (12,0).
    moveTo(x = size.width / 2, y = size.height)
    lineTo(x = 0f, y = 0f)
    lineTo(x = size.width, y = 0f)
    close()
  }
  drawPath(path = trianglePath, color = Color.Gray)
}
