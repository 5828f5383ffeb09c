/*
 * Declares the incentive data operations behind the campaign screens. Each returns a Flow of its
 * result and reports failure text, session expiry and completion through three caller-supplied
 * callbacks instead of through the flow itself.
 */
package com.zennelor.samsungtds.core.data.repository.incentive

import com.zennelor.samsungtds.core.model.incentive.IncentiveDetail
import com.zennelor.samsungtds.core.model.incentive.SchemeGradeUpdateForm
import com.zennelor.samsungtds.core.model.incentive.SchemeModelsPage
import com.zennelor.samsungtds.core.model.incentive.UpdateSchemeGradeRequest
import com.zennelor.samsungtds.core.model.incentive.UpdateSchemeGradeResult
import com.zennelor.samsungtds.core.model.incentive.UpdateShelfShareDocumentRequest
import com.zennelor.samsungtds.core.model.incentive.UpdateShelfShareDocumentResult

import java.io.File

import kotlinx.coroutines.flow.Flow

interface IncentiveRepository {
    /**
     * A flow from this contract may finish without emitting, so callers should treat onComplete,
     * not the first value, as the end of a request.
     */
    fun fetchIncentiveDetail(
        schemeId: String,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<IncentiveDetail>

    fun fetchSchemeModels(
        schemeId: String,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<SchemeModelsPage>

    fun fetchSchemeGradeUpdate(
        schemeId: String,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<SchemeGradeUpdateForm>

    /**
     * Takes a request object rather than a schemeId, unlike the three fetches.
     */
    fun updateSchemeGrade(
        request: UpdateSchemeGradeRequest,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<UpdateSchemeGradeResult>

    /**
     * Emits a plain String for the uploaded file rather than a model object.
     */
    fun uploadCommonImage(
        file: File,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<String>

    fun updateShelfShareDocument(
        request: UpdateShelfShareDocumentRequest,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<UpdateShelfShareDocumentResult>
}
