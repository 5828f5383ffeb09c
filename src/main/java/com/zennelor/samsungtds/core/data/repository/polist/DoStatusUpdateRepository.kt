/*
 * Declares the contract for Do status updates: loading the initial data for a PO, uploading unit
 * photos, validating serial numbers, and cancelling, rescheduling or delivering a Do. Every
 * operation returns a Flow and reports through three callbacks: onComplete defaults to a no-op,
 * onError receives a message string, and onSessionExpired tells the caller that the session has
 * lapsed.
 */
package com.zennelor.samsungtds.core.data.repository.polist

import com.zennelor.samsungtds.core.model.polist.DoActionResult
import com.zennelor.samsungtds.core.model.polist.DoDeliverProduct
import com.zennelor.samsungtds.core.model.polist.DoStatusUpdateData
import com.zennelor.samsungtds.core.model.polist.SerialValidationResult

import java.io.File

import kotlinx.coroutines.flow.Flow

interface DoStatusUpdateRepository {
    fun fetchInitialLoad(
        poId: String,
        onComplete: () -> Unit = {},
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit
    ): Flow<DoStatusUpdateData>

    fun uploadUnitPhotos(
        files: List<File>,
        onComplete: () -> Unit = {},
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit
    ): Flow<String>

    fun validateSerialNumbers(
        serialInfo: List<Pair<String, String>>,
        onComplete: () -> Unit = {},
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit
    ): Flow<SerialValidationResult>

    fun cancelDo(
        poId: String,
        reason: String,
        onComplete: () -> Unit = {},
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit
    ): Flow<DoActionResult>

    fun rescheduleDo(
        poId: String,
        reason: String,
        onComplete: () -> Unit = {},
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit
    ): Flow<DoActionResult>

    /**
     * balanceAmount is passed as text rather than as a number, so any formatting or parsing
     * happens before this call or inside the implementation.
     */
    fun deliverDo(
        poId: String,
        balanceAmount: String,
        remarks: String,
        products: List<DoDeliverProduct>,
        onComplete: () -> Unit = {},
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit
    ): Flow<DoActionResult>
}
