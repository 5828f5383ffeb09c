/*
 * Holds one purchase-order row as decoded by kotlinx.serialization: its status flags, label pairs,
 * customer address and location settings.
 */
package com.zennelor.samsungtds.core.model.polist

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PoListItem(
    val poId: String = "",
    val title: String = "",
    val poStatus: String = "",
    val statusColorCode: String = "",
    @SerialName("isIPOsubmitted") val isIpoSubmitted: Boolean = false,
    @SerialName("isMPOpending") val isMpoPending: Boolean = false,
    @SerialName("isMPOconfirmedOrRejected") val isMpoConfirmedOrRejected: Boolean = false,
    @SerialName("isDPOpending") val isDpoPending: Boolean = false,
    @SerialName("isDPOconfirmedOrRejected") val isDpoConfirmedOrRejected: Boolean = false,
    val labelValues: List<PoLabelValue> = emptyList(),
    val showCustomerDetails: Boolean = false,
    val addressLabel: String = "",
    val addressValue: String = "",
    val distance: String = "",
    val latitude: String = "",
    val longitude: String = "",
    val showLocation: Boolean = false,
    val disableLocation: Boolean = false,
    val disableLocationMessage: String = "",
)
