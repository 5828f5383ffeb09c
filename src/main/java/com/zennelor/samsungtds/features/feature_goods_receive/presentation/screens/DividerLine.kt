/*
 * Draws a gray, 1 dp wide dashed vertical line through the horizontal middle of the area it is
 * invoked on, from the top edge to the bottom edge.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

private object DividerLine : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        // Both entries are 2f, so each dash and each gap is 2 px long, and the line begins with a
        // dash because the phase is 0.
        val intervals = FloatArray(2) { 2f }
        val pathEffect = PathEffect.dashPathEffect(intervals, 0f)
        // In a 20 px wide area the line sits at x = 10.
        val w = drawScope.size.width
        val h = drawScope.size.height
        drawScope.drawLine(
            color = Color.Gray,
            start = Offset(w / 2, 0f),
            end = Offset(w / 2, h),
            strokeWidth = with(drawScope) { 1.dp.toPx() },
            pathEffect = pathEffect
        )
    }

}
