package com.zennelor.samsungtds.features.feature_product_list.presentation

/** 필터 옵션 한 행 */
data class FilterOptionUi(
    val id: String,
    val label: String,
    val isSelected: Boolean,
)
