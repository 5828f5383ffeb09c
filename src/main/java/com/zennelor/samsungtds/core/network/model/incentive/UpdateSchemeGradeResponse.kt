package com.zennelor.samsungtds.core.network.model.incentive

import com.zennelor.samsungtds.core.model.incentive.UpdateSchemeGradeResult
import kotlinx.serialization.Serializable

/**
 * 스킴 모델 등급 변경 응답.
 */
@Serializable
data class UpdateSchemeGradeResponse(
    val isSuccess: Boolean = false,
    val message: String? = null,
    val data: UpdateSchemeGradeResult? = null,
    val isLogin: Boolean = true,
)
