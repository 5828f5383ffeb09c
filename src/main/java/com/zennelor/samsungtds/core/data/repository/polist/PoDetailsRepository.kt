/*
 * Declares the operations on a single PO: fetching its details, accepting or rejecting it,
 * downloading its MX invoice, validating an IMEI and submitting a GI scan. Each operation returns
 * a Flow for its result and takes onComplete, onError and onSessionExpired callbacks, with errors
 * passed to onError as a single message string.
 */
package com.zennelor.samsungtds.core.data.repository.polist

import com.zennelor.samsungtds.core.model.polist.GiScanImei
import com.zennelor.samsungtds.core.model.polist.GiScanResult
import com.zennelor.samsungtds.core.model.polist.ImeiValidationResult
import com.zennelor.samsungtds.core.model.polist.PODetailsMXInvoiceDownloadResponseModel
import com.zennelor.samsungtds.core.model.polist.PoActionResult
import com.zennelor.samsungtds.core.model.polist.PoDetails

import kotlinx.coroutines.flow.Flow

interface PoDetailsRepository {
    fun fetchPoDetails(
        poId: String,
        onComplete: () -> Unit = {},
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit
    ): Flow<PoDetails>

    fun mpoAcceptReject(
        orderNumberValue: String,
        isAccept: Boolean,
        onComplete: () -> Unit = {},
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit
    ): Flow<PoActionResult>

    fun getPODetailsMXInvoiceDownload(
        orderNumberValue: String,
        onComplete: () -> Unit = {},
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit
    ): Flow<PODetailsMXInvoiceDownloadResponseModel>

    fun validateImei(
        poNo: String,
        fromTds: String,
        toTds: String,
        imei: String,
        onComplete: () -> Unit = {},
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit
    ): Flow<ImeiValidationResult>

    /**
     * Unlike the other methods here, giScan gives onComplete no default, so every caller must pass
     * it explicitly.
     */
    fun giScan(
        poNo: String,
        scanLocation: String,
        imeiList: List<GiScanImei>,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit
    ): Flow<GiScanResult>
}
