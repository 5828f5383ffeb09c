/*
 * Holds a target as label and value strings for scheme month, units and value, decoded with
 * kotlinx.serialization.
 */
package com.zennelor.samsungtds.core.network.model.smartpo

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so input missing any key still decodes, leaving that field null.
 */
@Serializable
data class SmartPoTargetDto(
    val title: String? = null,
    val schemeMonthLabel: String? = null,
    val unitsLabel: String? = null,
    val valueLabel: String? = null,
    val schemeMonthValue: String? = null,
    val unitsValue: String? = null,
    val valueValue: String? = null
)
