/*
 * Loads one incentive scheme's detail from IncentiveRepository and splits it into many read-only
 * StateFlows for the screen, plus a uiState that tracks loading, error and session expiry. A
 * scheme id from SavedStateHandle or load(), combined with a reload counter, drives a single
 * collector that refetches and fans the result out through applyDetail. Dialog flags are plain
 * booleans toggled by click and dismiss handlers. Shelf-share photos are edited locally in
 * _shelfShare by onSlotPhotoSelected. onSubmitAllPhotos then uploads them one by one, sends all
 * file codes in one request, reports the outcome through uploadEvent and reloads the detail on
 * success.
 */
package com.zennelor.samsungtds.feature.incentive

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.core.data.repository.incentive.IncentiveRepository
import com.zennelor.samsungtds.core.model.incentive.Document
import com.zennelor.samsungtds.core.model.incentive.IncentiveBanner
import com.zennelor.samsungtds.core.model.incentive.IncentiveCampaignModels
import com.zennelor.samsungtds.core.model.incentive.IncentiveCampaignTargets
import com.zennelor.samsungtds.core.model.incentive.IncentiveDetail
import com.zennelor.samsungtds.core.model.incentive.IncentiveDuration
import com.zennelor.samsungtds.core.model.incentive.IncentiveMaxIncentive
import com.zennelor.samsungtds.core.model.incentive.IncentiveMessages
import com.zennelor.samsungtds.core.model.incentive.IncentiveSchemeGrade
import com.zennelor.samsungtds.core.model.incentive.IncentiveShelfShare
import com.zennelor.samsungtds.core.model.incentive.IncentiveShelfSlot
import com.zennelor.samsungtds.core.model.incentive.IncentiveTargetAchievement
import com.zennelor.samsungtds.core.model.incentive.IncentiveTargetBy
import com.zennelor.samsungtds.core.model.incentive.IncentiveTargetLimits
import com.zennelor.samsungtds.core.model.incentive.IncentiveTerms
import com.zennelor.samsungtds.core.model.incentive.UpdateShelfShareDocumentRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Every detail field has its own flow, so applyDetail must be called with a whole IncentiveDetail
 * to keep them consistent; the flows hold their default-constructed models until the first
 * successful fetch.
 */
