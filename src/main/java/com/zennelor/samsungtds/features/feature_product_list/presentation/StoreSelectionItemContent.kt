/*
 * Renders the row at one index of the list, marking it selected when its code equals selectedCode,
 * and reports that code on click.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.compose.runtime.Composable

@Composable
fun StoreSelectionItemContent(
    items: List<SelectionListItem>,
    selectedCode: String?,
    onItemClick: (String) -> Unit,
    index: Int,
) {
    val item = items[index]

    val areEqual = item.code == selectedCode
    StoreItemRow(
        item = item,
        isSelected = areEqual,
        onClick = { onItemClick(item.code) }
    )
}
