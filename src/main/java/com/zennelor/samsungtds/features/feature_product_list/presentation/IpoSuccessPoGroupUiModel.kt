/*
 * Bundles a list of IpoSuccessDetailUiModel entries with their orderType and distyName.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

data class IpoSuccessPoGroupUiModel(
    val orderType: String,
    val distyName: String,
    val details: List<IpoSuccessDetailUiModel>
)
