/*
 * Serializable request body for a GI scan, carrying a PO number, scan location, device id and
 * scanned IMEI entries.
 */
package com.zennelor.samsungtds.core.network.model.polist

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The three string fields are always encoded, even when empty; imeiList is left out when empty
 * under default Json settings.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class GiScanRequest(
    @EncodeDefault val poNo: String = "",
    @EncodeDefault val scanLocation: String = "",
    @EncodeDefault val scanDeviceId: String = "",
    val imeiList: List<GiScanImeiRequest> = emptyList()
)
