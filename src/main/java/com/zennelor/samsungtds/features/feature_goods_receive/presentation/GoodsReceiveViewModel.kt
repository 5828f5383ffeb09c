/*
 * Holds the goods-receive list's filter state (date range, sales type, status) and exposes a
 * cached paging stream of records, a summary flow and a filter-label flow. Filter labels are
 * fetched once through the repository. A successful fetch seeds the default status and moves the
 * list to InitialLoading, while a failure maps to an error state. applyFilters stores new values
 * and drops the cached pager, so the next getGoodsReceivePagingFlow call builds a pager whose
 * paging source reads the current filters. Each paging source can push a summary into the summary
 * flow through its callback.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.features.feature_goods_receive.data.paging.GoodsReceivePagingSource
import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.dto.GoodsReceiveDto
import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.dto.GoodsReceiveFilterDto
import com.zennelor.samsungtds.features.feature_goods_receive.domain.GoodsReceiveRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource

import dagger.hilt.android.lifecycle.HiltViewModel

import java.time.LocalDate
import java.time.format.DateTimeFormatter

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class GoodsReceiveViewModel @Inject constructor(
    private val repository: GoodsReceiveRepository,
    val prefHelper: PrefHelper
) : ViewModel() {


    // ==================== Paging flow ====================
    private var _goodsReceivePagingFlow: Flow<PagingData<GoodsReceiveDto.GoodsReceive>>? = null
    /**
     * Once a fetch succeeds this is set, and later getGoodsReceiveFilterLabels calls republish it
     * without calling the repository again.
     */
    private var cachedFilterLabels: GoodsReceiveFilterDto? = null
    /**
     * Reading this before setSelectedItem has been called throws
     * UninitializedPropertyAccessException.
     */
    lateinit var selectedGoodReceivedItem: GoodsReceiveDto.GoodsReceive


    // DateTimeFormatter (thread-safe)
    private val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd")
    /**
     * Both dates are assigned in init; _toDate starts as today.
     */
    private var _toDate: String
    private var _fromDate: String
    /**
     * Empty until labels load or filters are applied; the status fields are seeded from the filter
     * response defaults.
     */
    private var _selectedsalestype = ""
    private var _statustype = ""
    private var _statusName = ""
    /**
     * These keep the filter response defaults, so a screen can restore them after the user changes
     * the selection; nothing in this class reads them.
     */
    var defaultStatusType: String = ""
    var defaultStatusName: String = ""
    var defaultSalesType: String = ""

    val toDate: String
        get() = _toDate

    val fromDate: String
        get() = _fromDate

    val salestype: String
        get() = _selectedsalestype

    val statustype: String
        get() = _statustype

    val statusName: String
        get() = _statusName


    /**
     * Starts as Loading and moves to InitialLoading once labels arrive or filters are applied, or
     * to an error state when the label fetch fails.
     */
    private val _uiState = MutableStateFlow<GoodsReceiveListUiState>(
        GoodsReceiveListUiState.Loading
    )
    val uiState: StateFlow<GoodsReceiveListUiState> = _uiState

    /**
     * Stays null until a paging source reports a summary.
     */
    private val _summary  = MutableStateFlow<GoodsReceiveDto?>(null)
    val summary:StateFlow<GoodsReceiveDto?> = _summary

    private val _filterUiState = MutableStateFlow<GoodsReceiveFilterUiState>(
        GoodsReceiveFilterUiState.GoodsReceiveFilterLabelsLoading
    )
    val filterUiState: StateFlow<GoodsReceiveFilterUiState> = _filterUiState


    // ==================== Initialization blocks ====================
    init {
        val today = LocalDate.now()
        _toDate = today.format(formatter)
        _fromDate= ""

        // The window depends on the user's role, so it is asked of the repository (a constructor
        // parameter, already set here).
        _fromDate = computeDefaultFromDate()
    }

    private fun computeDefaultFromDate(): String {
        // With today as the end date, a main admin sees roughly the last day and other users the
        // last 90 days.
        return if (repository.isMainAdmin()) {
            LocalDate.now().minusDays(1).format(formatter)
        } else {
            LocalDate.now().minusDays(90).format(formatter)
        }
    }

    /**
     * Public so a screen can reset the from-date to the role-based default without touching the
     * stored filter.
     */
    fun defaultFromDate(): String {
        return computeDefaultFromDate()
    }

    /**
     * Return a Flow<PagingData<GoodsReceive>> built from the Pager.
     * This Flow is cached in viewModelScope.
     */
    fun getGoodsReceivePagingFlow(): Flow<PagingData<GoodsReceiveDto.GoodsReceive>> {
        // Returning the same instance lets every collector share the cachedIn cache; only
        // invalidatePagingCache clears it.
        val existing = _goodsReceivePagingFlow
        if (existing != null) return existing
        val newFlow = createPagingFlow()
        _goodsReceivePagingFlow = newFlow
        return newFlow
    }

    /**
     * The factory lambda reads the filter getters each time it creates a paging source, so every
     * source uses the values current at that moment.
     */
    private fun createPagingFlow(): Flow<PagingData<GoodsReceiveDto.GoodsReceive>> {
        return Pager(
            config = PagingConfig(
                pageSize = DEFAULT_PAGE_SIZE,
                prefetchDistance = DEFAULT_PREFETCH_DISTANCE,
                enablePlaceholders = false
            ),
            pagingSourceFactory = {
                GoodsReceivePagingSource(
                    repository = repository,
                    fromDate = fromDate,
                    toDate = toDate,
                    statustype = statustype,
                    salestype = salestype,
                    onSummaryLoaded = { summary ->
                        // update internal flow for summary UI
                        _summary.value = summary
                    }
                )
            }
        ).flow.cachedIn(viewModelScope)
    }

    /** Clear / reset the cached paging flow so the next call builds a new pager */
    fun invalidatePagingCache() {
        // The old flow is not cancelled; collectors only see new filters after they call
        // getGoodsReceivePagingFlow again.
        _goodsReceivePagingFlow = null
    }


    fun getGoodsReceiveFilterLabels() {
        // With labels cached, the stored labels are republished and the method returns before any
        // network call.
        cachedFilterLabels?.let { labels ->
            _filterUiState.value = GoodsReceiveFilterUiState.GoodsReceiveFilterLabels(labels)
        }
        if(cachedFilterLabels != null ) return
        viewModelScope.launch {
            val filterResult = async {
                // Yields null if labels became cached meanwhile; null matches neither branch
                // below, so no state changes.
                if (cachedFilterLabels == null) repository.getFilter() else null
            }.await()

            if (filterResult is Resource.Success && filterResult.data != null) {
                cachedFilterLabels = filterResult.data
                _filterUiState.value = GoodsReceiveFilterUiState.GoodsReceiveFilterLabels(filterResult.data)
                // Missing defaults fall back to empty strings, and the sales type is always reset
                // to empty.
                _statustype = filterResult.data.defaultStatusValue ?: ""
                _statusName = filterResult.data.defaultStatusLabel ?: ""
                _selectedsalestype = ""
                defaultStatusType = filterResult.data.defaultStatusValue ?: ""
                defaultStatusName = filterResult.data.defaultStatusLabel ?: ""
                defaultSalesType = ""
                // Trigger initial load by setting loading state
                _uiState.value = GoodsReceiveListUiState.InitialLoading
            } else if (filterResult is Resource.Error && filterResult.apiError != ApiError.SESSION_EXPIRED) {
                _uiState.value = mapApiErrorToUiState(filterResult.apiError, filterResult.message)
            }
        }
    }
    /**
     * Values are stored without validation; setting InitialLoading signals the screen to collect a
     * fresh paging flow.
     */
    fun applyFilters(
        fromDate: String,
        toDate: String,
        selectedTypeId: String,
        selectedStatusType: String,
        selectedStatus: String,
    ) {
        // Update stored filter state
        _fromDate = fromDate
        _toDate = toDate
        _selectedsalestype = selectedTypeId
        _statustype = selectedStatusType
        _statusName = selectedStatus

        // Invalidate paging cache so new pager is created with updated filters
        invalidatePagingCache()

        // Trigger initial load
        _uiState.value = GoodsReceiveListUiState.InitialLoading
    }

    fun setSelectedItem(goodsReceived: GoodsReceiveDto.GoodsReceive){
        selectedGoodReceivedItem = goodsReceived
    }

    /**
     * Maps ApiError to appropriate UiState for error handling
     */
    private fun mapApiErrorToUiState(apiError: ApiError?, message: String?): GoodsReceiveListUiState {
        // In every error case exactly one of the resource id and the message is non-null. For
        // example, NO_INTERNET with a null message gives txt_no_internet and no message, while a
        // server message gives a null resource id and keeps the text.
        return when (apiError) {
            ApiError.SESSION_EXPIRED -> {
                // Keep loading state
                GoodsReceiveListUiState.Loading
            }
            ApiError.NO_INTERNET -> {
                GoodsReceiveListUiState.InitialLoadingError(
                    ErrorCodes.NO_INTERNET,
                    if(message == null) R.string.txt_no_internet else null,
                    message
                )
            }
            ApiError.UN_SUCCESSFUL -> {
                GoodsReceiveListUiState.InitialLoadingError(
                    ErrorCodes.UN_SUCCESSFUL,
                    if(message == null) R.string.txt_no_data_available else null,
                    message
                )
            }
            ApiError.OTHER, null -> {
                GoodsReceiveListUiState.InitialLoadingError(
                    ErrorCodes.OTHER,
                    if(message == null) R.string.txt_server_error else null,
                    message
                )
            }
        }
    }

    companion object {
        /**
         * Pages hold 20 items, and the next page is requested when the user scrolls within 2 items
         * of the loaded end.
         */
        private const val DEFAULT_PAGE_SIZE = 20
        private const val DEFAULT_PREFETCH_DISTANCE = 2
    }
}
