package com.zennelor.samsungtds.feature.dashboard.orderdesk

/** 대시보드 OrderDesk 섹터 도메인 모델 */
data class OrderDeskSector(
    val id: OrderDeskSectorId,
    val label: String,
    val titleLine1: String,
    val titleLine2: String,
    val filterId: String? = null,
)
