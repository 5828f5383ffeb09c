/*
 * Holds a list row's code, code label and texts; secondary text may be omitted.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

data class SelectionListItem(
    val code: String,
    val primaryText: String,
    val secondaryText: String = "",
    val codeLabel: String
)
