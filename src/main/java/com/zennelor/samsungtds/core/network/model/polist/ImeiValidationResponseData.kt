/*
 * Holds IMEI validation results from a serialized response; a missing imeis field decodes as
 * empty.
 */
package com.zennelor.samsungtds.core.network.model.polist

import com.zennelor.samsungtds.core.model.polist.ImeiValidationResult
import kotlinx.serialization.Serializable

@Serializable
data class ImeiValidationResponseData(
    val imeis: List<ImeiValidationResult> = emptyList(),
)
