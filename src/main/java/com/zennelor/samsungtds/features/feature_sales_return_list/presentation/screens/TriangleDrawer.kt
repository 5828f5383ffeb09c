/*
 * Fills a gray triangle whose base is the top edge of the draw area and whose tip is the bottom
 * centre.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

object TriangleDrawer : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val path = Path().apply {
            moveTo(x = scope.size.width / 2, y = scope.size.height)
            lineTo(x = 0f, y = 0f)
            lineTo(x = scope.size.width, y = 0f)
            // Closing the path joins the top-right corner back to the tip, completing the third
            // side.
            close()
        }
        scope.drawPath(path, Color.Gray)
    }
}
