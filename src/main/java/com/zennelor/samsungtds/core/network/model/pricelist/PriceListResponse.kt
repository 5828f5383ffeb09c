package com.zennelor.samsungtds.core.network.model.pricelist

import com.zennelor.samsungtds.core.model.pricelist.PriceItem
import kotlinx.serialization.Serializable

/**
 * 단가표 조회 응답
 *
 * @property isSuccess 성공 여부
 * @property message 메시지
 * @property isLogin 로그인 상태 확인
 * @property data 단가표 항목들
 */
@Serializable
data class PriceListResponse(
    val isSuccess: Boolean,
    val message: String? = null,
    val isLogin: Boolean,
    val data: List<PriceItem> = emptyList()
)
