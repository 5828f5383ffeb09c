/*
 * Serializable store name label and value, plus the store's current grade code and name, each
 * defaulting to an empty string.
 */
package com.zennelor.samsungtds.core.model.incentive

import kotlinx.serialization.Serializable

@Serializable
data class SchemeGradeStoreName(
    val storeNameLabel: String = "",
    val storeNameValue: String = "",
    val currentStoreGradeCode: String = "",
    val currentStoreGradeName: String = "",
)
