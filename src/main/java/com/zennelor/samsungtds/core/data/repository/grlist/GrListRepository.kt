package com.zennelor.samsungtds.core.data.repository.grlist

import com.zennelor.samsungtds.core.model.grlist.GrActionResult
import com.zennelor.samsungtds.core.model.grlist.GrAdvanceSearchLabels
import com.zennelor.samsungtds.core.model.grlist.GrConsentDetails
import com.zennelor.samsungtds.core.model.grlist.GrDuplicateCheckResult
import com.zennelor.samsungtds.core.model.grlist.GrListFilter
import com.zennelor.samsungtds.core.model.grlist.GrListInitialLabels
import com.zennelor.samsungtds.core.model.grlist.GrListPage
import com.zennelor.samsungtds.core.model.grlist.GrScanInitialLabels
import com.zennelor.samsungtds.core.model.grlist.GrUploadResult
import kotlinx.coroutines.flow.Flow

/**
 * Every method returns a Flow for its result and reports completion, errors and session expiry
 * through callbacks. Callers must handle all three. The Flow carries only the data. The list and
 * scan screens each load their labels with a separate call before any data request. Duplicate
 * checks and uploads both take whole IMEI lists. Deletes, consent lookups and transfer decisions
 * act on one IMEI at a time. Approve and reject share one call, chosen by isApprove.
 */
interface GrListRepository {
    /** Label-only init for the list view. */
    fun fetchInitialLabels(
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<GrListInitialLabels>

    /** GR list with filters. */
    fun fetchGrView(
        filter: GrListFilter,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<GrListPage>

    /** Delete a single IMEI's GR record. */
    fun deleteImei(
        imei: String,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<GrActionResult>

    /** Label-only init for the scan screen. */
    fun fetchScanInitialLabels(
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<GrScanInitialLabels>

    /** Check which scanned IMEIs already exist. */
    fun checkDuplicateImeis(
        imeis: List<String>,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<GrDuplicateCheckResult>

    /** Upload scanned IMEIs as new GR records. */
    fun uploadImeis(
        poNumber: String,
        grDate: String,
        imeis: List<String>,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<GrUploadResult>

    /** GR consent details for an IMEI. */
    fun fetchConsentDetails(
        imei: String,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<GrConsentDetails>

    /** Approve or reject the transfer of an IMEI. */
    fun approveOrRejectTransfer(
        imei: String,
        isApprove: Boolean,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<GrActionResult>

    /** Labels for the advance-search sheet. */
    fun fetchAdvanceSearch(
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<GrAdvanceSearchLabels>
}
