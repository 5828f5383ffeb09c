/*
 * Fills a gray triangle whose base runs along the top edge of the draw area and whose apex touches
 * the bottom edge at the horizontal centre.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

private object TriangleDrawer : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        // Draw a downward-pointing triangle on the canvas
        val path = Path().apply {
            // In a 10 × 6 area the corners are (5, 6), (0, 0) and (10, 0).
            moveTo(drawScope.size.width / 2, drawScope.size.height)
            lineTo(0f, 0f)
            lineTo(drawScope.size.width, 0f)
            close()
        }
        drawScope.drawPath(path, Color.Gray)
    }
}
