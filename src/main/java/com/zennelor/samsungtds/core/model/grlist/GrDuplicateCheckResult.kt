package com.zennelor.samsungtds.core.model.grlist

import kotlinx.serialization.Serializable

/**
 * 중복 체크 결과 모델
 */
@Serializable
data class GrDuplicateCheckResult(
    val imeis: List<GrDuplicateImeiResult> = emptyList(),
    val dialogTitle: String = "",
    val dialogDescription: String = "",
    val dialogOkLabel: String = "",
)
