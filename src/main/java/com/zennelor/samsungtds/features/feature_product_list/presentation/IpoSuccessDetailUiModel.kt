package com.zennelor.samsungtds.features.feature_product_list.presentation

/**
 * One label and value row of a PO group on the IPO success screen.
 */
data class IpoSuccessDetailUiModel(
    val label: String,
    val value: String
)
