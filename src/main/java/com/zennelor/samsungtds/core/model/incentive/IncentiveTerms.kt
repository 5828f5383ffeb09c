/*
 * Serializable incentive terms with a link label and HTML content; absent fields take defaults.
 */
package com.zennelor.samsungtds.core.model.incentive

import kotlinx.serialization.Serializable

@Serializable
data class IncentiveTerms(
    val visible: Boolean = false,
    val linkLabel: String = "",
    val htmlData: String = "",
)
