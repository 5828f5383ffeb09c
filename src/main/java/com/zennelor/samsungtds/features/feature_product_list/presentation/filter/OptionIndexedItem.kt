/*
 * Draws one filter option row by index: an indicator driven by the option's own isSelected flag, a
 * 20 dp gap and the label. A tap hands the whole FilterOptionUi, not its index, to onOptionClick,
 * so the caller decides how to toggle it and supplies a new items list to redraw.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation.filter

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.features.feature_product_list.presentation.FilterOptionUi

class OptionIndexedItem(
    private val items: List<FilterOptionUi>,
    private val onOptionClick: (FilterOptionUi) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or List.get throws, so the item count must equal
        // items.size.
        val option = items[index]

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onOptionClick(option) }
                .padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            SelectionIndicator(option.isSelected)
            Spacer(modifier = Modifier.width(20.dp))
            Text(
                text = option.label,
                fontSize = 16.sp,
                fontFamily = samsungOne600c,
                color = Color.Black,
                modifier = Modifier.weight(1f),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}
