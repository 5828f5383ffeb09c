/*
 * Holds one district's id and display name for consumer info.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

data class ConsumerInfoDistrictUiModel(
    val districtId: String,
    val districtName: String
)
