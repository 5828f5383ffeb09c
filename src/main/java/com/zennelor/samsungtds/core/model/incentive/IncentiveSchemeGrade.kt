/*
 * Serializable display state for an incentive scheme grade and its update-request control; every
 * field has a default, so absent keys decode to hidden and empty.
 */
package com.zennelor.samsungtds.core.model.incentive

import kotlinx.serialization.Serializable

@Serializable
data class IncentiveSchemeGrade(
    val visible: Boolean = false,
    val label: String = "",
    val grade: String = "",
    val requestUpdateVisible: Boolean = false,
    val requestUpdateLabel: String = "",
)
