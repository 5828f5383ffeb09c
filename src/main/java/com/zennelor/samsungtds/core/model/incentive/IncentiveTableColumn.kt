/*
 * Serializable column label and visibility flag; omitted keys decode as hidden and unlabelled.
 */
package com.zennelor.samsungtds.core.model.incentive

import kotlinx.serialization.Serializable

@Serializable
data class IncentiveTableColumn(val visible: Boolean = false, val label: String = "")
