package com.zennelor.samsungtds.core.model.polist

/**
 * Container for one page of PO entries. [polist] is the entries list; [nextPageNumber]
 * is the next page to request, or `null` when there is none.
 */
data class PoListPage(
    val polist: List<PoListItem> = emptyList(),
    val nextPageNumber: Int? = null,
)
