package com.zennelor.samsungtds.core.model.polist

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One purchase order as the details screen shows it. Every field has a default, so input missing
 * any key still decodes, giving empty strings, false or an empty item list.
 */
@Serializable
data class PoDetails(
    val orderNumberValue: String = "",
    val senderTdsCode: String = "",
    val receiverTdsCode: String = "",
    val distributerId: String = "",
    val duplicateImeiMessage: String = "",
    val scannedImeisPageTitle: String = "",
    val isEnableScan: Boolean = false,
    val isDpoGiScanPending: Boolean = false,
    val items: List<PoItem> = emptyList(),
    // Same wire keys as the list's PoListItem; they tell the details screen which actions to offer.
    @SerialName("isMPOpending") val isMpoPending: Boolean? = null,
    @SerialName("isDPOpending") val isDpoPending: Boolean? = null,
)
