/*
 * Serializable name, document type and URL triple; omitted keys decode as empty strings.
 */
package com.zennelor.samsungtds.core.model.incentive

import kotlinx.serialization.Serializable

@Serializable
data class IncentiveShelfSlot(val name: String = "", val docType: String = "", val url: String = "")
