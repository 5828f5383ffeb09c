/*
 * Serializable outcome for one scanned IMEI; defaults let decoding succeed when keys are absent.
 */
package com.zennelor.samsungtds.core.model.polist

import kotlinx.serialization.Serializable

@Serializable
data class GiScanImeiResult(
    val imei: String = "",
    val qty: String = "",
    val isValid: Boolean = false,
    val errorMsg: String = ""
)
