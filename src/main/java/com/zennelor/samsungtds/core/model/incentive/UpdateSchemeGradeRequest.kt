/*
 * Serializable request asking to move a scheme from its current grade code to a requested one;
 * none of the four fields has a default.
 */
package com.zennelor.samsungtds.core.model.incentive

import kotlinx.serialization.Serializable

@Serializable
data class UpdateSchemeGradeRequest(
    val schemeCode: String,
    val currentGradeCode: String,
    val requestGradeCode: String,
    val userRemarks: String,
)
