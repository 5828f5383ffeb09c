/*
 * Drives the payout history screen. It keeps the chosen month range as yyyyMM strings, fetches
 * payouts for that range from the repository, and maps the response into item and label UI models
 * inside a single state flow. One-time actions such as navigation and date errors go out through a
 * separate effects flow. Construction sets a default range and starts the first fetch. Each later
 * search or refresh starts a new fetch tagged with an increasing id, and only the newest fetch may
 * write its result. A flag for whether a fetch has succeeded yet decides between the full-screen
 * loading and error state and the inline one.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.features.feature_payout_history.domain.PayoutListRepository
import com.zennelor.samsungtds.features.feature_payout_history.presentation.screens.SessionCookieSnapshot
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class PayoutHistoryViewModel @Inject constructor(
    private val repository: PayoutListRepository
) : ViewModel() {

    /**
     * Starts with isInitialLoading set, so the first frame already shows full loading before
     * init's fetch begins.
     */
    private val _uiState = MutableStateFlow(PayoutHistoryUiState(isInitialLoading = true))
    val uiState: StateFlow<PayoutHistoryUiState> = _uiState

    /**
     * Unlimited capacity means send never suspends. receiveAsFlow hands each effect to a single
     * collector once, so an effect sent while nothing is collecting waits in the buffer.
     */
    private val _effects = Channel<PayoutHistoryEffect>(Channel.UNLIMITED)
    val effects: Flow<PayoutHistoryEffect> = _effects.receiveAsFlow()

    /**
     * For example, YearMonth 2024-09 becomes "202409" for the API and "Sep, 2024" for display. The
     * month name follows the default locale.
     */
    private val apiFormatter = DateTimeFormatter.ofPattern("yyyyMM")
    private val displayFormatter = DateTimeFormatter.ofPattern("MMM, yyyy")

    // Selected dates track the exact year/month picked
    private var selectedFromYm = ""
    /**
     * These are empty only until init runs. validateDates treats any non-numeric value as an
     * invalid range.
     */
    private var selectedToYm = ""

    // Track if this is the initial API call (when data is first loaded)
    private var isInitialApiCall = true

    // Id of the most recent fetch; only that fetch may write its result to the UI state
    private var latestFetchId = 0

    // The server authenticates by token, so session cookies are only held and handed back as given.
    private var sessionCookies: List<SessionCookieSnapshot> = emptyList()

    init {
        // Set defaults from NOW (last 6 months) — stored internally in yyyyMM format
        val now = YearMonth.now()
        // If now is 2025-03, the range is "202409" to "202503", and both months are included.
        val sixMonthsAgo = now.minusMonths(6)

        // selectedFromYm and selectedToYm are stored internally as yyyyMM, sent to API as-is
        selectedFromYm = sixMonthsAgo.format(apiFormatter)
        selectedToYm = now.format(apiFormatter)

        // UI state shows formatted MMM, yyyy
        _uiState.value = _uiState.value.copy(
            fromDate = sixMonthsAgo.format(displayFormatter),
            toDate = now.format(displayFormatter)
        )

        // The fetch starts as soon as the ViewModel is built, so no event is needed to load the
        // first page.
        fetchPayouts()
    }

    private fun fetchPayouts() {
        // The coroutine is tied to viewModelScope and is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            // The range is read once when the coroutine starts, so date edits made while the
            // request is in flight do not change this call.
            val fromYm = selectedFromYm
            val toYm = selectedToYm
            val isInitial = isInitialApiCall
            // Pre-increment gives the first fetch id 1 and the next id 2. If fetch 1 returns after
            // fetch 2 has started, 1 != 2 and its result is ignored.
            val fetchId = ++latestFetchId

            // Set loading state based on whether this is initial or subsequent call
            if (isInitial) {
                // The first call uses the full isInitialLoading state. Later calls use
                // isLoading so existing items can stay visible. Both clear any earlier
                // error.
                _uiState.value = _uiState.value.copy(
                    isInitialLoading = true,
                    isLoading = false,
                    errorMessage = null,
                    errorType = null,
                    isFirstLoad = false
                )
            } else {
                // Items are not cleared here, so the old list stays on screen under the inline
                // loading indicator.
                _uiState.value = _uiState.value.copy(
                    isInitialLoading = false,
                    isLoading = true,
                    errorMessage = null,
                    errorType = null,
                    isFirstLoad = false
                )
            }

            // Only a successful result clears isInitialApiCall. After a failed first load it stays
            // true, so the next fetch shows the full isInitialLoading state again instead of
            // isLoading.
            val result = repository.getPayoutList(fromYm, toYm)
            // A newer fetch has started since this one, so its result is dropped
            if (fetchId != latestFetchId) return@launch
            // The branches below read the isInitialApiCall field at result time, not the isInitial
            // value captured before the request.
            when (result) {
                is Resource.Success -> {
                    // A null data field yields empty items and default labels, but it still counts
                    // as success and clears isInitialApiCall.
                    val apiResponse = result.data
                    // The page-level acknowledge text is copied into every item, so the list rows
                    // need no access to the labels.
                    val acknowledgeLabel = apiResponse?.pageContent?.acknowledge ?: ""

                    // Map data labels from the response
                    val uiDataLabels = apiResponse?.dataLabels?.let {
                        // Each missing label becomes an empty string. If dataLabels itself is
                        // missing, a default PayoutHistoryLabelsUi is used.
                        PayoutHistoryLabelsUi(
                            pageTitle = it.pageTitle.orEmpty(),
                            payoutDurationLabel = it.payoutDurationLabel.orEmpty(),
                            fromLabel = it.fromLabel.orEmpty(),
                            toLabel = it.toLabel.orEmpty(),
                            searchButtonLabel = it.searchButtonLabel.orEmpty(),
                            payoutHistoryCountLabel = it.payoutHistoryCountLabel.orEmpty(),
                            payoutLabel = it.payoutLabel.orEmpty(),
                            payoutIdLabel = it.payoutIdLabel.orEmpty(),
                            amountLabel = it.amountLabel.orEmpty(),
                            shopNameLabel = it.shopNameLabel.orEmpty(),
                            transactionDateLabel = it.transactionDateLabel.orEmpty(),
                            agencyGivenLabel = it.agencyGivenLabel.orEmpty(),
                            acknowledgeButtonLabel = it.acknowledgeButtonLabel.orEmpty()
                        )
                    } ?: PayoutHistoryLabelsUi()

                    // A null list gives no items and null entries are dropped. For example, [dto,
                    // null, dto] gives two items and a totalCount of 2, because the count is taken
                    // after filtering.
                    val items = apiResponse?.data.orEmpty().mapNotNull { dto ->
                        dto?.let {
                            // needsAcknowledgement is true only when isAcknowledged is exactly
                            // false, so a null flag shows no acknowledge action. Both agency and
                            // courierAgency come from courierAgency.
                            PayoutHistoryItemUi(
                                id = it.payOutID.orEmpty(),
                                month = it.date.orEmpty(),
                                amount = it.amount.orEmpty(),
                                badgeLabel = it.payoutType.orEmpty(),
                                badgeColor = it.colorCode.orEmpty(),
                                payout = it.payout.orEmpty(),
                                shopName = it.outletName.orEmpty(),
                                transactionDateTime = it.acknowledgedDate.orEmpty(),
                                agency = it.courierAgency.orEmpty(),
                                needsAcknowledgement = it.isAcknowledged == false,
                                acknowledgeLabel = acknowledgeLabel,
                                courierAgency = it.courierAgency.orEmpty()
                            )
                        }
                    }

                    // Update UI based on initial vs subsequent call
                    if (isInitialApiCall) {
                        // First API call - the UI state keeps isFirstLoad set for this result
                        _uiState.value = _uiState.value.copy(
                            items = items,
                            labels = uiDataLabels,
                            isInitialLoading = false,
                            errorMessage = null,
                            errorType = null,
                            isFirstLoad = true,
                            totalCount = items.size
                        )
                        // Mark that we've completed the initial call
                        isInitialApiCall = false
                    } else {
                        // Subsequent API calls - just update the data
                        _uiState.value = _uiState.value.copy(
                            items = items,
                            labels = uiDataLabels,
                            isLoading = false,
                            errorMessage = null,
                            errorType = null,
                            isFirstLoad = false,
                            totalCount = items.size
                        )
                    }
                }
                is Resource.Error -> {
                    // This fallback text is used only when the error carries no message of its
                    // own.
                    val message = result.message ?: "Something went wrong"
                    // A missing error type becomes ApiError.OTHER, so the UI always gets a
                    // non-null errorType with the message.
                    val apiError = result.apiError ?: ApiError.OTHER

                    // Handle error based on whether this is initial or subsequent call
                    if (isInitialApiCall) {
                        // The item list is left as it is. Before any success it is whatever the
                        // state held, normally empty.
                        _uiState.value = _uiState.value.copy(
                            isInitialLoading = false,
                            errorMessage = message,
                            errorType = apiError,
                            isFirstLoad = true  // Still keep as initial call for UI
                        )
                    } else {
                        // Items from the last successful fetch stay visible alongside the error
                        // message.
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            errorMessage = message,
                            errorType = apiError,
                            isFirstLoad = false
                        )
                    }
                }
                is Resource.Loading -> { }
            }
        }
    }

    // Valid when the to-month is not before the from-month
    private fun validateDates(): Boolean {
        // yyyyMM strings compare chronologically as integers because the month is always two
        // digits. For example, 202409 <= 202503 is valid and 202503 > 202409 is not.
        return try {
            val fromInt = selectedFromYm.toInt()
            val toInt = selectedToYm.toInt()
            toInt >= fromInt
        } catch (e: NumberFormatException) {
            // An empty or non-numeric selection, for example "2024-09", lands here and blocks the
            // search.
            false
        }
    }

    /**
     * This is the single entry point for screen events. State changes are applied directly, and
     * navigation or errors are sent as effects.
     */
    fun onEvent(event: PayoutHistoryEvent) {
        when (event) {
            is PayoutHistoryEvent.OnSearchClicked -> {
                // Invalid range raises a validation error effect instead of fetching
                if (validateDates()) {
                    fetchPayouts()
                } else {
                    // The send runs in a coroutine because send is a suspend function, even though
                    // the unlimited channel never waits.
                    viewModelScope.launch {
                        _effects.send(PayoutHistoryEffect.ShowDateValidationError)
                    }
                }
            }
            is PayoutHistoryEvent.OnFromDateChanged -> onFromDateChanged(event.value)
            is PayoutHistoryEvent.OnToDateChanged -> onToDateChanged(event.value)
            is PayoutHistoryEvent.OnFilterExpandedChanged -> {
                // Only the filter flag changes, and nothing is fetched.
                _uiState.value = _uiState.value.copy(isFilterExpanded = event.expanded)
            }
            is PayoutHistoryEvent.OnAcknowledgeClicked -> { }
            is PayoutHistoryEvent.OnBackClicked -> {
                viewModelScope.launch {
                    _effects.send(PayoutHistoryEffect.NavigateBack)
                }
            }
            is PayoutHistoryEvent.OnLogoutClicked -> {
                // Logout and the NavigateBack effect run in separate coroutines, so navigation
                // does not wait for the repository logout to finish.
                setUserLogOut()
                viewModelScope.launch {
                    _effects.send(PayoutHistoryEffect.NavigateBack)
                }
            }
        }
    }

    /**
     * Goes through onEvent, so the same date validation applies.
     */
    fun search() {
        onEvent(PayoutHistoryEvent.OnSearchClicked)
    }

    /**
     * The list is only stored. Nothing in this class sends it anywhere.
     */
    fun setSessionCookies(cookies: List<SessionCookieSnapshot>) {
        sessionCookies = cookies
    }

    /**
     * The callback gets back the same list that was passed in. It runs right after search returns,
     * while the launched fetch may still be in progress.
     */
    fun search(cookies: List<SessionCookieSnapshot>, onSessionCookiesChanged: (List<SessionCookieSnapshot>) -> Unit) {
        sessionCookies = cookies
        search()
        onSessionCookiesChanged(sessionCookies)
    }

    /**
     * The raw value is stored even if it does not parse. The displayed date only changes on a
     * successful parse, so bad input leaves the old label shown while validateDates rejects the
     * search.
     */
    fun onFromDateChanged(yearMonthYyyyMm: String) {
        selectedFromYm = yearMonthYyyyMm // Internally store as YYYYMM
        runCatching { YearMonth.parse(yearMonthYyyyMm, apiFormatter) }.onSuccess { date ->
            _uiState.value = _uiState.value.copy(
                fromDate = date.format(displayFormatter)
            )
        }
    }

    /**
     * This works the same way as onFromDateChanged, but for the end month.
     */
    fun onToDateChanged(yearMonthYyyyMm: String) {
        selectedToYm = yearMonthYyyyMm // Internally store as YYYYMM
        runCatching { YearMonth.parse(yearMonthYyyyMm, apiFormatter) }.onSuccess { date ->
            _uiState.value = _uiState.value.copy(
                toDate = date.format(displayFormatter)
            )
        }
    }

    /**
     * The repository call runs on viewModelScope, so clearing the ViewModel before it finishes
     * cancels it.
     */
    fun setUserLogOut() {
        viewModelScope.launch {
            repository.setUserLogOut()
        }
    }

    /**
     * This fetches the current range without validateDates, unlike a search, so an invalid range
     * still reaches the repository.
     */
    fun refreshPayoutList() {
        fetchPayouts()
    }

    /**
     * Returns eight fixed items built with positional arguments, so the values depend on the
     * parameter order of PayoutHistoryItemUi.
     */
    private fun getMockPayoutData() = listOf(
        PayoutHistoryItemUi(
            "PAY001", "Nov, 2024", "₹15,500.00", "Monthly Payout",
            "#4CAF50", "₹15,500.00", "Samsung Store - Mumbai Central",
            "2024-11-15 14:30:00", "Blue Dart", true, "Acknowledge", ""
        ),
        PayoutHistoryItemUi(
            "PAY002", "Oct, 2024", "₹12,300.00", "Weekly Payout",
            "#2196F3", "₹12,300.00", "Samsung Store - Delhi NCR",
            "2024-10-28 16:45:00", "DTDC", false, "Acknowledge", ""
        ),
        PayoutHistoryItemUi(
            "PAY003", "Oct, 2024", "₹8,750.00", "Incentive",
            "#FF9800", "₹8,750.00", "Samsung Store - Bangalore",
            "2024-10-20 11:15:00", "FedEx", true, "Acknowledge", ""
        ),
        PayoutHistoryItemUi(
            "PAY004", "Sep, 2024", "₹22,100.00", "Monthly Payout",
            "#4CAF50", "₹22,100.00", "Samsung Store - Chennai",
            "2024-09-30 13:20:00", "Blue Dart", false, "Acknowledge", ""
        ),
        PayoutHistoryItemUi(
            "PAY005", "Sep, 2024", "₹6,500.00", "Weekly Payout",
            "#2196F3", "₹6,500.00", "Samsung Store - Kolkata",
            "2024-09-15 10:30:00", "DTDC", true, "Acknowledge", ""
        ),
        PayoutHistoryItemUi(
            "PAY006", "Aug, 2024", "₹18,900.00", "Monthly Payout",
            "#4CAF50", "₹18,900.00", "Samsung Store - Hyderabad",
            "2024-08-31 15:45:00", "FedEx", false, "Acknowledge", ""
        ),
        PayoutHistoryItemUi(
            "PAY007", "Aug, 2024", "₹9,200.00", "Incentive",
            "#FF9800", "₹9,200.00", "Samsung Store - Pune",
            "2024-08-20 12:00:00", "Blue Dart", true, "Acknowledge", ""
        ),
        PayoutHistoryItemUi(
            "PAY008", "Jul, 2024", "₹14,600.00", "Monthly Payout",
            "#4CAF50", "₹14,600.00", "Samsung Store - Ahmedabad",
            "2024-07-31 14:15:00", "DTDC", false, "Acknowledge", ""
        )
    )
}
