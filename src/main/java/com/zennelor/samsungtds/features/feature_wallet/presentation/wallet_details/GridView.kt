/*
 * Measures every child to the same fixed cell size, then places child i in column i % columns and
 * row i / columns, so items fill a row left to right before the next row starts.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/**
 * Lays the content out row by row in a grid of [columns] equal cells, each [itemHeight] dp high,
 * with [itemSpacing] dp between cells, inside a grid [width] dp wide.
 */
@Composable
fun GridView(
    columns: Int,
    content: @Composable () -> Unit,
    itemSpacing: Int,
    itemHeight: Int,
    width: Int
) {
    Layout(
        content = content,
        modifier = Modifier.width(width.dp)
    ) { measurables, constraints ->
        val spacing = itemSpacing.dp.roundToPx()
        val cellHeight = itemHeight.dp.roundToPx()
        val gridWidth = width.dp.roundToPx().coerceAtMost(constraints.maxWidth)
        // Example at density 1: width 300, 3 columns, spacing 8 give (300 - 16) / 3 = 94 px per
        // cell; any remainder from the integer division stays empty at the right edge.
        val cellWidth = ((gridWidth - spacing * (columns - 1)) / columns).coerceAtLeast(0)
        val placeables = measurables.map {
            it.measure(Constraints.fixed(cellWidth, cellHeight))
        }
        // Rounds up: 7 items in 3 columns give (7 + 2) / 3 = 3 rows; with no items rows is 0, and
        // the coerce keeps the spacing term and so the height at 0.
        val rows = (placeables.size + columns - 1) / columns
        val gridHeight = (rows * cellHeight + (rows - 1).coerceAtLeast(0) * spacing)
        layout(gridWidth, gridHeight) {
            placeables.forEachIndexed { index, placeable ->
                placeable.placeRelative(
                    x = (index % columns) * (cellWidth + spacing),
                    y = (index / columns) * (cellHeight + spacing)
                )
            }
        }
    }
}
