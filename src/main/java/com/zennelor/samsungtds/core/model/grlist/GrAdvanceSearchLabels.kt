/*
 * Holds the text labels, a PO-number toggle and the status options for an advanced search form,
 * decoded from JSON with kotlinx.serialization.
 */
package com.zennelor.samsungtds.core.model.grlist

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a JSON object missing any key still decodes, giving an empty
 * string, false or an empty list, and each SerialName keeps the JSON key fixed if a property is
 * renamed.
 */
@Serializable
data class GrAdvanceSearchLabels(
    @SerialName("title")
    val title: String = "",
    @SerialName("imeiLabel")
    val imeiLabel: String = "",
    @SerialName("poNumberLabel")
    val poNumberLabel: String = "",
    @SerialName("isPoNumberEnabled")
    val isPoNumberEnabled: Boolean = false,
    @SerialName("fromDateLabel")
    val fromDateLabel: String = "",
    @SerialName("toDateLabel")
    val toDateLabel: String = "",
    @SerialName("statusDropDownLabel")
    val statusDropDownLabel: String = "",
    @SerialName("clearAllLabel")
    val clearAllLabel: String = "",
    @SerialName("searchBtnLabel")
    val searchBtnLabel: String = "",
    @SerialName("cancelBtnLabel")
    val cancelBtnLabel: String = "",
    @SerialName("statusData")
    val statusData: List<GrStatusOption> = emptyList()
)
