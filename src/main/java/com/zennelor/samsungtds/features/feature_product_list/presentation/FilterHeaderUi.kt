package com.zennelor.samsungtds.features.feature_product_list.presentation

/** 필터 헤더 */
data class FilterHeaderUi(
    val id: String,
    val title: String,
    val isSliderType: Boolean = false,
    val hasActiveSelection: Boolean = false,
)
