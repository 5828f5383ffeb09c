package com.zennelor.samsungtds.core.network.model.grlist

import kotlinx.serialization.Serializable

/**
 * GR 리스트 상세검색 > IMEI Status
 */
@Serializable
data class GrAdvanceSearchStatusDto(
    /** IMEI 상태코드 */
    val imeiStatusCode: String = "",
    /** IMEI 상태명 */
    val imeiStatusName: String = "",
)
