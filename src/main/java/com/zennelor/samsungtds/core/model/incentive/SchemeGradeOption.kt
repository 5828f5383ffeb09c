/*
 * Serializable grade option holding a name, a code and an enabled flag that defaults to true.
 */
package com.zennelor.samsungtds.core.model.incentive

import kotlinx.serialization.Serializable

@Serializable
data class SchemeGradeOption(
    val storeGradeName: String = "",
    val storeGradeCode: String = "",
    val enabled: Boolean = true,
)
