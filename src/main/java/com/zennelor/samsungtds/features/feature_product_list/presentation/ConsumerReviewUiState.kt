package com.zennelor.samsungtds.features.feature_product_list.presentation

/** Consumer Review 화면 문구 및 제출 상태 */
data class ConsumerReviewUiState(
    val pageTitle: String = "",
    val orderItemsLabel: String = "",
    val qtyLabel: String = "",
    val submitButtonLabel: String = "",
    val isSubmitting: Boolean = false,
    val confirmSubmitTitle: String = "",
    val confirmSubmitMessage: String = "",
    val confirmSubmitPositiveLabel: String = "",
    val confirmSubmitNegativeLabel: String = "",
)
