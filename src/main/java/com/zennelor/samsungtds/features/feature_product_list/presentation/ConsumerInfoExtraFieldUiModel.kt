/*
 * One extra input's labels, required flag, regex, entered value and nullable error; all but
 * fieldId and label have defaults.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

data class ConsumerInfoExtraFieldUiModel(
    val fieldId: String,
    val label: String,
    val subLabel: String = "",
    val placeholder: String = "",
    val isRequired: Boolean = false,
    val validationMessage: String = "",
    val regex: String = "",
    val value: String = "",
    val error: String? = null
)
