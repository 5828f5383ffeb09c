/*
 * Drives a paged PO list screen from one StateFlow of FetchKey values. Every filter, status or
 * refresh action writes a new key with a higher refreshId. observeList combines that key with an
 * enable gate, and flatMapLatest restarts a page-1 fetch each time, which resets paging state.
 * loadMore appends later pages using nextPageNumber. init loads search labels and then status
 * options before opening the gate, so the first list request already carries the resolved
 * filterId; device coordinates are kept apart and copied into every request.
 */
package com.zennelor.samsungtds.feature.polist

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.core.data.repository.polist.PoListRepository
import com.zennelor.samsungtds.core.model.polist.AdvPoSearchLabels
import com.zennelor.samsungtds.core.model.polist.PoListFilter
import com.zennelor.samsungtds.core.model.polist.PoListItem
import com.zennelor.samsungtds.core.model.polist.PoStatusFilterOption
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PoListViewModel @Inject constructor(
    private val poListRepository: PoListRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    companion object {
        /**
         * SavedStateHandle key read once in init; a blank stored value is treated the same as no
         * value.
         */
        const val FILTER_ID_KEY: String = "PO_LIST_FILTER_ID"
    }

    /**
     * Page to request on the next loadMore; null means no further page is known. Each page-1 fetch
     * clears it before the new result arrives.
     */
    private var nextPageNumber: Int? = null

    /**
     * Kept so a page-1 restart can cancel an in-flight append, which would otherwise add rows from
     * the previous filter to the new list.
     */
    private var loadMoreJob: Job? = null

    /**
     * Written by applyInitialFilterId from the caller's thread and read by loadPoFilter inside a
     * coroutine.
     */
    @Volatile
    private var preferredFilterId: String? = null

    /**
     * refreshId lets an unchanged filter still count as a new value: StateFlow drops values equal
     * to the current one, so a refresh without the bump would fetch nothing.
     */
    private val fetchTrigger = MutableStateFlow(
        FetchKey(filter = PoListFilter.initialDateRange()),
    )
    /**
     * Stays false until init has finished loading labels and statuses, so observeList requests
     * nothing before the filterId is settled.
     */
    private val listFetchEnabled = MutableStateFlow(false)
    /**
     * Both start empty until updateDeviceLocation is called and are read fresh at each fetch
     * rather than stored in the key.
     */
    private val deviceLatitude = MutableStateFlow("")
    private val deviceLongitude = MutableStateFlow("")

    private val _uiState = MutableStateFlow<PoListUiState>(PoListUiState.Loading)
    internal val uiState: StateFlow<PoListUiState> = _uiState.asStateFlow()

    private val _poList = MutableStateFlow<List<PoListItem>>(emptyList())
    val poList: StateFlow<List<PoListItem>> = _poList.asStateFlow()

    private val _canLoadMore = MutableStateFlow(false)
    val canLoadMore: StateFlow<Boolean> = _canLoadMore.asStateFlow()

    private val _isLoadingMore = MutableStateFlow(false)
    val isLoadingMore: StateFlow<Boolean> = _isLoadingMore.asStateFlow()

    private val _searchLabels = MutableStateFlow(AdvPoSearchLabels())
    val searchLabels: StateFlow<AdvPoSearchLabels> = _searchLabels.asStateFlow()

    private val _isFilterIconVisible = MutableStateFlow(false)
    val isFilterIconVisible: StateFlow<Boolean> = _isFilterIconVisible.asStateFlow()

    private val _statusOptions = MutableStateFlow<List<PoStatusFilterOption>>(emptyList())
    val statusOptions: StateFlow<List<PoStatusFilterOption>> = _statusOptions.asStateFlow()

    private val _isStatusDropdownVisible = MutableStateFlow(false)
    val isStatusDropdownVisible: StateFlow<Boolean> = _isStatusDropdownVisible.asStateFlow()

    /**
     * Only maps the key, so it emits again even when just refreshId changed; the initialValue
     * matches the key's default filter.
     */
    val currentFilter: StateFlow<PoListFilter> = fetchTrigger
        .map { key -> key.filter }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000L),
            initialValue = PoListFilter.initialDateRange(),
        )

    /**
     * Shows an empty label while options are still loading or when no option's poStatusId matches
     * the current filterId.
     */
    val selectedStatusLabel: StateFlow<String> = combine(
        statusOptions,
        currentFilter,
    ) { options, filter ->
        options.find { it.poStatusId == filter.filterId }?.poStatusValue.orEmpty()
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000L),
        initialValue = "",
    )

    init {
        preferredFilterId = savedStateHandle.get<String>(FILTER_ID_KEY)?.takeIf { it.isNotBlank() }

        // Started first so the collector is in place; it emits nothing while listFetchEnabled is
        // false.
        observeList()
        viewModelScope.launch {
            // loadLabels 先完成，讓 UI 拿到搜尋條件項目標籤
            loadLabels()
            // loadPoFilter 拉狀態列表：
            // 1) 組合 preferredFilterId（由 applyInitialFilterId 設）帶入 filter 打第一次列表
            // 2) filter 回來後才設 listFetchEnabled=true 讓 observeList 開始
            // → 第一次列表呼叫就用對的 filterId，避免先用 preferred 一次、跟再切第一個狀態再來一次
            loadPoFilter()
            listFetchEnabled.value = true
        }
    }

    private fun observeList() {
        viewModelScope.launch {
            // Pairing both flows means a change to either restarts the fetch, and flatMapLatest
            // cancels the previous inner request.
            combine(listFetchEnabled, fetchTrigger) { enabled, key -> enabled to key }
                .flatMapLatest { (enabled, key) ->
                    if (!enabled) {
                        emptyFlow()
                    } else {
                        // Paging state is reset before the new page 1 so that loadMore cannot
                        // request a page from the old result set in the meantime.
                        nextPageNumber = null
                        loadMoreJob?.cancel()
                        loadMoreJob = null
                        _isLoadingMore.value = false
                        _canLoadMore.value = false
                        _poList.value = emptyList()
                        // Any coordinates already in key.filter are overwritten here with the
                        // latest device values, and the page is forced to 1.
                        val pageFilter = key.filter.copy(
                            latitude = deviceLatitude.value,
                            longitude = deviceLongitude.value,
                            page = 1,
                        )
                        poListRepository.fetchPoList(
                            filter = pageFilter,
                            onComplete = {
                                if (_uiState.value is PoListUiState.Loading) {
                                    _uiState.value = PoListUiState.Idle
                                }
                            },
                            onError = { message, canDismiss ->
                                _uiState.value = PoListUiState.Error(message, canDismiss)
                            },
                            onSessionExpired = {
                                _uiState.value = PoListUiState.SessionExpired
                            },
                        )
                            .onStart {
                                // Loading is set when each fetch starts, so onComplete only moves
                                // Loading to Idle. It never overwrites an Error or SessionExpired
                                // set in between.
                                _uiState.value = PoListUiState.Loading
                            }
                    }
                }
                .collect { result ->
                    val next = result.nextPageNumber
                    // A page-1 result replaces the whole list rather than appending.
                    _poList.value = result.polist
                    nextPageNumber = next
                    // Example: next=2 with rows gives true; next=1, null, or an empty page gives
                    // false, so page 1 only offers more when a later page exists.
                    _canLoadMore.value =
                        next != null &&
                            next > 1 &&
                            result.polist.isNotEmpty()
                }
        }
    }

    fun loadMore() {
        // Nothing to load when no next page is known or when a load is already running.
        val pageNumber = nextPageNumber ?: return
        if (_isLoadingMore.value || !_canLoadMore.value) return

        // Runs outside flatMapLatest, so the job is stored to let observeList cancel it on a
        // restart.
        loadMoreJob = viewModelScope.launch {
            _isLoadingMore.value = true
            // Reuses the current key's filter with only the page swapped, so appended rows match
            // the filter already on screen.
            val pageFilter = fetchTrigger.value.filter.copy(
                latitude = deviceLatitude.value,
                longitude = deviceLongitude.value,
                page = pageNumber,
            )
            poListRepository.fetchPoList(
                filter = pageFilter,
                onComplete = {
                    _isLoadingMore.value = false
                },
                onError = { message, canDismiss ->
                    _isLoadingMore.value = false
                    _uiState.value = PoListUiState.Error(message, canDismiss)
                },
                onSessionExpired = {
                    _isLoadingMore.value = false
                    _uiState.value = PoListUiState.SessionExpired
                },
            ).collect { result ->
                    val next = result.nextPageNumber
                    _poList.update { current -> current + result.polist }
                    nextPageNumber = next
                    // Example: pageNumber=2 and next=3 with rows keeps paging; next=2 or lower
                    // stops it, which prevents the same page being requested again and again.
                    _canLoadMore.value =
                        next != null &&
                            next > 0 &&
                            next > pageNumber &&
                            result.polist.isNotEmpty()
                }
        }
    }

    /**
     * Before the gate opens, this only records the id for loadPoFilter to use. After that, it
     * switches the live filter only when the id differs.
     */
    fun applyInitialFilterId(filterId: String?) {
        val id = filterId?.takeIf { it.isNotBlank() } ?: return
        preferredFilterId = id
        if (!listFetchEnabled.value) return

        val current = fetchTrigger.value
        if (current.filter.filterId != id) {
            fetchTrigger.value = current.copy(
                filter = current.filter.copy(filterId = id, page = 1),
                refreshId = current.refreshId + 1,
            )
        }
    }

    fun applyFilter(filter: PoListFilter) {
        val current = fetchTrigger.value
        val devicePosition = deviceLatitude.value to deviceLongitude.value
        // A blank filterId in the incoming filter keeps the current status selection.
        val keepFilterId = filter.filterId.ifBlank { current.filter.filterId }
        fetchTrigger.value = FetchKey(
            filter = filter.copy(
                latitude = devicePosition.first,
                longitude = devicePosition.second,
                filterId = keepFilterId,
                page = 1,
            ),
            refreshId = current.refreshId + 1,
        )
    }

    fun clearFilter() {
        val current = fetchTrigger.value
        val devicePosition = deviceLatitude.value to deviceLongitude.value
        // Resets the date range to its default but keeps both the current status and the device
        // position.
        fetchTrigger.value = FetchKey(
            filter = PoListFilter.initialDateRange().copy(
                latitude = devicePosition.first,
                longitude = devicePosition.second,
                filterId = current.filter.filterId,
                page = 1,
            ),
            refreshId = current.refreshId + 1,
        )
    }

    fun selectStatus(option: PoStatusFilterOption) {
        val current = fetchTrigger.value
        // Selecting the status that is already active is a no-op and does not trigger a refetch.
        if (current.filter.filterId == option.poStatusId) return
        fetchTrigger.value = current.copy(
            filter = current.filter.copy(filterId = option.poStatusId, page = 1),
            refreshId = current.refreshId + 1,
        )
    }

    fun refresh() {
        // Ignored until init opens the gate; init's first fetch already uses the latest key and
        // location.
        if (!listFetchEnabled.value) return
        val current = fetchTrigger.value
        fetchTrigger.value = current.copy(
            filter = current.filter.copy(page = 1),
            refreshId = current.refreshId + 1,
        )
    }

    fun consumeError() {
        if (_uiState.value is PoListUiState.Error) {
            // tryEmit on a MutableStateFlow always succeeds, so this just sets Idle.
            _uiState.tryEmit(PoListUiState.Idle)
        }
    }

    fun updateDeviceLocation(latitude: String, longitude: String) {
        deviceLatitude.value = latitude
        deviceLongitude.value = longitude
        // A location change reloads page 1 so the new coordinates reach the request.
        refresh()
    }

    private suspend fun loadLabels() {
        // Only the first emission is used. When the flow completes without a value, labels is null
        // and the filter icon stays hidden.
        val labels = poListRepository.fetchAdvSearchConfig(
            onComplete = {},
            onError = {},
            onSessionExpired = {
                _uiState.tryEmit(PoListUiState.SessionExpired)
            },
        ).firstOrNull()
        if (labels != null) {
            _searchLabels.value = labels
            _isFilterIconVisible.value = true
        } else {
            _isFilterIconVisible.value = false
        }
    }

    private suspend fun loadPoFilter() {
        // A flow that completes without a value is treated as an empty status list.
        val statuses = poListRepository.fetchPoListFilter(
            onComplete = {},
            onError = {},
            onSessionExpired = {
                _uiState.tryEmit(PoListUiState.SessionExpired)
            },
        ).firstOrNull() ?: emptyList()
        val current = fetchTrigger.value
        // Example: with no preferred id and statuses [A, B], fallbackId is A; with no statuses and
        // no preferred id it becomes an empty string.
        val fallbackId = preferredFilterId.takeIf { !it.isNullOrBlank() }
            ?: statuses.firstOrNull()?.poStatusId.orEmpty()
        // 不在這裡直接 fetch；只把 statusOptions 與修正後的 filter 寫回 fetchTrigger，
        // 由 observeList 的 combine(listFetchEnabled, fetchTrigger) 結合 listFetchEnabled=true
        // 觸發第一次列表拉取。這樣第一次列表呼叫就是用 fallbackId，
        // 不會先用舊的 preferred 等再被切換成 fallbackId 再打一次。
        if (statuses.isNotEmpty()) {
            _statusOptions.value = statuses
            _isStatusDropdownVisible.value = true
        } else {
            _statusOptions.value = emptyList()
            _isStatusDropdownVisible.value = false
        }
        // refreshId is not bumped because the gate is still closed here. Once the gate opens,
        // observeList picks up this key as its first fetch.
        fetchTrigger.value = current.copy(
            filter = current.filter.copy(filterId = fallbackId, page = 1),
        )
    }

    /**
     * Equality covers both fields, so the same filter with a new refreshId counts as a different
     * key.
     */
    private data class FetchKey(
        val filter: PoListFilter,
        val refreshId: Int = 0,
    )
}
