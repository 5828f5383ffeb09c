package com.zennelor.samsungtds.core.model.incentive

import kotlinx.serialization.Serializable

/**
 * 프로모션 테이블 ROW
 * @param rowNo 순번
 * @param text 텍스트 row 1
 * @param subText 텍스트 row 2
 */
@Serializable
data class IncentiveCampaignModelRow (
    val rowNo : String = "",
    val text : String = "",
    val subText : String = "",
    val quantity : String = "",
    val pmi : String = "",
    val rrp : String = "",
    val amount : String = ""
)
