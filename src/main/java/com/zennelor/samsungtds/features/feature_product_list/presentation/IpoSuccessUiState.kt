/*
 * Holds the labels and poGroups for a screen; every field defaults to empty, so
 * IpoSuccessUiState() is a blank state.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

data class IpoSuccessUiState(
    val title: String = "",
    val description1: String = "",
    val description2: String = "",
    val viewPoListLabel: String = "",
    val continueShoppingLabel: String = "",
    val poGroups: List<IpoSuccessPoGroupUiModel> = emptyList()
)
