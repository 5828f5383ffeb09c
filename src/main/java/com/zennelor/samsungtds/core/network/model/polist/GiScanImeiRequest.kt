/*
 * Serializable pair of an IMEI and a model code; with no defaults, decoding needs both keys.
 */
package com.zennelor.samsungtds.core.network.model.polist

import kotlinx.serialization.Serializable

@Serializable
data class GiScanImeiRequest(
    val imei: String,
    val modelCd: String,
)
