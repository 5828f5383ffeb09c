/*
 * Holds the text labels for a search form with order number, date range, status dropdown and
 * buttons, as a kotlinx.serialization data class.
 */
package com.zennelor.samsungtds.core.model.polist

import kotlinx.serialization.Serializable

/**
 * Every field defaults to an empty string, so decoding input that omits a label still succeeds and
 * leaves that label empty.
 */
@Serializable
data class AdvPoSearchLabels(
    val title: String = "",
    val orderNumberLabel: String = "",
    val distySearchLabel: String = "",
    val dealerSearchLabel: String = "",
    val fromDateLabel: String = "",
    val toDateLabel: String = "",
    val clearAllLabel: String = "",
    val cancelBtnLabel: String = "",
    val searchBtnLabel: String = "",
    val statusDropDownLabel: String = "",
    val pageTitle: String = "",
)
