/*
 * Serializable scan response grouping GiScanImeiResult entries; message and results use the serial
 * names msg and result.
 */
package com.zennelor.samsungtds.core.model.polist

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GiScanResult(
    val isSuccess: Boolean = false,
    @SerialName("msg") val message: String = "",
    @SerialName("result") val results: List<GiScanImeiResult> = emptyList()
)
