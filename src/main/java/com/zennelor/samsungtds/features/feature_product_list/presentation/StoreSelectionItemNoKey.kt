/*
 * Adds one lazy-list row per store item without keys, so rows are identified by position and
 * per-row state stays with the position, not the item, when the list is reordered. Every row gets
 * the same null content type.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.compose.foundation.lazy.LazyListScope

fun LazyListScope.items(
    items: List<SelectionListItem>,
    selectedStoreCode: String?,
    onItemClick: (String) -> Unit,
) = items(
    count = items.size,
    key = null,
    contentType = StoreSelectionItemContentType(
        contentType = StoreSelectionItemNoKey,
        items = items
    ),
    itemContent = { index ->
        StoreSelectionItemContent(
            items = items,
            selectedCode = selectedStoreCode,
            onItemClick = onItemClick,
            index = index
        )
    }
)

// Default content type: every item maps to null.
object StoreSelectionItemNoKey : Function1<SelectionListItem, Nothing?> {
    override fun invoke(it: SelectionListItem) = null
}
