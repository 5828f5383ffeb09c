package com.zennelor.samsungtds.core.network.model.pricelist

import kotlinx.serialization.Serializable

/**
 * 단가표 조회 요청 모델
 *
 * 특정 모델에 대한 단가 정보를 조회하기 위한 요청
 *
 * @property modelCode 조회할 모델 코드
 */
@Serializable
data class PriceListRequest(
    val modelCode: String
)
