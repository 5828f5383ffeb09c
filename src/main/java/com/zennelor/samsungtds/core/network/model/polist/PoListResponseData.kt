/*
 * Decodes one page of PO list results; when a field is absent it defaults to an empty list or
 * null.
 */
package com.zennelor.samsungtds.core.network.model.polist

import com.zennelor.samsungtds.core.model.polist.PoListItem
import kotlinx.serialization.Serializable

@Serializable
data class PoListResponseData(
    val polist: List<PoListItem> = emptyList(),
    val nextPageNumber: String? = null,
)
