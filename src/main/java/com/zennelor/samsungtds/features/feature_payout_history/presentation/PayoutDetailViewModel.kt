/*
 * Turns a repository's payout-detail response into one screen state and a stream of one-shot
 * effects for a payout detail screen. The screen passes PayoutDetailEvent values to onEvent, which
 * sends each to loading, back navigation or invoice download. Each path runs in viewModelScope and
 * writes through copy on the shared MutableStateFlow, so fields set by one path survive the
 * others. Navigation, messages and browser opening go through a Channel exposed as a Flow, so an
 * effect is delivered once instead of being replayed like state. Free-text "label|value" strings
 * from the response are split into LabelValuePair rows by two private helpers.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.features.feature_payout_history.domain.PayoutListRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow

class PayoutDetailViewModel @Inject constructor(
    private val repository: PayoutListRepository
) : ViewModel() {

    /**
     * Starts with isLoading true, so the first collected state shows loading before any Load event
     * arrives.
     */
    private val _uiState = MutableStateFlow(PayoutDetailUiState(isLoading = true))
    val uiState: StateFlow<PayoutDetailUiState> = _uiState

    /**
     * UNLIMITED capacity means send never suspends, and effects sent while nothing collects are
     * buffered until collection resumes; receiveAsFlow hands each effect to a single collector.
     */
    private val _effects = Channel<PayoutDetailEffect>(Channel.UNLIMITED)
    val effects: Flow<PayoutDetailEffect> = _effects.receiveAsFlow()

    fun onEvent(event: PayoutDetailEvent) {
        when (event) {
            is PayoutDetailEvent.Load -> loadDetails(event.payoutId, event.courierAgency)
            is PayoutDetailEvent.OnBackClicked -> viewModelScope.launch {
                // send is a suspending call, so it needs the launched coroutine.
                _effects.send(PayoutDetailEffect.NavigateBack)
            }
            is PayoutDetailEvent.DownloadInvoice -> payoutDownload(event.payoutId)
        }
    }

    // ── Load details ──────────────────────────────────────────────────────────

    fun loadDetails(payoutId: String, courierAgency: String? = null) {
        // Each call starts a new coroutine and does not cancel an earlier one, so when two loads
        // overlap, the one that finishes last sets the state.
        viewModelScope.launch {
            // While loading, isFirstLoad keeps its value, so it is true only if it is
            // already set. Every branch below overwrites it once the result
            // arrives.
            _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null, errorType = null, isFirstLoad = _uiState.value.isFirstLoad)
            // Only Success and Error change the state; any other Resource outcome falls to else
            // and leaves isLoading true.
            when (val result = repository.getPayoutDetails(payoutId, courierAgency)) {
                is Resource.Success -> {
                    val response = result.data
                    val body = response?.data

                    // A Success whose response or data is null goes to the error branch below, not
                    // to an empty screen.
                    if (response != null && body != null) {
                        val statusUi = buildList {
                            // A null statusData gives an empty list, and null entries are skipped.
                            for (s in body.status?.statusData.orEmpty()) {
                                if (s == null) continue
                                add(
                                    StatusItemUi(
                                        label = s.field.orEmpty(),
                                        backgroundColor = s.bgColor.orEmpty(),
                                        fontColor = s.fontColor.orEmpty()
                                    )
                                )
                            }
                        }

                        // A missing outletDetails leaves the section null rather than an object
                        // full of empty strings.
                        val outletUi = body.outletDetails?.let { o ->
                            OutletDetailsUi(
                                title = o.title.orEmpty(),
                                outletCode = o.outletCode.orEmpty(),
                                status = o.status.orEmpty(),
                                statusColor = o.statusColor.orEmpty(),
                                outletName = o.outletName.orEmpty(),
                                address = o.address.orEmpty(),
                                details = buildList {
                                    // mapNotNull drops null entries and entries whose field is
                                    // null before parsing.
                                    val items = o.outletData.orEmpty().mapNotNull { it?.field }
                                    addAll(parseFieldData(items))
                                }
                            )
                        }

                        // Header rows come before the imeiData rows. For example, registered
                        // "Registered | 12" becomes the row ("Registered", "12"), while the raw
                        // string is also kept in registered.
                        val imeiUi = body.imeiSummary?.let { i ->
                            val fields = buildList {
                                // Add the pre-formatted header fields as label-value pairs
                                getLabelValuePair(i.registered.orEmpty())?.let { add(LabelValuePair(it.first, it.second)) }
                                // A null header field becomes "" through orEmpty, which
                                // getLabelValuePair turns into an ("", "") row that is still
                                // added.
                                getLabelValuePair(i.stickerProvided.orEmpty())?.let { add(LabelValuePair(it.first, it.second)) }
                                getLabelValuePair(i.onTimeActivation.orEmpty())?.let { add(LabelValuePair(it.first, it.second)) }

                                // Add additional imeiData fields
                                val items = i.imeiData.orEmpty().mapNotNull { it?.field }
                                addAll(parseFieldData(items))
                            }
                            ImeiSummaryUi(
                                title = i.title.orEmpty(),
                                registered = i.registered.orEmpty(),
                                stickerProvided = i.stickerProvided.orEmpty(),
                                onTimeActivation = i.onTimeActivation.orEmpty(),
                                details = fields
                            )
                        }

                        val voucherUi = body.payoutVoucherDetails?.let { v ->
                            VoucherUi(
                                title = v.title.orEmpty(),
                                finalAmount = v.finalAmount.orEmpty(),
                                details = buildList {
                                    val items = v.payoutData.orEmpty().mapNotNull { it?.field }
                                    addAll(parseFieldData(items))
                                }
                            )
                        }

                        // copy keeps fields not listed here, such as the download state.
                        _uiState.value = _uiState.value.copy(
                            isLoading = false, errorMessage = null, errorType = null,
                            isFirstLoad = false,
                            headerMonth = body.dateDetails?.month.orEmpty(),
                            headerPayout = body.dateDetails?.payout.orEmpty(),
                            statusTitle = body.status?.title.orEmpty(),
                            statusItems = statusUi,
                            outletDetails = outletUi,
                            imeiSummary = imeiUi,
                            voucher = voucherUi,
                            notes = body.notes,
                            courierAgency = response.courierAgency.orEmpty(),
                            isAcknowledged = response.isAcknowledged == true,
                            isShowConfirm = response.isShowConfirm == true,
                            acknowledgedBy = response.acknowledgedBy.orEmpty(),
                            acknowledgedOn = response.acknowledgedOn.orEmpty(),
                            downloadButtonLabel = response.downloadBtnLabel.orEmpty(),
                            acknowledgeButtonLabel = response.acknowledgeBtnLabel.orEmpty(),
                            confirmButtonLabel = response.confirmBtnLabel.orEmpty(),
                            downloadUrl = response.downLoadUrl.orEmpty(),
                            pageTitle = response.title.orEmpty()
                        )
                    } else {
                        // The server message wins. The fixed text is used only when the response
                        // itself or its message is null.
                        val msg = response?.message ?: "Failed to load details"
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            errorMessage = msg,
                            errorType = if (response?.isSuccess == false) ApiError.UN_SUCCESSFUL else null,
                            isFirstLoad = false
                        )
                    }
                }
                is Resource.Error -> {
                    val msg = result.message ?: "Failed to load details"
                    // A Resource.Error is the only outcome that marks isFirstLoad true. A
                    // missing apiError falls back to OTHER.
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        errorMessage = msg,
                        errorType = result.apiError ?: ApiError.OTHER,
                        isFirstLoad = true
                    )
                }
                else -> Unit
            }
        }
    }

    /**
     * Splits at the first pipe only, so the value keeps any later pipes: "Amount | 1,200 | paid"
     * gives ("Amount", "1,200 | paid"). Text without a pipe becomes a label with an empty value.
     * Null items are dropped, but a blank string still yields a ("", "") row.
     */
    private fun parseFieldData(fieldData: List<String?>): List<LabelValuePair> {
        return fieldData.mapNotNull { item ->
            item?.let {
                if (it.contains("|")) {
                    val parts = it.split("|", limit = 2)
                    if (parts.size == 2) LabelValuePair(parts[0].trim(), parts[1].trim()) else null
                } else {
                    LabelValuePair(it.trim(), "")
                }
            }
        }
    }

    /**
     * Uses the same split rule as parseFieldData for one non-null string, returning a Pair that
     * the caller wraps in LabelValuePair.
     */
    private fun getLabelValuePair(fieldData: String): Pair<String, String>? {
        return if (fieldData.contains("|")) {
            val parts = fieldData.split("|", limit = 2)
            if (parts.size == 2) Pair(parts[0].trim(), parts[1].trim()) else null
        } else {
            Pair(fieldData.trim(), "")
        }
    }

    // ── Session reset ─────────────────────────────────────────────────────────

    fun setUserLogOut() {
        // Runs without waiting for a result, and it is cancelled along with viewModelScope when
        // the ViewModel is cleared.
        viewModelScope.launch { repository.setUserLogOut() }
    }

    // ── Download ──────────────────────────────────────────────────────────────

    private fun payoutDownload(payoutId: String) {
        viewModelScope.launch {
            // Clears any earlier downloadError so that a retry starts without the old message.
            _uiState.value = _uiState.value.copy(isDownloading = true, downloadError = null)

            when (val result = repository.payoutDownload(payoutId)) {
                is Resource.Success -> {
                    val url = result.data

                    // A null or empty URL counts as a failure. It sets downloadError in state and
                    // also sends a message effect.
                    if (url.isNullOrEmpty()) {
                        _uiState.value = _uiState.value.copy(
                            isDownloading = false,
                            downloadError = "Download URL not received"
                        )
                        _effects.send(PayoutDetailEffect.ShowMessage("Download URL not received"))
                        // return@launch ends only this coroutine and skips sending the browser
                        // effect.
                        return@launch
                    }

                    // The URL goes out as an effect and is not stored in state, so it is opened
                    // only once. isDownloading is cleared right after, because send does not
                    // suspend on this channel.
                    _effects.send(PayoutDetailEffect.OpenUrlInBrowser(url))
                    _uiState.value = _uiState.value.copy(isDownloading = false, downloadError = null)
                }

                is Resource.Error -> {
                    // State holds the raw message, while the effect below adds a prefix: "Timeout"
                    // gives "Download failed: Timeout" in the effect, and a null message gives
                    // "Download failed" in both.
                    _uiState.value = _uiState.value.copy(
                        isDownloading = false,
                        downloadError = result.message ?: "Download failed"
                    )
                    _effects.send(PayoutDetailEffect.ShowMessage(result.message?.let { "Download failed: $it" } ?: "Download failed"))
                }

                else -> {}
            }
        }
    }
}
