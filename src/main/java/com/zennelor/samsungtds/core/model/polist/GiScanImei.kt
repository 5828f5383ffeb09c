/*
 * Pairs an IMEI with a model code; both fields are required.
 */
package com.zennelor.samsungtds.core.model.polist

data class GiScanImei(
    val imei: String,
    val modelCd: String
)
