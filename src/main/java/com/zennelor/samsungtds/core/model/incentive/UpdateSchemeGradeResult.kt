/*
 * Serializable scheme-grade update outcome; absent fields decode as failure without message.
 */
package com.zennelor.samsungtds.core.model.incentive

import kotlinx.serialization.Serializable

@Serializable
data class UpdateSchemeGradeResult(
    val isSuccess: Boolean = false,
    val message: String? = null
)
