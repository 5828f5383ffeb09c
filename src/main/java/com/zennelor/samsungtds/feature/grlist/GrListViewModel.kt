/*
 * Holds the state for a paged list of items: the list itself, labels, search config, paging flags,
 * the expanded row, a one-shot message and the item awaiting consent. Every list load is driven by
 * fetchTrigger; observeList collects it and reloads page 1, and loadMore appends later pages for
 * the same key. Search, filter, clear, refresh and the actions that change data (consent decision,
 * delete) all write a new key to fetchTrigger rather than calling the repository for the list
 * directly. Repository callbacks push errors into uiState or actionMessage, and any
 * session-expired callback sets uiState to SessionExpired.
 */
package com.zennelor.samsungtds.feature.grlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.core.data.repository.grlist.GrListRepository
import com.zennelor.samsungtds.core.model.grlist.GrAdvanceSearchLabels
import com.zennelor.samsungtds.core.model.grlist.GrListFilter
import com.zennelor.samsungtds.core.model.grlist.GrListInitialLabels
import com.zennelor.samsungtds.core.model.grlist.GrListItem
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class GrListViewModel @Inject constructor(
    private val repository: GrListRepository,
) : ViewModel() {

    /**
     * Starts as Loading, so the error handlers in loadInitialLabels and observeList can tell that
     * no list result has arrived yet.
     */
    private val _uiState = MutableStateFlow<GrListUiState>(GrListUiState.Loading)
    val uiState: StateFlow<GrListUiState> = _uiState.asStateFlow()

    private val _items = MutableStateFlow<List<GrListItem>>(emptyList())
    val items: StateFlow<List<GrListItem>> = _items.asStateFlow()

    private val _initialLabels = MutableStateFlow(GrListInitialLabels())
    val initialLabels: StateFlow<GrListInitialLabels> = _initialLabels.asStateFlow()

    private val _canLoadMore = MutableStateFlow(false)
    val canLoadMore: StateFlow<Boolean> = _canLoadMore.asStateFlow()

    private val _isLoadingMore = MutableStateFlow(false)
    val isLoadingMore: StateFlow<Boolean> = _isLoadingMore.asStateFlow()

    private val _expandedImei = MutableStateFlow<String?>(null)
    val expandedImei: StateFlow<String?> = _expandedImei.asStateFlow()

    private val _actionMessage = MutableStateFlow<String?>(null)
    val actionMessage: StateFlow<String?> = _actionMessage.asStateFlow()

    /**
     * Its initial key, a default filter with refreshId 0, is what starts the first list load once
     * observeList collects it.
     */
    private val fetchTrigger = MutableStateFlow(FetchKey(GrListFilter()))

    private val _consentItem = MutableStateFlow<GrListItem?>(null)
    val consentItem: StateFlow<GrListItem?> = _consentItem.asStateFlow()

    // next page number reported by the last successful response (null = no paging)
    private var nextPageNumber: Int? = null

    // running next-page request, cancelled when the list key changes
    private var loadMoreJob: Job? = null

    // -- Initial data: lists config + localized labels -----------------------

    private fun loadInitialLabels() {
        viewModelScope.launch {
            repository.fetchInitialLabels(
                onComplete = {},
                onError = { message ->
                    if (_uiState.value is GrListUiState.Loading) {
                        // An Error is set only while the list is still Loading, so a label failure
                        // never hides a list that has already loaded or an error state set
                        // earlier.
                        _uiState.value = GrListUiState.Error(message)
                    }
                },
                onSessionExpired = {
                    _uiState.value = GrListUiState.SessionExpired
                },
            ).collect { labels ->
                _initialLabels.value = labels
            }
        }
    }

    // -- Reactive list loading: refetch whenever the filter changes ----------

    private fun observeList() {
        viewModelScope.launch {
            // The inner fetch is collected inline, so a new key is handled only after the current
            // fetch flow ends; because StateFlow is conflated, keys that arrive in the meantime
            // are skipped and only the latest one is processed.
            fetchTrigger.collect { key ->
                _uiState.value = GrListUiState.Loading
                // Cancelling the page request still in flight keeps a page for the old key from
                // being appended to the list that is rebuilt here.
                loadMoreJob?.cancel()
                // A cancelled job may never reach its onComplete, so the flag is cleared here to
                // keep loadMore from being blocked.
                _isLoadingMore.value = false
                _items.value = emptyList()
                nextPageNumber = null
                _canLoadMore.value = false

                repository.fetchGrView(
                    filter = key.filter.copy(page = 1),
                    onComplete = {
                        if (_uiState.value is GrListUiState.Loading) {
                            // Only Loading moves to Idle, so an Error or SessionExpired set during
                            // the same fetch is kept.
                            _uiState.value = GrListUiState.Idle
                        }
                    },
                    onError = { message ->
                        _uiState.value = GrListUiState.Error(message)
                    },
                    onSessionExpired = {
                        _uiState.value = GrListUiState.SessionExpired
                    },
                ).collect { page ->
                    _items.value = page.imeis
                    val next = page.nextPageNumber
                    nextPageNumber = next
                    // For example, page 1 returning nextPageNumber 2 with 20 items enables paging;
                    // a next value of null or 1, or an empty page, disables it.
                    _canLoadMore.value = next != null &&
                        next > 1 && page.imeis.isNotEmpty()
                    // Use the server-provided title when no label title is set yet
                    if (page.pageTitle.isNotBlank() && _initialLabels.value.pageTitle.isBlank()) {
                        // The title is written into the labels copy, and only while the labels
                        // have no title of their own.
                        _initialLabels.update { it.copy(pageTitle = page.pageTitle) }
                    }
                }
            }
        }
    }

    fun loadMore() {
        // With no next page recorded there is nothing to request.
        val page = nextPageNumber ?: return
        // This guard stops a second concurrent request and stops paging after the last page.
        if (_isLoadingMore.value || !_canLoadMore.value) return
        loadMoreJob = viewModelScope.launch {
            _isLoadingMore.value = true
            // The key is captured at launch so results can be checked against the current key
            // before they are appended.
            val key = fetchTrigger.value
            val filter = key.filter.copy(page = page)
            repository.fetchGrView(
                filter = filter,
                onComplete = { _isLoadingMore.value = false },
                onError = {
                    _isLoadingMore.value = false
                    _actionMessage.value = it
                },
                onSessionExpired = {
                    _isLoadingMore.value = false
                    _uiState.value = GrListUiState.SessionExpired
                },
            ).collect { result ->
                if (fetchTrigger.value != key) return@collect
                // Results arrive here only when the key has not changed since launch; pages for a
                // replaced filter, or pages that arrive after a refresh, are dropped by the check
                // above.
                _items.update { current -> current + result.imeis }
                val next = result.nextPageNumber
                nextPageNumber = next
                // For example, requesting page 3 and getting next 4 keeps paging on; getting 3
                // back or an empty page turns it off, so the same page is never requested twice.
                _canLoadMore.value = next != null &&
                    next > page && result.imeis.isNotEmpty()
            }
        }
    }

    // -- Row expand/collapse --------------------------------------------------

    fun toggleExpanded(imei: String) {
        // Only one row can be open at a time: tapping the open row collapses it, and tapping
        // another row replaces it.
        _expandedImei.value = if (_expandedImei.value == imei) null else imei
    }

    // -- Search & filter -------------------------------------------------------

    fun applyQuickSearch(query: String) {
        val current = fetchTrigger.value.filter
        // Bumping refreshId makes the new key differ even when the query is unchanged, because
        // StateFlow would otherwise ignore an equal value and no reload would start.
        fetchTrigger.value = FetchKey(
            filter = current.copy(query = query.trim(), page = 1),
            refreshId = fetchTrigger.value.refreshId + 1,
        )
    }

    /**
     * The page is reset to 1 whatever page the caller passed.
     */
    fun applyFilter(filter: GrListFilter) {
        fetchTrigger.value = FetchKey(
            filter = filter.copy(page = 1),
            refreshId = fetchTrigger.value.refreshId + 1,
        )
    }

    /**
     * A default filter with a new refreshId reloads the list without any query or status.
     */
    fun clearFilter() {
        fetchTrigger.value = FetchKey(
            filter = GrListFilter(),
            refreshId = fetchTrigger.value.refreshId + 1,
        )
    }

    fun refresh() {
        // The filter stays the same and only refreshId changes, which still counts as a new key.
        fetchTrigger.value = fetchTrigger.value.let { it.copy(refreshId = it.refreshId + 1) }
    }

    // -- Consent -----------------------------------------------------------------

    fun onConsentClick(item: GrListItem) {
        _consentItem.value = item
    }

    fun dismissConsent() {
        _consentItem.value = null
    }

    fun approveOrReject(imei: String, isApprove: Boolean) {
        viewModelScope.launch {
            // The dialog closes before the request is made, so it does not stay open while the
            // request is running.
            dismissConsent()
            repository.approveOrRejectTransfer(
                imei = imei,
                isApprove = isApprove,
                onComplete = {},
                onError = { _actionMessage.value = it },
                onSessionExpired = { _uiState.value = GrListUiState.SessionExpired },
            ).collect { result ->
                _actionMessage.value = result.message
                // Every emitted result reloads the list from page 1.
                refresh()
            }
        }
    }

    fun consumeActionMessage() {
        _actionMessage.value = null
    }

    /**
     * Equality of this data class decides whether a write to fetchTrigger starts a reload;
     * refreshId is what lets an unchanged filter count as new.
     */
    private data class FetchKey(
        val filter: GrListFilter,
        val refreshId: Int = 0,
    )

    // ====================================================================
    // Advanced Search Feature State
    // ====================================================================
    private val _searchLabels = MutableStateFlow(GrAdvanceSearchLabels())
    val searchLabels: StateFlow<GrAdvanceSearchLabels> = _searchLabels.asStateFlow()

    private val _isFilterIconVisible = MutableStateFlow(false)
    val isFilterIconVisible: StateFlow<Boolean> = _isFilterIconVisible.asStateFlow()

    /**
     * Property initializers and init blocks run in textual order, so this block sits below the
     * search fields that loadSearchConfig writes.
     */
    init {
        loadInitialLabels()
        loadSearchConfig()
        observeList()
    }

    private fun loadSearchConfig() {
        viewModelScope.launch {
            // firstOrNull takes the first emission and then stops collecting.
            repository.fetchAdvanceSearch(
                onComplete = { },
                onError = { _ -> },
                onSessionExpired = { _uiState.value = GrListUiState.SessionExpired }
            ).firstOrNull()?.let { labels ->
                _searchLabels.value = labels
                // The filter icon is shown only when advanced-search labels actually arrived.
                _isFilterIconVisible.value = true
            } ?: run {
                // When the flow emits nothing, or emits null, the icon stays hidden.
                _isFilterIconVisible.value = false
            }
        }
    }

    // ====================================================================
    // Additional Action Handlers
    // ====================================================================

    val currentFilter: StateFlow<GrListFilter> = fetchTrigger
        .map { it.filter }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), GrListFilter())

    /** Toggles the consent status filter. */
    fun toggleConsentFilter() {
        val labels = _initialLabels.value
        // Nothing happens when the labels say consent is not available.
        if (!labels.hasConsent) return
        val current = fetchTrigger.value.filter
        // If the status already equals the consent code, it is cleared to empty; otherwise it is
        // set to that code, replacing any other status, and applyFilter then reloads from page 1.
        val isApplied = current.status == labels.consentStatusCode
        applyFilter(
            current.copy(
                status = if (isApplied) "" else labels.consentStatusCode
            )
        )
    }

    fun deleteImei(imei: String) {
        viewModelScope.launch {
            repository.deleteImei(
                imei = imei,
                onComplete = {},
                onError = { _actionMessage.value = it ?: _initialLabels.value.deletePopupErrorMessage },
                onSessionExpired = { _uiState.value = GrListUiState.SessionExpired }
            ).collect { result ->
                _actionMessage.value = result.message.ifBlank { _initialLabels.value.deletePopupSuccessMessage }
                // The deleted row is collapsed so the expanded state does not point at an IMEI
                // that is no longer in the list.
                if (_expandedImei.value == imei) _expandedImei.value = null
                refresh()
            }
        }
    }
}
