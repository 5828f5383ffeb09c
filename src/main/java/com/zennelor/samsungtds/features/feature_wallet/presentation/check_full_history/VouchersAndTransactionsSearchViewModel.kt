/*
 * Backs a wallet search screen with two separate state streams: uiState holds the search labels
 * fetched once at creation, and uiSearchState holds the result of the latest voucher or
 * transaction search. The UI sends OnSearch events to onEvent, which picks a loader by the
 * selected tab index and passes the filter strings to WalletRepository. Each loader first
 * publishes SearchLoading, then turns the repository Resource into a success or error state. Both
 * loaders share one searchJob, so a new search of either kind cancels the pending one. The
 * ApiError to ErrorCodes mapping and the fallback messages are the same in all three requests.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.zennelor.samsungtds.features.feature_wallet.data.remote.dto.WalletTransactionsListDto
import com.zennelor.samsungtds.features.feature_wallet.domain.WalletRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Hilt supplies the repository. The label request starts in init, so it begins as soon as the
 * ViewModel is created, before any screen collects uiState.
 */
@HiltViewModel
class VouchersAndTransactionsSearchViewModel @Inject constructor(
    private val repository: WalletRepository
) : ViewModel() {

    /**
     * Written only by getInitialLabels. It starts as Loading and stays Loading if the request
     * returns neither Success nor Error.
     */
    private val _uiState =
        MutableStateFlow<VouchersAndTransactionsSearchUiState>(VouchersAndTransactionsSearchUiState.Loading)
    /**
     * Read-only view for the UI. WhileSubscribed(5000L) keeps collecting the backing flow for 5
     * seconds after the last collector leaves, so a collector that returns within that window does
     * not restart collection. Loading is only what a collector sees before the first upstream
     * value arrives.
     */
    val uiState: StateFlow<VouchersAndTransactionsSearchUiState> = _uiState.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        VouchersAndTransactionsSearchUiState.Loading
    )

    /**
     * Search results live in their own flow, so a search, including its loading and error states,
     * never replaces the labels held in uiState.
     */
    private val _uiSearchState =
        MutableStateFlow<VouchersAndTransactionsSearchUiState>(VouchersAndTransactionsSearchUiState.Loading)
    val uiSearchState: StateFlow<VouchersAndTransactionsSearchUiState> = _uiSearchState.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        VouchersAndTransactionsSearchUiState.Loading
    )

    /**
     * Holds the coroutine of the most recent search, whichever loader started it, so the next
     * search can cancel it.
     */
    private var searchJob: Job? = null

    init {
        getInitialLabels()
    }

    /**
     * Each call launches a separate request and cancels none, so if it is called again while one
     * is running, whichever request finishes last decides uiState.
     */
    fun getInitialLabels() {
        viewModelScope.launch {
            when (val resource = repository.getWalletSearchLabels()) {
                is Resource.Success -> {
                    // If Success carries null data, run is skipped and !! throws a
                    // NullPointerException inside the coroutine.
                    _uiState.value =
                        resource.data?.run { VouchersAndTransactionsSearchUiState.Success(this) }!!
                }

                is Resource.Error -> {
                    _uiState.emit(
                        when (resource.apiError) {

                            // Session expiry uses ErrorCodes.UN_SUCCESSFUL, the same code as the
                            // UN_SUCCESSFUL branch. Each branch prefers the repository message and
                            // uses its fixed text only when that message is null.
                            ApiError.SESSION_EXPIRED -> VouchersAndTransactionsSearchUiState.Error(
                                ErrorCodes.UN_SUCCESSFUL,
                                resource.message ?: "Session Expired"
                            )

                            ApiError.NO_INTERNET -> VouchersAndTransactionsSearchUiState.Error(
                                ErrorCodes.NO_INTERNET,
                                resource.message ?: "No Internet"
                            )

                            ApiError.UN_SUCCESSFUL -> VouchersAndTransactionsSearchUiState.Error(
                                ErrorCodes.UN_SUCCESSFUL,
                                resource.message ?: "Failed To Load Data"
                            )

                            else -> VouchersAndTransactionsSearchUiState.Error(
                                ErrorCodes.OTHER,
                                resource.message ?: "Server Error"
                            )
                        }
                    )
                }

                else -> {}
            }
        }
    }

    /**
     * Only OnSearch is handled here. Its filter fields are passed on as strings, with no parsing
     * or validation at this point.
     */
    fun onEvent(event: WalletSearchEvent) {
        when (event) {
            is WalletSearchEvent.OnSearch -> {
                // Index 0 searches wallet transactions and index 1 searches e-vouchers. Any other
                // index matches no branch and starts no search, so uiSearchState keeps its current
                // value.
                when (event.selectedIndex) {
                    0 -> {
                        // The transaction search uses only the date range and the min/max amount.
                        // The event's earning and balance fields are ignored on this tab.
                        loadWalletTransactions(
                            fromDate = event.fromDate,
                            toDate = event.toDate,
                            minAmount = event.minAmount,
                            maxAmount = event.maxAmount
                        )
                    }

                    1 -> {
                        // The voucher search ignores minAmount and maxAmount and passes the
                        // earning and balance bounds instead.
                        loadEVouchers(
                            fromDate = event.fromDate,
                            toDate = event.toDate,
                            minEarnings = event.minEarning,
                            maxEarnings = event.maxEarning,
                            minBalance = event.minBalance,
                            maxBalance = event.maxBalance
                        )
                    }
                }
            }
        }
    }

    /**
     * The arguments go to getEVouchersList unchanged and in this order. Because all of them are
     * String?, reordering the repository parameters would swap filters without a compile error.
     */
    private fun loadEVouchers(
        fromDate: String?,
        toDate: String?,
        minEarnings: String?,
        maxEarnings: String?,
        minBalance: String?,
        maxBalance: String?
    ) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            // SearchLoading replaces the previous result before the request starts. Each search
            // runs in its own coroutine, and starting a search cancels the one before it, so only
            // the latest search sets the state.
            _uiSearchState.emit(VouchersAndTransactionsSearchUiState.SearchLoading)
            when (val resource =
                repository.getEVouchersList(fromDate, toDate, minEarnings, maxEarnings, minBalance, maxBalance)) {
                is Resource.Success -> {
                    // Null data makes !! throw a NullPointerException after SearchLoading has
                    // already been published.
                    _uiSearchState.value =
                        resource.data?.run { VouchersAndTransactionsSearchUiState.EVoucherListSuccess(this) }!!
                }

                is Resource.Error -> {
                    // Failures go to uiSearchState as SearchError, so a failed search leaves the
                    // labels in uiState untouched.
                    _uiSearchState.emit(
                        when (resource.apiError) {

                            ApiError.SESSION_EXPIRED -> VouchersAndTransactionsSearchUiState.SearchError(
                                ErrorCodes.UN_SUCCESSFUL,
                                resource.message ?: "Session Expired"
                            )

                            ApiError.NO_INTERNET -> VouchersAndTransactionsSearchUiState.SearchError(
                                ErrorCodes.NO_INTERNET,
                                resource.message ?: "No Internet"
                            )

                            ApiError.UN_SUCCESSFUL -> VouchersAndTransactionsSearchUiState.SearchError(
                                ErrorCodes.UN_SUCCESSFUL,
                                resource.message ?: "Failed To Load Data"
                            )

                            else -> VouchersAndTransactionsSearchUiState.SearchError(
                                ErrorCodes.OTHER,
                                resource.message ?: "Server Error"
                            )
                        }
                    )
                }

                else -> {}
            }
        }
    }

    /**
     * Cancels and replaces the shared searchJob, so starting a transaction search also abandons
     * any voucher search still in flight.
     */
    private fun loadWalletTransactions(
        fromDate: String?,
        toDate: String?,
        minAmount: String?,
        maxAmount: String?
    ) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            _uiSearchState.emit(VouchersAndTransactionsSearchUiState.SearchLoading)
            // The repository call still runs and decides which branch is taken. Only its Error
            // path is used, and on Success its data is not read.
            when (val resource =
                repository.getWalletTransactionsList(fromDate, toDate, minAmount, maxAmount)) {
                is Resource.Success -> {
                    // Fixed sample data is shown instead of the repository result.
                    val walletListJson = "{\n" +
                            "    \"pageTitle\": \"Wallet Transactions\",\n" +
                            "    \"walletTransactions\": [\n" +
                            "      {\n" +
                            "        \"date\": \"27. Dec.2023\",\n" +
                            "        \"promotionName\": \"Redeemed 27. Dec.2023\",\n" +
                            "        \"promotionCode\": \"C770JO-BM-231227-0001\",\n" +
                            "        \"statuscode\": \"Redeemed\",\n" +
                            "        \"amount\": \"-10\",\n" +
                            "        \"amountTextColor\": \"#FF0000\",\n" +
                            "        \"voucherId\": \"\",\n" +
                            "        \"hasTransactions\": false,\n" +
                            "        \"noTransactionsMessage\": \"\"\n" +
                            "      }\n" +
                            "    ]\n" +
                            "  }\n"
                    // Gson maps JSON keys onto WalletTransactionsListDto fields by name. Fields
                    // with no matching key are left unset, and malformed JSON throws here, inside
                    // the coroutine.
                    val walletTransactionsListDto = Gson().fromJson(walletListJson,
                        WalletTransactionsListDto::class.java
                    )

                    // This value comes from fromJson rather than from resource.data, so no !! is
                    // applied on this path.
                    _uiSearchState.value = VouchersAndTransactionsSearchUiState.WalletTransactionListSuccess(
                        walletTransactionsListDto
                    )
                }

                is Resource.Error -> {
                    // The error mapping repeats the voucher search and label request. A change to
                    // one copy has to be made in the others to keep all three requests consistent.
                    _uiSearchState.emit(
                        when (resource.apiError) {

                            ApiError.SESSION_EXPIRED -> VouchersAndTransactionsSearchUiState.SearchError(
                                ErrorCodes.UN_SUCCESSFUL,
                                resource.message ?: "Session Expired"
                            )

                            ApiError.NO_INTERNET -> VouchersAndTransactionsSearchUiState.SearchError(
                                ErrorCodes.NO_INTERNET,
                                resource.message ?: "No Internet"
                            )

                            ApiError.UN_SUCCESSFUL -> VouchersAndTransactionsSearchUiState.SearchError(
                                ErrorCodes.UN_SUCCESSFUL,
                                resource.message ?: "Failed To Load Data"
                            )

                            else -> VouchersAndTransactionsSearchUiState.SearchError(
                                ErrorCodes.OTHER,
                                resource.message ?: "Server Error"
                            )
                        }
                    )
                }

                else -> {}
            }
        }
    }

}
