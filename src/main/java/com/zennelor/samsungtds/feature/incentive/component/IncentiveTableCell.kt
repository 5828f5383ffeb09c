package com.zennelor.samsungtds.feature.incentive.component

/**
 * 인센티브 테이블 셀.
 *
 *  - [primary] : 주 텍스트
 *  - [secondary] : 보조 텍스트. 없으면 빈 문자열
 */
data class IncentiveTableCell(
    val primary: String,
    val secondary: String = "",
)
