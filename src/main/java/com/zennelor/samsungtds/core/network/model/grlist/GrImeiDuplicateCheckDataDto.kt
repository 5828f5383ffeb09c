package com.zennelor.samsungtds.core.network.model.grlist

import com.zennelor.samsungtds.core.model.grlist.GrDuplicateImeiResult
import kotlinx.serialization.Serializable

/**
 * 중복 IMEI 조회 응답의 data 래퍼.
 */
@Serializable
data class GrImeiDuplicateCheckDataDto(
    val imeis: List<GrDuplicateImeiResult> = emptyList(),
    val checkDuplicateIMEIDialogLabels: GrImeiDuplicateCheckDialogLabelsDto? = null,
)
