package com.zennelor.samsungtds.core.network.model.grlist

import kotlinx.serialization.Serializable

/**
 * GR 리스트 상세검색 API 응답
 */
@Serializable
data class GrAdvanceSearchResponse(
    val isSuccess: Boolean = false,
    val isLogin: Boolean = true,
    val message: String? = null,
    val data: GrAdvanceSearchDataDto? = null
)
