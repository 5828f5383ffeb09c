/*
 * Carries the text labels, a PO-number enable flag and the status options for an advanced GR
 * search screen, decoded with kotlinx.serialization.
 */
package com.zennelor.samsungtds.core.network.model.grlist

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a field missing from the payload decodes to an empty string,
 * false or an empty list instead of failing.
 */
@Serializable
data class GrAdvanceSearchDataDto(
    val title: String = "",
    val imeiLabel: String = "",
    val poNumberLabel: String = "",
    val isPoNumberEnabled: Boolean = false,
    val fromDateLabel: String = "",
    val toDateLabel: String = "",
    val statusDropDownLabel: String = "",
    val clearAllLabel: String = "",
    val searchBtnLabel: String = "",
    val cancelBtnLabel: String = "",
    val statusData: List<GrAdvanceSearchStatusDto> = emptyList(),
)
