/*
 * Draws one row of a lazy list from a shared item list by index; invoke is an extension on
 * LazyItemScope, so it runs as a lazy item's body.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.zennelor.samsungtds.core.theme.samsungSharpSansMedium

// Renders one list row: the item's text followed by a divider
class ItemContent(
    private val items: List<Any?>
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // Items are held as Any?, so this cast throws for null or non-String items, and an
        // out-of-range index also throws.
        val item = items[index] as String
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = 16.dp,
                    vertical = 8.dp
                ),
            text = item,
            fontFamily = samsungSharpSansMedium
        )
        Divider()
    }

}
