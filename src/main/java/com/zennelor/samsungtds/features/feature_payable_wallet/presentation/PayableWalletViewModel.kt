/*
 * Loads payable wallets page by page into a growing list, and loads one wallet's details and its
 * transactions. The transactions are paged and filtered by a search query and a date range. The
 * wallet list goes out through uiState, and the details header through
 * uiPayableWalletDetailsState. Transaction pages come from a Pager that is rebuilt whenever the
 * search query settles. selectedWalletId, fromDate and toDate are shared mutable fields. The
 * details request and each newly created paging source read them, so the date setters and
 * getPayableWalletDetails must run before the data that should use them is requested. Every
 * repository error is mapped from ApiError to an ErrorCodes value with a fallback message.
 */
package com.zennelor.samsungtds.features.feature_payable_wallet.presentation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.zennelor.samsungtds.features.feature_payable_wallet.data.paging.PayableWalletPagingSource
import com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.dto.PayableWalletDetailsDataDto
import com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.dto.PayableWalletDto
import com.zennelor.samsungtds.features.feature_payable_wallet.domain.PayableWalletRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class PayableWalletViewModel @Inject constructor(
    private val repository: PayableWalletRepository,
) : ViewModel() {

    private val _uiState: MutableStateFlow<PayableWalletListUiState> = MutableStateFlow(PayableWalletListUiState.Loading(true))
    /**
     * WhileSubscribed(5000) keeps the upstream shared for five seconds after the last collector
     * leaves, so a short gap between collectors does not restart it, and the last value is
     * replayed to new collectors.
     */
    val uiState: StateFlow<PayableWalletListUiState> = _uiState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), PayableWalletListUiState.Loading(true))

    /**
     * Starts in Loading(true), so a details screen that collects before getPayableWalletDetails
     * runs shows a loading state.
     */
    private val _uiPayableWalletDetailsState: MutableStateFlow<PayableWalletDetailsUiState> = MutableStateFlow(
        PayableWalletDetailsUiState.Loading(true))
    val uiPayableWalletDetailsState: StateFlow<PayableWalletDetailsUiState> = _uiPayableWalletDetailsState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), PayableWalletDetailsUiState.Loading(true))
    /**
     * Holds every wallet row fetched so far. A fresh load clears it and each later page appends to
     * it. The same instance is handed to every PayableWalletListSuccess state.
     */
    private var payableWalletList: ArrayList<PayableWalletDto.PayablewalletsData> = ArrayList()
    private var _payableWalletDetailsPagingFlow: Flow<PagingData<PayableWalletDetailsDataDto.PayableTransaction>>? = null

    /**
     * These three values are read at the moment each PayableWalletPagingSource is created, not
     * when the Pager is built, so a change affects only sources created afterwards.
     */
    private var selectedWalletId: String = ""
    private var fromDate: String = ""
    private var toDate: String = ""

    private val productListMutableDataSize: MutableLiveData<Int> = MutableLiveData<Int>()
    fun productListMutableDataSizeListener(): MutableLiveData<Int> = productListMutableDataSize

    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery
    private var searchJob: Job? = null
    /**
     * The paging flow below debounces the query by 300 ms and uses flatMapLatest. Typing "a" then
     * "ab" within 300 ms builds one Pager for "ab", and any earlier Pager's collection is
     * cancelled when a new query arrives.
     */
    fun setSearchQuery(query: String) {
        _searchQuery.value = query
        applyFilter()
    }

    // A new pager is built for each search query once typing settles
    val payableWalletDetailsPagingFlow = _searchQuery
        .debounce(300)
        .flatMapLatest { query ->
            Pager(
                config = PagingConfig(
                    pageSize = 20,
                    prefetchDistance = 1,
                    enablePlaceholders = false
                ),
                pagingSourceFactory = {
                    PayableWalletPagingSource(repository, fromDate, toDate, selectedWalletId, query)
                }
            ).flow
        }.cachedIn(viewModelScope)

    /**
     * Builds the same paging configuration as the search-driven flow but passes no query to the
     * paging source, and caches the result in viewModelScope.
     */
    private fun createPagingFlow(): Flow<PagingData<PayableWalletDetailsDataDto.PayableTransaction>> {
        return Pager(
            config = PagingConfig(
                pageSize = 20,
                prefetchDistance = 1,
                enablePlaceholders = false
            ),
            pagingSourceFactory = {
                PayableWalletPagingSource(repository, fromDate, toDate, selectedWalletId)
            }
        ).flow.cachedIn(viewModelScope)
    }

    private fun invalidatePagingCache() {
        _payableWalletDetailsPagingFlow = null
    }

    /**
     * currentPageNumber is passed through to the repository as given. isFreshLoad decides whether
     * the result replaces the list or is appended to it.
     */
    fun getPayableWallet(currentPageNumber: String, query: String, isFreshLoad : Boolean) {
        // Cancelling the previous request stops an older response from finishing later and
        // overwriting the state of a newer search or page.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            if (isFreshLoad) {
                // Only fresh loads show a loading indicator; page appends keep the current list
                // visible.
                _uiState.value = PayableWalletListUiState.Loading(true)
            }
            when (val resource: Resource<PayableWalletDto> = repository.getPayableWallet(currentPageNumber, query)) {
                is Resource.Success<PayableWalletDto> -> {
                    resource.data?.let {
                        // A missing or non-numeric value such as "" or "next" becomes null; "3"
                        // becomes 3.
                        val nextPageNumber = it.nextPageNumber?.toIntOrNull()
                        if (isFreshLoad) {
                            // The labels are published first, then replaced in turn by the list
                            // success state and finally by Loading(false), all without suspending
                            // in between.
                            _uiState.value = PayableWalletListUiState.PayableWalletListLabels(it.pageTitle, it.currency?: "", it.searchLabel)
                            payableWalletList.clear()
                            if (it.payablewalletsData != null) {
                            payableWalletList.addAll(it.payablewalletsData!!)
                                _uiState.value = PayableWalletListUiState.PayableWalletListSuccess(payableWalletList, nextPageNumber)
                            } else {
                                // When a fresh load returns no rows, an empty list is published
                                // with next page 1.
                                _uiState.value = PayableWalletListUiState.PayableWalletListSuccess(payableWalletList, 1)
                            }
                            _uiState.value = PayableWalletListUiState.Loading(false)
                        } else {
                            // On an append, a null payload publishes nothing, an empty page
                            // publishes NoMoreDataToLoad, and any other page is appended.
                            if (it.payablewalletsData != null) {
                                if (it.payablewalletsData!!.isEmpty()) {
                                    _uiState.value = PayableWalletListUiState.NoMoreDataToLoad
                                } else {
                                    payableWalletList.addAll(it.payablewalletsData!!)
                                   _uiState.value = PayableWalletListUiState.PayableWalletListSuccess(payableWalletList, nextPageNumber)
                                }
                            }
                        }
                    }
                }
                is Resource.Error<PayableWalletDto> -> {
                    // Each branch falls back to a fixed message when the server supplied none.
                    when (resource.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                        _uiState.emit(PayableWalletListUiState.SessionExpired)
                        }
                        ApiError.NO_INTERNET -> {
                            _uiState.emit(PayableWalletListUiState.PayableWalletListError(error = ErrorCodes.NO_INTERNET, message = resource.message?: "No Internet"))
                        }
                        ApiError.UN_SUCCESSFUL -> {
                            _uiState.emit(PayableWalletListUiState.PayableWalletListError(error = ErrorCodes.UN_SUCCESSFUL, message = resource.message?: "Failed To Load Data"))
                        }
                        else -> {
                        _uiState.emit(PayableWalletListUiState.PayableWalletListError(error = ErrorCodes.OTHER, message = resource.message?: "Server Error"))
                        }
                    }
                }
                is Resource.Loading<PayableWalletDto> -> {
                }
            }
        }
    }

    /**
     * The wallet id is stored before launching, so paging sources created afterwards query this
     * wallet.
     */
    fun getPayableWalletDetails(walletId: String) {
        selectedWalletId = walletId
        viewModelScope.launch {
            _uiPayableWalletDetailsState.emit(PayableWalletDetailsUiState.Loading(true))
            // Always requests page 1 with the current fromDate and toDate.
            when (val resource: Resource<PayableWalletDetailsDataDto> = repository.getPayableWalletDetails(fromDate, toDate,walletId,1)) {
                is Resource.Success<PayableWalletDetailsDataDto> -> {
                    // A success with null data publishes nothing, so the state stays at the
                    // Loading(true) set above.
                    if (resource.data != null) {
                        _uiPayableWalletDetailsState.emit(PayableWalletDetailsUiState.PayableWalletDetailsSuccess(resource.data))
                    }
                }
                is Resource.Error<PayableWalletDetailsDataDto> -> {
                    when (resource.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                            _uiPayableWalletDetailsState.emit(PayableWalletDetailsUiState.SessionExpired)
                        }
                        ApiError.NO_INTERNET -> {
                            _uiPayableWalletDetailsState.emit(PayableWalletDetailsUiState.PayableWalletDetailsError(error = ErrorCodes.NO_INTERNET, message = resource.message?: "No Internet"))
                        }
                        ApiError.UN_SUCCESSFUL -> {
                            _uiPayableWalletDetailsState.emit(PayableWalletDetailsUiState.PayableWalletDetailsError(error = ErrorCodes.UN_SUCCESSFUL, message = resource.message?: "Failed To Load Data"))
                        }
                        else -> {
                            _uiPayableWalletDetailsState.emit(PayableWalletDetailsUiState.PayableWalletDetailsError(error = ErrorCodes.OTHER, message = resource.message?: "Server Error"))
                        }
                    }
                }
                is Resource.Loading<PayableWalletDetailsDataDto> -> {
                }
            }
        }
    }

    /**
     * The call runs in viewModelScope, so it is cancelled if the ViewModel is cleared before it
     * completes.
     */
    fun setUserLogOut() {
        viewModelScope.launch {
            repository.setUserLogOut()
        }
    }

    /**
     * Launched without waiting for the result; callers get no signal when the database has been
     * cleared.
     */
    fun clearTable() {
        viewModelScope.launch {
            repository.clearDatabase()
        }
    }

    /**
     * Only stores the value. It takes effect on the next getPayableWalletDetails call or the next
     * paging source created.
     */
    fun setFromDate(date: String) {
        this.fromDate = date
    }

    /**
     * Same rule as setFromDate: existing data is not reloaded.
     */
    fun setToDate(date: String) {
        this.toDate = date
    }

    /**
     * Called from setSearchQuery after each query change.
     */
    fun applyFilter() {
        invalidatePagingCache()
    }

}
