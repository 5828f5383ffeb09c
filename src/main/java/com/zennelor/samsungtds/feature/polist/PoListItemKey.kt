package com.zennelor.samsungtds.feature.polist

import com.zennelor.samsungtds.core.model.polist.PoListItem

/** Maps a list index to the key of the item at that index. */
class PoListItemKey(
    private val key: (PoListItem) -> Any?,
    private val items: List<PoListItem>,
) : (Int) -> Any? {
    /**
     * The index must lie within items, or this throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any? = key(items[index])
}