@HiltViewModel
class IncentiveDetailViewModel @Inject constructor(
    private val incentiveRepository: IncentiveRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    // SavedStateHandle의 schemeId, 비어 있으면 null
    private val schemeIdTrigger = MutableStateFlow(
        savedStateHandle.get<String>(SCHEME_ID_KEY)
            ?.takeIf { it.isNotBlank() },
    )
    /**
     * Only its changes matter: each increment makes combine emit again, so the same scheme id is
     * fetched a second time.
     */
    private val reloadTrigger = MutableStateFlow(0)

    /**
     * Set after the first applied detail; later refetches then keep the current content instead of
     * showing Loading, unless the screen is in Error.
     */
    private var hasLoadedDetail = false


    /**
     * Stays Loading when no scheme id is available, since the blank-id branch emits only null and
     * the collector skips it.
     */
    private val _uiState = MutableStateFlow<IncentiveDetailUiState>(IncentiveDetailUiState.Loading)
    internal val uiState: StateFlow<IncentiveDetailUiState> = _uiState.asStateFlow()

    private val _pageTitle = MutableStateFlow("")
    val pageTitle: StateFlow<String> = _pageTitle.asStateFlow()

    private val _campaignName = MutableStateFlow("")
    val campaignName: StateFlow<String> = _campaignName.asStateFlow()

    private val _campaignTypeBadge = MutableStateFlow("")
    val campaignTypeBadge: StateFlow<String> = _campaignTypeBadge.asStateFlow()

    private val _messages = MutableStateFlow(IncentiveMessages())
    val messages: StateFlow<IncentiveMessages> = _messages.asStateFlow()

    private val _banner = MutableStateFlow(IncentiveBanner())
    val banner: StateFlow<IncentiveBanner> = _banner.asStateFlow()

    private val _duration = MutableStateFlow(IncentiveDuration())
    val duration: StateFlow<IncentiveDuration> = _duration.asStateFlow()

    private val _targetBy = MutableStateFlow(IncentiveTargetBy())
    val targetBy: StateFlow<IncentiveTargetBy> = _targetBy.asStateFlow()

    private val _termsAndConditions = MutableStateFlow(IncentiveTerms())
    val termsAndConditions: StateFlow<IncentiveTerms> = _termsAndConditions.asStateFlow()

    private val _targetLimits = MutableStateFlow(IncentiveTargetLimits())
    val targetLimits: StateFlow<IncentiveTargetLimits> = _targetLimits.asStateFlow()

    private val _targetAchievement = MutableStateFlow(IncentiveTargetAchievement())
    val targetAchievement: StateFlow<IncentiveTargetAchievement> = _targetAchievement.asStateFlow()

    private val _schemeGrade = MutableStateFlow(IncentiveSchemeGrade())
    val schemeGrade: StateFlow<IncentiveSchemeGrade> = _schemeGrade.asStateFlow()

    private val _maxIncentive = MutableStateFlow(IncentiveMaxIncentive())
    val maxIncentive: StateFlow<IncentiveMaxIncentive> = _maxIncentive.asStateFlow()

    private val _campaignTargets = MutableStateFlow(IncentiveCampaignTargets())
    val campaignTargets: StateFlow<IncentiveCampaignTargets> = _campaignTargets.asStateFlow()

    private val _campaignModels = MutableStateFlow(IncentiveCampaignModels())
    val campaignModels: StateFlow<IncentiveCampaignModels> = _campaignModels.asStateFlow()

    private val _shelfShare = MutableStateFlow(IncentiveShelfShare())
    val shelfShare: StateFlow<IncentiveShelfShare> = _shelfShare.asStateFlow()

    // HTML 약관 보기
    private val _showTermsHtml = MutableStateFlow(false)
    val showTermsHtml: StateFlow<Boolean> = _showTermsHtml.asStateFlow()

    // 승급 요청
    private val _showSchemeUpgrade = MutableStateFlow(false)
    val showSchemeUpgrade: StateFlow<Boolean> = _showSchemeUpgrade.asStateFlow()

    // 스킴 모델 전체보기
    private val _showSchemeModels = MutableStateFlow(false)
    val showSchemeModels: StateFlow<Boolean> = _showSchemeModels.asStateFlow()

    private val _schemeId = MutableStateFlow("")
    val schemeId: StateFlow<String> = _schemeId.asStateFlow()

    // 멀티 사진 업로드 관련 상태
    private val _isUploading = MutableStateFlow(false)
    val isUploading: StateFlow<Boolean> = _isUploading.asStateFlow()

    /**
     * One slot of extra buffer lets tryEmit from the non-suspending repository callbacks hand over
     * a toast text; with no replay, a message sent while nobody collects is not kept.
     */
    private val _uploadEvent = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val uploadEvent: SharedFlow<String> = _uploadEvent.asSharedFlow()

    init {
        viewModelScope.launch {
            // Either trigger changing re-emits the current id, and transformLatest cancels a fetch
            // still in flight when a newer id or reload arrives.
            combine(schemeIdTrigger, reloadTrigger) { schemeId, _ -> schemeId }
                .transformLatest { schemeId ->
                    val detailFlow = if (!schemeId.isNullOrBlank()) {
                        // Mirrors the active id for the UI, and is written only for a non-blank
                        // id.
                        _schemeId.value = schemeId
                        incentiveRepository.fetchIncentiveDetail(
                            schemeId = schemeId,
                            onComplete = {},
                            onError = { message ->
                                _uiState.value = IncentiveDetailUiState.Error(message)
                            },
                            onSessionExpired = {
                                _uiState.value = IncentiveDetailUiState.SessionExpired
                            },
                        ).map<IncentiveDetail, IncentiveDetail?> { it }
                            .onStart {
                                // The leading null reaches the collector and is skipped there, so
                                // the previously applied detail stays visible while the new fetch
                                // runs.
                                emit(null)

                                // 최초 로딩이거나 이전에 에러 상태였을 때만 Loading을 띄움
                                if (!hasLoadedDetail || _uiState.value is IncentiveDetailUiState.Error) {
                                    // Example: after a successful load, reload() leaves uiState at
                                    // Idle; after an Error, the same reload switches back to
                                    // Loading.
                                    _uiState.value = IncentiveDetailUiState.Loading
                                }
                            }
                    } else {
                        // A blank or missing id fetches nothing and leaves every flow untouched.
                        flowOf(null)
                    }

                    emitAll(detailFlow)
                }
                .collect { detail ->
                    if (detail != null) {
                        // Only non-null values get here, and Idle is set after the fields are
                        // filled, so the UI never sees Idle with stale defaults from a first load.
                        applyDetail(detail)

                        hasLoadedDetail = true
                        _uiState.value = IncentiveDetailUiState.Idle

                    }
                }
        }
    }

    fun load(schemeId: String) {
        // Repeating the current id is a no-op because the StateFlow would not emit anyway; use
        // reload() to refetch the same scheme.
        if (schemeId.isBlank() || schemeIdTrigger.value == schemeId) return
        schemeIdTrigger.value = schemeId
    }

    fun reload() {
        // Incrementing always yields a new value, which StateFlow needs before it emits; an equal
        // value would be dropped.
        reloadTrigger.value += 1
    }

    fun onRequestUpdateClick() {
        _showSchemeUpgrade.value = true
    }

    fun onDismissSchemeUpgrade() {
        _showSchemeUpgrade.value = false
    }

    fun onTermsClick() {
        // The terms dialog opens only when there is HTML to show, so a blank htmlData makes the
        // click do nothing.
        if (_termsAndConditions.value.htmlData.isBlank()) return
        _showTermsHtml.value = true
    }

    fun onDismissTerms() {
        _showTermsHtml.value = false
    }

    fun onViewAllModelsClick() {
        _showSchemeModels.value = true
    }

    fun onDismissSchemeModels() {
        _showSchemeModels.value = false
    }

    /**
     * 특정 슬롯에 사진 선택. slot이 비지정이면 빈 슬롯(url 비어있음)에 순서대로 추가.
     */
    fun onSlotPhotoSelected(slot: IncentiveShelfSlot?, uriString: String) {
        // A slot matches on a non-blank docType or a non-blank name, and every matching slot gets
        // the new URI. A given slot with no match falls through to the empty-slot path, the same
        // as a null slot.
        _shelfShare.update { current ->
            if (slot != null && current.slots.any { (it.docType.isNotBlank() && it.docType == slot.docType) || (it.name.isNotBlank() && it.name == slot.name) }) {
                // 타겟 슬롯 교체
                current.copy(
                    slots = current.slots.map { item ->
                        if ((item.docType.isNotBlank() && item.docType == slot.docType) || (item.name.isNotBlank() && item.name == slot.name)) {
                            item.copy(url = uriString)
                        } else {
                            item
                        }
                    },
                )
            } else {
                // 타겟 슬롯 없음 → 빈 슬롯(URL 비어있는 첫 항목)에 채움
                val emptyIndex = current.slots.indexOfFirst { it.url.isBlank() }
                // The first slot with a blank url is reused before any new slot is appended, so
                // photos fill gaps in list order.
                if (emptyIndex != -1) {
                    val updated = current.slots.toMutableList()
                    updated[emptyIndex] = updated[emptyIndex].copy(url = uriString)
                    current.copy(slots = updated)
                } else {
                    // A photoLimit of zero or below means no cap; otherwise a full list returns
                    // the state unchanged and the photo is dropped.
                    val maxSlots = current.photoLimit
                    if (maxSlots > 0 && current.slots.size >= maxSlots) {
                        return@update current
                    }
                    // Example: with two slots the new one is numbered 3 and named "0003"; with ten
                    // slots it becomes "00011", because the prefix is a fixed three zeros.
                    val slotNo = (current.slots.size + 1).toString()
                    val indexedName = "000$slotNo"
                    val addedSlot = IncentiveShelfSlot(
                        docType = "",
                        name = indexedName,
                        url = uriString,
                    )
                    current.copy(slots = current.slots + addedSlot)
                }
            }
        }
    }

    /**
     * 모든 슬롯의 사진 업로드 후 한 번에 저장 요청
     */
    fun onSubmitAllPhotos(slots: List<IncentiveShelfSlot>) {
        if (slots.isEmpty()) return
        // The url is read as a URI path, or as a raw path when the URI has none; entries whose
        // file doesn't exist, or whose parsing throws, are dropped silently.
        val filesWithSlots = slots.mapNotNull { slot ->
            try {
                val uri = Uri.parse(slot.url)
                val file = uri.path?.let { File(it) } ?: File(slot.url)
                if (file.exists()) slot to file else null
            } catch (_: Exception) {
                null
            }
        }
        // Returning here sends no event, so a caller gets no feedback when none of the slots point
        // to an existing file.
        if (filesWithSlots.isEmpty()) return

        viewModelScope.launch {
            // Uploads run one after another in slot order, and the loop stops at the first slot
            // that yields no file code.
            _isUploading.value = true
            val documents = mutableListOf<Document>()
            var hasFailure = false

            // 1. 모든 사진을 순차적으로 업로드 (fileCd 획득)
            for ((slot, file) in filesWithSlots) {
                var uploadedFileCd: String? = null
                var hasExpired = false
                incentiveRepository.uploadCommonImage(
                    file = file,
                    onComplete = { },
                    onError = { msg ->
                        _isUploading.value = false
                        val text = _messages.value.toastPhotoFailed.ifBlank { msg.orEmpty() }
                        _uploadEvent.tryEmit(text)
                    },
                    onSessionExpired = {
                        hasExpired = true
                        _isUploading.value = false
                        _uiState.value = IncentiveDetailUiState.SessionExpired
                    },
                ).collect { fileCd ->
                    uploadedFileCd = fileCd
                }
                // On session expiry the state is already SessionExpired and the flag cleared, so
                // the coroutine ends without sending the request or a toast.
                if (hasExpired) return@launch

                // A blank code counts as failure even when onError was not called; the else branch
                // below handles that case.
                if (uploadedFileCd.isNullOrBlank()) {
                    hasFailure = true
                    break
                }
                // The code kept is the last one the upload flow emitted.
                documents.add(Document(docType = slot.docType, fileCd = uploadedFileCd))
            }

            // The document update is sent only when every existing file uploaded, so a partial set
            // is never submitted.
            if (!hasFailure) {
                // 2. 모든 업로드 성공 시 API 1회 호출
                val request = buildSubmitPoRequest(documents)
                incentiveRepository.updateShelfShareDocument(
                    request = request,
                    onComplete = { _isUploading.value = false },
                    onError = { msg ->
                        _isUploading.value = false
                        val text = _messages.value.toastPhotoFailed.ifBlank { msg.orEmpty() }
                        _uploadEvent.tryEmit(text)
                    },
                    onSessionExpired = {
                        _isUploading.value = false
                        _uiState.value = IncentiveDetailUiState.SessionExpired
                    },
                ).collect {
                    // Success reloads the detail, and applyDetail then replaces the locally picked
                    // slot URIs with the server's shelf share.
                    _isUploading.value = false
                    val text = _messages.value.toastPhotoAddSuccess
                    _uploadEvent.tryEmit(text)
                    reload()
                }
            } else {
                // Still being true means no onError cleared the flag or sent a toast, so this
                // sends the only failure message and avoids a second one.
                if (_isUploading.value) {
                    _isUploading.value = false
                    val text = _messages.value.toastPhotoFailed.ifBlank { "Upload failed" }
                    _uploadEvent.tryEmit(text)
                }
            }
        }
    }

    /**
     * The scheme code comes from the trigger that drives fetching, not from _schemeId, so it
     * follows the latest load() even before that fetch completes.
     */
    private fun buildSubmitPoRequest(documents: List<Document>): UpdateShelfShareDocumentRequest {
        // schemeCode is empty when no scheme id has been set.
        return UpdateShelfShareDocumentRequest(
            documents = documents,
            schemeCode = schemeIdTrigger.value.orEmpty(),
        )
    }

    private fun applyDetail(detail: IncentiveDetail?) {
        // The collector passes only non-null details, so this guard matters only for other
        // callers.
        val nonNullDetail = detail ?: return

        _pageTitle.value = nonNullDetail.pageTitle
        _campaignName.value = nonNullDetail.campaignName
        _campaignTypeBadge.value = nonNullDetail.campaignTypeBadge
        _messages.value = nonNullDetail.messages
        _banner.value = nonNullDetail.banner
        _duration.value = nonNullDetail.duration
        _targetBy.value = nonNullDetail.targetBy
        _termsAndConditions.value = nonNullDetail.termsAndConditions
        _targetLimits.value = nonNullDetail.targetLimits
        _targetAchievement.value = nonNullDetail.targetAchievement
        _schemeGrade.value = nonNullDetail.schemeGrade
        _maxIncentive.value = nonNullDetail.maxIncentive
        _campaignTargets.value = nonNullDetail.campaignTargets
        _campaignModels.value = nonNullDetail.campaignModels
        // This overwrites the whole shelf share, so local photo picks not yet submitted are lost
        // on any reload.
        _shelfShare.value = nonNullDetail.shelfShare
    }

    companion object {
        /**
         * The key under which the scheme id is read from SavedStateHandle once, at construction.
         */
        const val SCHEME_ID_KEY = "schemeId"
    }
}
