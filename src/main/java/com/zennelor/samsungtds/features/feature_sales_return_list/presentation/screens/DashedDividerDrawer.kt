/*
 * Draws a gray, 1 dp wide dashed vertical line down the horizontal centre of the draw area, as a
 * lambda passed where a DrawScope callback is expected.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

object DashedDividerDrawer : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        // Dash intervals are in pixels: 2 px drawn, then 2 px gap, starting at phase 0.
        val dashedPath = PathEffect.dashPathEffect(floatArrayOf(2.0f, 2.0f), 0f)

        // Both ends sit at x = width / 2, so on a 10 px wide area the line runs at x = 5 from y =
        // 0 to the full height.
        scope.drawLine(
            color = Color.Gray,
            start = Offset(x = scope.size.width / 2, y = 0f),
            end = Offset(x = scope.size.width / 2, y = scope.size.height),
            strokeWidth = with(scope) { 1.dp.toPx() },
            pathEffect = dashedPath
        )
    }
}
