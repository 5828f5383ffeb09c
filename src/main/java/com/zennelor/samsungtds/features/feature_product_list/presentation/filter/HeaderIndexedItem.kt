/*
 * Draws one filter header row of a lazy list, found by index in items. The row whose index equals
 * selectedIndex gets a white background and a SelectedBorder marker; other rows use LeftPaneGrey
 * and a transparent marker. A tap passes the row's index to onHeaderClick, so the caller owns the
 * selection and must supply a new selectedIndex for the highlight to move.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.features.feature_product_list.presentation.FilterHeaderUi

class HeaderIndexedItem(
    private val items: List<FilterHeaderUi>,
    private val selectedIndex: Int,
    private val onHeaderClick: (Int) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or List.get throws IndexOutOfBoundsException, so the
        // lazy list's item count must match items.size.
        val header = items[index]

        // Selection goes by position, so reordering items without updating selectedIndex
        // highlights a different header; a value such as -1 matches no row.
        val isSelected = index == selectedIndex

        // IntrinsicSize.Min makes the row as tall as its tallest child, the title, so the
        // fillMaxHeight marker spans one or two text lines.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min)
                .background(if (isSelected) Color.White else LeftPaneGrey)
                .clickable { onHeaderClick(index) },
        ) {
            // Selection marker on the left edge of the header row.
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(5.dp)
                    .background(if (isSelected) SelectedBorder else Color.Transparent)
            )
            Text(
                text = header.title,
                fontSize = 16.sp,
                fontFamily = samsungOne600c,
                color = Color.Black,
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 12.dp, vertical = 16.dp),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}
