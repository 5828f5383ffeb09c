/*
 * Serializable reply that wraps a SchemeGradeUpdateForm; if a reply omits isLogin it decodes as
 * true, while isSuccess decodes as false.
 */
package com.zennelor.samsungtds.core.network.model.incentive

import com.zennelor.samsungtds.core.model.incentive.SchemeGradeUpdateForm
import kotlinx.serialization.Serializable

@Serializable
data class SchemeGradeUpdateResponse(
    val isSuccess: Boolean = false,
    val message: String? = null,
    val data: SchemeGradeUpdateForm? = null,
    val isLogin: Boolean = true
)
