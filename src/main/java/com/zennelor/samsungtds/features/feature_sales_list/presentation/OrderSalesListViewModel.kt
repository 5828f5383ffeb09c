/*
 * Drives a filterable, paged list of sales orders. Filter labels and sender sites are fetched
 * once, in parallel, and cached; receiver sites are fetched for each chosen sender. The filter
 * fields feed a Pager whose paging source reports a summary back into `summary`. `applyFilters`
 * stores new filters, drops the cached paging flow and emits InitialLoading, so collectors must
 * read `salesPagingFlow` again to get a Pager built on the new values. `getFilterLabels` should
 * run before the first list load so the default transaction type is in `selectedTypeId`.
 */
package com.zennelor.samsungtds.features.feature_sales_list.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.features.feature_sales_list.data.paging.OrderSalesPagingSource
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.dto.FilterLabelsDto
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.dto.OrderSalesDto
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.dto.SiteDto
import com.zennelor.samsungtds.features.feature_sales_list.domain.MySalesRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource

import java.time.LocalDate
import java.time.format.DateTimeFormatter

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class OrderSalesListViewModel @Inject constructor(
    private val repository: MySalesRepository,
    val prefHelper: PrefHelper,
) : ViewModel() {

    /**
     * Dates are sent as eight digits with no separators: year, then month, then day.
     */
    private val formatter = DateTimeFormatter.ofPattern("yyyyMMdd")

    // ── Filter fields ──────────────────────────────────────────────────────────

    var endDate: String = LocalDate.now().format(formatter)
        private set

    /**
     * Property initialisers run in declaration order, so `formatter` must stay above this line or
     * `computeDefaultStartDate` reads it before it is set.
     */
    var startDate: String = computeDefaultStartDate()
        private set

    /**
     * Set from the labels' defaultStatusValue, or empty when the server sends none.
     */
    var defaultTypeId: String = ""

    /**
     * Stays empty until labels load or filters are applied; it is passed to the paging source as
     * transactionTypeId.
     */
    var selectedTypeId: List<String> = listOf()
        private set

    var searchedOrderNumber: String = ""
        private set

    var searchedImeiList: List<String> = listOf()
        private set

    /**
     * A null site sends an empty tdsCode to the paging source.
     */
    var fromSite: SiteDto? = null
        private set

    var toSite: SiteDto? = null
        private set

    // ── Main UI state ──────────────────────────────────────────────────────────

    private val _uiState =
        MutableStateFlow<OrderSalesListUiState>(OrderSalesListUiState.FiltersLoading)
    /**
     * Starts as FiltersLoading and becomes InitialLoading after labels load or filters are
     * applied.
     */
    val uiState: StateFlow<OrderSalesListUiState> = _uiState

    // ── Filter UI state ────────────────────────────────────────────────────────

    private val _filterUiState = MutableStateFlow<SalesListFilterUiState>(
        SalesListFilterUiState.OrderSalesFilterLabelsLoading
    )
    val filterUiState: StateFlow<SalesListFilterUiState> = _filterUiState

    // ── Cached filter data (loaded once) ───────────────────────────────────────

    private var cachedFilterLabels: FilterLabelsDto? = null

    /**
     * Null means the sites are not loaded yet, not that the list is empty.
     */
    private val _fromSiteState = MutableStateFlow<List<SiteDto>?>(null)
    val fromSiteState: StateFlow<List<SiteDto>?> = _fromSiteState
    private var cachedFromSite: List<SiteDto>? = null

    /**
     * Null both before the first request and after any failed request.
     */
    private val _toSiteState = MutableStateFlow<List<SiteDto>?>(null)
    val toSiteState: StateFlow<List<SiteDto>?> = _toSiteState

    // ── Summary ────────────────────────────────────────────────────────────────

    private val _summary = MutableStateFlow<OrderSalesDto?>(null)
    /**
     * Set only by the paging source callback and never cleared by applyFilters, so the previous
     * summary stays visible until a new one arrives.
     */
    val summary: StateFlow<OrderSalesDto?> = _summary

    // ── Paging flow ────────────────────────────────────────────────────────────

    private var _salesPagingFlow: Flow<PagingData<OrderSalesDto.MySales>>? = null

    /**
     * Repeated reads return the same flow until invalidatePagingCache clears it; the next read
     * then builds a fresh Pager.
     */
    val salesPagingFlow: Flow<PagingData<OrderSalesDto.MySales>>
        get() = _salesPagingFlow ?: createPagingFlow().also { _salesPagingFlow = it }

    private fun createPagingFlow(): Flow<PagingData<OrderSalesDto.MySales>> {
        // The factory lambda reads the filter fields each time it runs. A refresh of any Pager
        // therefore uses the current filters, not the ones in place when the Pager was built.
        return Pager(
            config = PagingConfig(
                pageSize = 20,
                prefetchDistance = 2,
                enablePlaceholders = false,
            ),
            pagingSourceFactory = {
                OrderSalesPagingSource(
                    repository = repository,
                    startDate = startDate,
                    endDate = endDate,
                    orderNumber = searchedOrderNumber,
                    imei = searchedImeiList,
                    senderTdsCode = fromSite?.tdsCode ?: "",
                    receiverTdsCode = toSite?.tdsCode ?: "",
                    transactionTypeId = selectedTypeId,
                    onSummaryLoaded = { summaryDto -> _summary.value = summaryDto },
                )
            },
        ).flow
            .cachedIn(viewModelScope)
    }

    /**
     * Only the reference is dropped. The old flow's cache stays in viewModelScope, so anyone still
     * collecting the old flow keeps getting its pages.
     */
    private fun invalidatePagingCache() {
        _salesPagingFlow = null
    }

    // ── Default start date ─────────────────────────────────────────────────────

    /** Default start date based on admin status: 1 day for main-admin, 90 days otherwise. */
    private fun computeDefaultStartDate(): String {
        // A main admin on any day gets yesterday as the start date; any other user gets the date
        // 90 days back.
        val daysBack = if (repository.isMainAdmin()) 1L else 90L
        return LocalDate.now().minusDays(daysBack).format(formatter)
    }

    /** Resolve the default start date (callable from UI). */
    fun defaultStartDate(): String = computeDefaultStartDate()

    // ── Load filter labels + from-site in parallel ─────────────────────────────

    fun getFilterLabels() {
        // Emit cached data first; only fetch what is still missing
        cachedFilterLabels?.let {
            _filterUiState.value = SalesListFilterUiState.OrderSalesFilterLabels(it)
        }
        cachedFromSite?.let { _fromSiteState.value = it }
        // The coroutine runs when either item is missing, and each async block skips the one
        // already cached.
        if (cachedFilterLabels != null && cachedFromSite != null) return

        viewModelScope.launch {
            val labelsDeferred = async {
                // A null result here reaches the `else` branch below, so cached labels are never
                // overwritten.
                cachedFilterLabels?.let { return@async null }
                repository.getFilterLabels()
            }
            val siteDeferred = async {
                cachedFromSite?.let { return@async null }
                repository.getFromSite()
            }

            // Both requests run at the same time; awaiting labels first only fixes the order in
            // which results are handled.
            val labelsResult = labelsDeferred.await()
            val siteResult = siteDeferred.await()

            when (labelsResult) {
                is Resource.Success -> {
                    // A success with null data changes nothing, so uiState stays FiltersLoading.
                    labelsResult.data?.let { data ->
                        cachedFilterLabels = data
                        defaultTypeId = data.defaultStatusValue ?: ""
                        // With no default, the type filter is an empty list rather than a list
                        // holding an empty string.
                        selectedTypeId = data.defaultStatusValue?.let { listOf(it) } ?: listOf()
                        _uiState.value = OrderSalesListUiState.InitialLoading
                    }
                }
                is Resource.Error -> {
                    // A session-expired error leaves uiState unchanged.
                    if (labelsResult.apiError != ApiError.SESSION_EXPIRED) {
                        _uiState.value = mapApiErrorToUiState(labelsResult.apiError, labelsResult.message)
                    }
                }
                else -> {}
            }

            // Handled after labels, so if both requests fail, the site error is the one left in
            // uiState.
            when (siteResult) {
                is Resource.Success -> {
                    siteResult.data?.let {
                        cachedFromSite = it
                        _fromSiteState.value = it
                    }
                }
                is Resource.Error -> {
                    if (siteResult.apiError != ApiError.SESSION_EXPIRED) {
                        _uiState.value = mapApiErrorToUiState(siteResult.apiError, siteResult.message)
                    }
                }
                else -> {}
            }
        }
    }

    fun getToSite(fromSiteTdsCode: String) {
        viewModelScope.launch {
            val result = repository.getToSite(fromSiteTdsCode, "")
            // On failure the list is cleared, so no to-site of a previous origin stays visible.
            if (result is Resource.Success) {
                // A success with null data keeps whatever list was shown before.
                result.data?.let { _toSiteState.value = it }
            } else {
                _toSiteState.value = null
            }
        }
    }

    // ── Apply filters ──────────────────────────────────────────────────────────

    fun applyFilters(
        fromDate: String,
        toDate: String,
        selectedTypeId: List<String>,
        searchedOrderNumber: String,
        searchedImeiList: List<String>,
        fromSite: SiteDto?,
        toSite: SiteDto?,
    ) {
        // All seven fields are replaced together, so a filter left out by the caller is cleared
        // rather than kept.
        startDate = fromDate
        endDate = toDate
        this.selectedTypeId = selectedTypeId
        this.searchedOrderNumber = searchedOrderNumber
        this.searchedImeiList = searchedImeiList
        this.fromSite = fromSite
        this.toSite = toSite
        // The flow is cleared before InitialLoading is emitted, so observers reacting to that
        // state read a new flow.
        invalidatePagingCache()
        _uiState.value = OrderSalesListUiState.InitialLoading
    }

    // ── Error mapping ──────────────────────────────────────────────────────────

    private fun mapApiErrorToUiState(
        apiError: ApiError?,
        message: String?,
    ): OrderSalesListUiState {
        // For example, NO_INTERNET with a null message yields messageResId txt_no_internet and a
        // null message. With a server message, messageResId is null and the message is shown.
        return when (apiError) {
            // A server message is shown when present. Otherwise messageResId supplies a local
            // fallback text.
            ApiError.NO_INTERNET -> OrderSalesListUiState.InitialLoadingError(
                error = ErrorCodes.NO_INTERNET,
                messageResId = if (message == null) R.string.txt_no_internet else null,
                message = message,
            )
            // Both callers in this class filter out SESSION_EXPIRED before mapping, so they never
            // reach this branch.
            ApiError.SESSION_EXPIRED -> OrderSalesListUiState.FiltersLoading

            ApiError.UN_SUCCESSFUL -> OrderSalesListUiState.InitialLoadingError(
                error = ErrorCodes.UN_SUCCESSFUL,
                messageResId = if (message == null) R.string.txt_no_data_available else null,
                message = message,
            )

            // A missing error code is treated the same as OTHER.
            ApiError.OTHER, null -> OrderSalesListUiState.InitialLoadingError(
                error = ErrorCodes.OTHER,
                messageResId = if (message == null) R.string.txt_server_error else null,
                message = message,
            )
        }
    }
}
