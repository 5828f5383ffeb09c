/*
 * Holds the filter criteria for a sales-return list and its filter screen, and builds the paged
 * list from them. applyFilters overwrites the private filter fields. The Pager's source factory
 * reads those fields each time it builds a SalesReturnPagingSource, and the flow stays in
 * _salesPagingFlow until it is invalidated. Callers must therefore fetch getSalesPagingFlow again
 * after applyFilters or refreshList. getFilterLabels loads labels and origin sites in parallel,
 * caches them and seeds the default type filter, and getToSite fills the destination sites for a
 * chosen origin. Request errors become uiState values, except session expiry, which leaves uiState
 * unchanged.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.Pager
import androidx.paging.cachedIn

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.features.feature_sales_return_list.data.paging.SalesReturnPagingSource
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.dto.FilterLabelsDto
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.dto.SalesReturnDto
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.dto.SiteDto
import com.zennelor.samsungtds.features.feature_sales_return_list.domain.SalesReturnRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource

import dagger.hilt.android.lifecycle.HiltViewModel

import java.time.LocalDate
import java.time.format.DateTimeFormatter

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class SalesReturnListViewModel @Inject constructor(
    private val repository: SalesReturnRepository,
    val prefHelper: PrefHelper
) : ViewModel() {

    /**
     * Dates are handled as eight-digit strings with year, month and day and no separators, both
     * for defaults and for what the paging source receives.
     */
    private val formatter = DateTimeFormatter.ofPattern("yyyyMMdd")
    /**
     * Defaults to the date when the view model is built and is not re-evaluated later.
     */
    private var _endDate: String = LocalDate.now().format(formatter)
    val endDate: String get() = _endDate
    /**
     * Empty only until init replaces it with computeDefaultStartDate.
     */
    private var _startDate: String = ""
    val startDate: String get() = _startDate
    /**
     * Filled from the labels' defaultStatusValue and stays empty when that value is null.
     */
    var defaultTypeId = ""
    private var _selectedTypeId: List<String> = emptyList()
    val selectedTypeId: List<String> get() = _selectedTypeId
    private var _searchedOrderNumber: String = ""
    val searchedOrderNumber: String get() = _searchedOrderNumber
    private var _searchedImeiList: List<String> = emptyList()
    val searchedImeiList: List<String> get() = _searchedImeiList
    private var _fromSite: SiteDto? = null
    val fromSite: SiteDto? get() = _fromSite
    private var _toSite: SiteDto? = null
    val toSite: SiteDto? get() = _toSite
    /**
     * Null means no flow is cached, so getSalesPagingFlow builds a new Pager on its next call.
     */
    private var _salesPagingFlow: Flow<PagingData<SalesReturnDto.MySales>>? = null
    private val _uiState = MutableStateFlow<SalesReturnListUiState>(SalesReturnListUiState.FiltersLoading)
    val uiState: StateFlow<SalesReturnListUiState> = _uiState
    /**
     * Together with cachedFromSite, lives as long as the view model and lets getFilterLabels skip
     * the request for any part that is already non-null.
     */
    private var cachedFilterLabels: FilterLabelsDto? = null
    private var cachedFromSite: List<SiteDto>? = null
    /**
     * Bumped by refreshList so observers can react to the change and fetch the freshly built flow.
     */
    private val _listRefreshKey = MutableStateFlow(0)
    val listRefreshKey: StateFlow<Int> = _listRefreshKey
    /**
     * With no replay or buffer, emit waits for active collectors, and an event emitted while none
     * is collecting is dropped.
     */
    private val _uiEvent = MutableSharedFlow<SalesReturnListUiEvent>()
    val uiEvent: SharedFlow<SalesReturnListUiEvent> = _uiEvent.asSharedFlow()

    // Filter-screen-specific states
    private val _filterUiState = MutableStateFlow<SalesReturnListFilterUiState>(SalesReturnListFilterUiState.OrderSalesFilterLabelsLoading)
    val filterUiState: StateFlow<SalesReturnListFilterUiState> = _filterUiState
    private val _fromSiteState = MutableStateFlow<List<SiteDto>?>(null)
    val fromSiteState: StateFlow<List<SiteDto>?> = _fromSiteState
    private val _toSiteState = MutableStateFlow<List<SiteDto>?>(null)
    val toSiteState: StateFlow<List<SiteDto>?> = _toSiteState

    /**
     * Set by the paging source's onSummaryLoaded callback and stays null until the first summary
     * arrives.
     */
    private val _summary = MutableStateFlow<SalesReturnDto?>(null)
    val summary: StateFlow<SalesReturnDto?> = _summary

    /**
     * Computed once from preferences during construction, so later preference changes are not
     * reflected.
     */
    val addFabVisibility: ReturnAddFabVisibility = resolveAddFabVisibility()

    /**
     * Runs after the property initializers above, so formatter and repository are already set.
     */
    init {
        _startDate = computeDefaultStartDate()
    }

    /**
     * Repeated calls return the same flow, so collectors share one Pager and its cachedIn cache
     * until invalidatePagingCache clears it.
     */
    fun getSalesPagingFlow(): Flow<PagingData<SalesReturnDto.MySales>> {
        return _salesPagingFlow ?: createPagingFlow().also {
            _salesPagingFlow = it
        }
    }

    /**
     * The factory lambda reads the fields each time it runs, so a refresh of the same Pager also
     * picks up the current filter values. With pageSize 20 and prefetchDistance 2, the next page
     * is requested when the list is within 2 items of its loaded end.
     */
    private fun createPagingFlow(): Flow<PagingData<SalesReturnDto.MySales>> {
        return Pager(
            config = PagingConfig(
                pageSize = 20,
                prefetchDistance = 2,
                enablePlaceholders = false
            ),
            pagingSourceFactory = {
                SalesReturnPagingSource(
                    repository = repository,
                    startDate = _startDate,
                    endDate = _endDate,
                    orderNumber = _searchedOrderNumber,
                    imei = _searchedImeiList,
                    senderTdsCode = _fromSite?.tdsCode.orEmpty(),
                    receiverTdsCode = _toSite?.tdsCode.orEmpty(),
                    transactionTypeId = _selectedTypeId,
                    onSummaryLoaded = { dto -> _summary.value = dto }
                )
            }
        ).flow.cachedIn(viewModelScope)
    }

    /**
     * Only drops the reference; collectors already attached to the old flow keep receiving from it
     * until they switch to the new one.
     */
    private fun invalidatePagingCache() {
        _salesPagingFlow = null
    }

    /**
     * The cache is cleared before the key changes, so observers reacting to the new key get a
     * fresh Pager.
     */
    fun refreshList() {
        invalidatePagingCache()
        _listRefreshKey.update { it + 1 }
    }

    /**
     * Both flags true gives SpeedDial, only one true gives that single option, and neither gives
     * Hidden. For example, sales true and consumer false yields SalesReturnOnly.
     */
    private fun resolveAddFabVisibility(): ReturnAddFabVisibility {
        val showSalesReturnMenu = prefHelper.isSalesReturnEnabled()
        val showConsumerReturnMenu = prefHelper.isConsumerReturnEnabled()
        return when {
            showSalesReturnMenu && showConsumerReturnMenu -> ReturnAddFabVisibility.SpeedDial
            showSalesReturnMenu -> ReturnAddFabVisibility.SalesReturnOnly
            showConsumerReturnMenu -> ReturnAddFabVisibility.ConsumerReturnOnly
            else -> ReturnAddFabVisibility.Hidden
        }
    }

    /**
     * A main admin defaults to 1 day back and other users to 90 days back, both counted from
     * today.
     */
    private fun computeDefaultStartDate(): String {
        val daysBack = if (repository.isMainAdmin()) 1L else 90L
        return LocalDate.now().minusDays(daysBack).format(formatter)
    }

    /**
     * Recomputes from the current date on each call instead of returning _startDate, so it still
     * gives the default after applyFilters has changed the filter.
     */
    fun defaultStartDate(): String = computeDefaultStartDate()

    /**
     * Cached values are published first so the filter screen shows them at once; if both are
     * cached, no request is made.
     */
    fun getFilterLabels() {
        val hasLabels = cachedFilterLabels != null
        val hasFromSite = cachedFromSite != null

        cachedFilterLabels?.let { _filterUiState.value = SalesReturnListFilterUiState.OrderSalesFilterLabels(it) }
        cachedFromSite?.let { _fromSiteState.value = it }

        if (hasLabels && hasFromSite) return

        // Both requests run concurrently. An async that finds its part already cached yields null,
        // which matches neither branch below and changes nothing.
        viewModelScope.launch {
            val labelsDeferred = async {
                if (cachedFilterLabels != null) null
                else repository.getFilterLabels()
            }
            val fromSiteDeferred = async {
                if (cachedFromSite != null) null
                else repository.getFromSite()
            }

            val labelsResult = labelsDeferred.await()
            val fromSiteResult = fromSiteDeferred.await()

            // A successful result caches the labels and resets the selected type to the default.
            // listOfNotNull makes that an empty list when the default is null. Setting
            // InitialLoading then lets the list load.
            if (labelsResult is Resource.Success && labelsResult.data != null) {
                labelsResult.data.let {
                    cachedFilterLabels = it
                    defaultTypeId = it.defaultStatusValue.orEmpty()
                    _selectedTypeId = listOfNotNull(it.defaultStatusValue)
                    _uiState.value = SalesReturnListUiState.InitialLoading
                }
            } else if (labelsResult is Resource.Error) {
                // A session-expired error leaves uiState as it is.
                if (labelsResult.apiError != ApiError.SESSION_EXPIRED) {
                    _uiState.value = mapApiErrorToUiState(labelsResult.apiError, labelsResult.message)
                }
            }

            // If both requests fail, this error is written last and replaces the labels error in
            // uiState.
            if (fromSiteResult is Resource.Success && fromSiteResult.data != null) {
                fromSiteResult.data.let {
                    cachedFromSite = it
                    _fromSiteState.value = it
                }
            } else if (fromSiteResult is Resource.Error) {
                if (fromSiteResult.apiError != ApiError.SESSION_EXPIRED) {
                    _uiState.value = mapApiErrorToUiState(fromSiteResult.apiError, fromSiteResult.message)
                }
            }
        }
    }

    /**
     * Each call starts a new request for the given origin.
     */
    fun getToSite(fromSiteTdsCode: String) {
        viewModelScope.launch {
            val result = repository.getToSite(fromSiteTdsCode, "")
            // A success with null data keeps the previous list.
            if (result is Resource.Success) {
                // On failure the list is cleared, so no to-site of a previous origin stays in place.
                result.data?.let { _toSiteState.value = it }
            } else {
                // Any non-success result clears the destination list.
                _toSiteState.value = null
            }
        }
    }

    /**
     * The repository logout runs synchronously before the Logout event is emitted.
     */
    fun setUserLogOut() {
        repository.setUserLogOut()
        viewModelScope.launch {
            _uiEvent.emit(SalesReturnListUiEvent.Logout)
        }
    }

    /**
     * All criteria are replaced at once without validation. A null site means no site filter,
     * because the paging source then receives an empty TDS code through orEmpty.
     */
    fun applyFilters(
        fromDate: String,
        toDate: String,
        selectedTypeId: List<String>,
        searchedOrderNumber: String,
        searchedImeiList: List<String>,
        fromSite: SiteDto?,
        toSite: SiteDto?
    ) {
        _startDate = fromDate
        _endDate = toDate
        _selectedTypeId = selectedTypeId
        _searchedOrderNumber = searchedOrderNumber
        _searchedImeiList = searchedImeiList
        _fromSite = fromSite
        _toSite = toSite

        invalidatePagingCache()
        // InitialLoading signals a reload, and the next getSalesPagingFlow call builds a Pager
        // that uses the new values.
        _uiState.value = SalesReturnListUiState.InitialLoading
    }

    /**
     * Each error type gets its ErrorCodes value. The resource id is set only when message is null,
     * so a server message takes precedence. For example, NO_INTERNET with a null message gives
     * txt_no_internet and a null message. A null apiError is treated as OTHER.
     */
    private fun mapApiErrorToUiState(apiError: ApiError?, message: String?): SalesReturnListUiState {
        return when (apiError) {
            ApiError.NO_INTERNET -> SalesReturnListUiState.InitialLoadingError(
                error = ErrorCodes.NO_INTERNET,
                messageResId = if (message == null) R.string.txt_no_internet else null,
                message = message
            )
            ApiError.UN_SUCCESSFUL -> SalesReturnListUiState.InitialLoadingError(
                error = ErrorCodes.UN_SUCCESSFUL,
                messageResId = if (message == null) R.string.txt_no_data_available else null,
                message = message
            )
            ApiError.OTHER, null -> SalesReturnListUiState.InitialLoadingError(
                error = ErrorCodes.OTHER,
                messageResId = if (message == null) R.string.txt_server_error else null,
                message = message
            )
            // getFilterLabels filters out SESSION_EXPIRED before calling here, so this branch is
            // not reached from that path.
            ApiError.SESSION_EXPIRED -> SalesReturnListUiState.FiltersLoading
        }
    }
}
