package com.zennelor.samsungtds.core.network.model.incentive

import com.zennelor.samsungtds.core.model.incentive.SchemeModelsPage
import kotlinx.serialization.Serializable

/**
 * 스킴 모델 목록 응답.
 *
 * 누락된 필드는 기본값으로 역직렬화된다 (`data`는 null, `isLogin`은 true).
 */
@Serializable
data class SchemeModelsResponse(
    val isSuccess: Boolean = false,
    val message: String? = null,
    val data: SchemeModelsPage? = null,
    val isLogin: Boolean = true,
)
