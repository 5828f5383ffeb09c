/*
 * Drives the purchase order details screen. A PO id and a reload counter feed one pipeline that
 * fetches details from the repository into details, while repository callbacks move uiState
 * between Loading, Idle, Error and SessionExpired. Scanned IMEIs are staged per product in
 * imeiDraft; each one is checked with the server before it is added, and each product is capped at
 * its required count. submitGiScan sends the whole draft at once, then drops failed IMEIs and
 * reports them. One-shot outcomes reach the screen through a buffered channel, and accept/reject
 * and invoice download reuse the same loading-state pattern.
 */
package com.zennelor.samsungtds.feature.polist

import com.zennelor.samsungtds.core.model.polist.PoItem
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.core.data.repository.polist.PoDetailsRepository
import com.zennelor.samsungtds.core.model.polist.GiScanImei
import com.zennelor.samsungtds.core.model.polist.PoDetails
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Splits comma-separated entries like "ABC,DEF" into single IMEIs, trimmed and without empty ones.
 */
internal fun List<String>.flattenApiImeis(): List<String> =
    flatMap { it.split(",") }.map { it.trim() }.filter { it.isNotEmpty() }

/**
 * Uses the modified quantity when it is positive, otherwise the initial quantity.
 */
internal fun requiredScanCount(item: PoItem): Int =
    if (item.modifiedQuantity > 0) item.modifiedQuantity else item.initialQuantity

/**
 * Network work runs in viewModelScope. Each repository call takes onComplete, onError and
 * onSessionExpired callbacks and returns a flow that is collected for results.
 */
@HiltViewModel
class PoDetailsViewModel @Inject constructor(
    private val poDetailsRepository: PoDetailsRepository,
) : ViewModel() {

    /**
     * Stays null until load or loadFromList runs. A null or blank id makes the pipeline publish
     * null details instead of fetching.
     */
    private val poIdTrigger = MutableStateFlow<String?>(null)
    /**
     * Only changes to this value matter. A StateFlow ignores being set to an equal id, so
     * incrementing this is the way to refetch the same PO.
     */
    private val reloadTrigger = MutableStateFlow(0)

    /**
     * tryEmit on a MutableStateFlow always succeeds, so no state set from the callbacks is
     * dropped.
     */
    private val _uiState = MutableStateFlow<PoDetailsUiState>(PoDetailsUiState.Idle)
    internal val uiState: StateFlow<PoDetailsUiState> = _uiState

    /**
     * Reset to null at the start of every fetch, so details from a previous PO are not shown while
     * the next one loads.
     */
    private val _details = MutableStateFlow<PoDetails?>(null)
    val details: StateFlow<PoDetails?> = _details.asStateFlow()

    init {
        viewModelScope.launch {
            // A change to either trigger yields the current id. flatMapLatest cancels an in-flight
            // fetch when a newer id or a reload arrives.
            combine(poIdTrigger, reloadTrigger) { poId, _ -> poId }
                .flatMapLatest { poId ->
                    val nonBlankPoId = poId?.takeIf { it.isNotBlank() }
                    // With no usable id, null details are published and uiState is left untouched.
                    if (nonBlankPoId == null) {
                        flowOf(null)
                    } else {
                        // The callbacks drive uiState while the returned flow carries the details.
                        // onComplete resets only Loading to Idle, so an Error or SessionExpired
                        // set during the call stays. The map just widens the element type so that
                        // onStart can emit null.
                        poDetailsRepository.fetchPoDetails(
                            poId = nonBlankPoId,
                            onComplete = {
                                if (_uiState.value == PoDetailsUiState.Loading) {
                                    _uiState.tryEmit(PoDetailsUiState.Idle)
                                }
                            },
                            onError = { message -> _uiState.tryEmit(PoDetailsUiState.Error(message)) },
                            onSessionExpired = { _uiState.tryEmit(PoDetailsUiState.SessionExpired) },
                        ).map<PoDetails, PoDetails?> { it }
                            .onStart {
                                // onStart runs before the repository flow is collected, so details
                                // are cleared and Loading is shown before any fetched result
                                // arrives.
                                emit(null)
                                _uiState.tryEmit(PoDetailsUiState.Loading)
                            }
                    }
                }
                .collect { result ->
                    _details.value = result
                }
        }
    }

    /**
     * Staged IMEIs per product.
     * Each product holds a list of staged IMEI strings.
     */
    private val _imeiDraft = MutableStateFlow<Map<String, List<String>>>(emptyMap())
    /**
     * Keys are product ids. Each change replaces the whole map rather than mutating it, so every
     * edit emits.
     */
    val imeiDraft: StateFlow<Map<String, List<String>>> = _imeiDraft

    /** Which product is currently selected for scanning. */
    private val _selectedProductId = MutableStateFlow<String?>(null)
    /**
     * Set only by selectProductForImei; the IMEI methods take the product id as a parameter
     * instead of reading this.
     */
    val selectedProductId: StateFlow<String?> = _selectedProductId

    /** True while waiting for the IMEI validation API response. */
    private val _isValidatingImei = MutableStateFlow(false)
    val isValidatingImei: StateFlow<Boolean> = _isValidatingImei

    /**
     * BUFFERED lets send return without waiting for a collector, and receiveAsFlow hands each
     * event to a single collector, so every event is consumed once.
     */
    private val _events = Channel<PoDetailsEvent>(Channel.BUFFERED)
    val events = _events.receiveAsFlow()

    /**
     * Keeps a second invoice download from starting. It is set when the launched coroutine begins
     * and cleared in each of the three repository callbacks.
     */
    private var isDownloadingMxInvoice = false

    /**
     * Repeating the current id does nothing, so the draft survives. A new id clears the draft
     * before it triggers the fetch.
     */
    fun load(poId: String) {
        if (poIdTrigger.value == poId) return
        _imeiDraft.value = emptyMap()
        poIdTrigger.value = poId
    }

    /**
     * Unlike load, this always clears the draft and always refetches. For the current id it
     * increments reloadTrigger, because setting an equal id would not emit.
     */
    fun loadFromList(poId: String) {
        _imeiDraft.value = emptyMap()
        if (poIdTrigger.value == poId) {
            reloadTrigger.value++
            return
        }
        poIdTrigger.value = poId
    }

    /**
     * Clears staged IMEIs and refetches the current id. With no id set, the pipeline just re-emits
     * null.
     */
    fun reload() {
        _imeiDraft.value = emptyMap()
        reloadTrigger.value++
    }

    fun seedDraftFromDetails(details: PoDetails) {
        // Fills only an empty draft, so calling it on every details emission keeps scans in
        // progress. A draft emptied by load or reload is seeded from the next details.
        if (_imeiDraft.value.isNotEmpty()) return

        // Example: imeis ["A,B", " C "] become ["A", "B", "C"]. If two items share a product id,
        // the later item's list wins.
        _imeiDraft.value = details.items.associate { item ->
            val initialImeis = item.imeis
                .flattenApiImeis()

            item.productId to initialImeis
        }
    }

    fun selectProductForImei(productId: String) {
        _selectedProductId.value = productId
    }

    /**
     * Silently ignores blank input, an IMEI already staged for this product, and a product whose
     * draft already meets requiredScanCount. Example: required 2 with ["A","B"] staged, so "C" is
     * dropped.
     */
    fun addImei(productId: String, imei: String) {
        val trimmed = imei.trim()
        if (trimmed.isEmpty()) return

        val currentImeis = _imeiDraft.value[productId].orEmpty()
        if (currentImeis.contains(trimmed)) return // prevent duplicates
        if (isProductFullyScanned(productId)) return // block when quota reached

        // Copying and replacing the map gives the StateFlow a new value to emit.
        _imeiDraft.value = _imeiDraft.value.toMutableMap().also { map ->
            map[productId] = currentImeis + trimmed
        }
    }

    fun validateAndAddImei(productId: String, imei: String) {
        val trimmed = imei.trim()
        if (trimmed.isEmpty()) return
        // Loaded details are needed for the PO number and TDS codes; until they exist, this
        // returns silently.
        val details = _details.value ?: return

        // Check against already staged IMEIs in draft (all products)
        if (_imeiDraft.value.entries.any { (_, imeis) -> trimmed in imeis }) {
            // send suspends, so it needs a coroutine.
            viewModelScope.launch {
                _events.send(PoDetailsEvent.DuplicateImei(details.duplicateImeiMessage))
            }
            return
        }

        viewModelScope.launch {
            // Cleared in each callback rather than after collect returns.
            _isValidatingImei.value = true
            poDetailsRepository.validateImei(
                poNo = details.orderNumberValue,
                fromTds = details.senderTdsCode,
                toTds = details.receiverTdsCode,
                imei = trimmed,
                onComplete = { _isValidatingImei.value = false },
                onError = { message ->
                    _isValidatingImei.value = false
                    sendMessage(message?.ifBlank { "" } ?: "")
                },
                onSessionExpired = {
                    _isValidatingImei.value = false
                    _uiState.tryEmit(PoDetailsUiState.SessionExpired)
                },
            ).collect { result ->
                if (!result.isValid) {
                    // An invalid result, or a valid one whose modelCode differs from the chosen
                    // product, only shows the server's status message; blank text becomes empty.
                    sendMessage(result.statusMessage.ifBlank { "" })
                } else if (result.modelCode != productId) {
                    // API returned a different product, reject
                    sendMessage(result.statusMessage.ifBlank { "" })
                } else {
                    // Prefers the IMEI as the server returned it and falls back to the typed one.
                    // addImei still applies its duplicate and quota checks, so a valid result can
                    // be dropped silently.
                    addImei(productId, result.imei.ifBlank { trimmed })
                }
            }
        }
    }

    fun submitGiScan() {
        val details = _details.value ?: return

        // One request is built from every item's non-blank staged IMEIs. Draft entries whose
        // product id is not among the details items are left out.
        val allImeis = details.items.flatMap { item ->
            _imeiDraft.value[item.productId].orEmpty().filter { it.isNotBlank() }.map { imei ->
                GiScanImei(modelCd = item.productId, imei = imei)
            }
        }

        // When nothing is staged, no request is sent and no feedback is given.
        if (allImeis.isEmpty()) {
            return
        }

        viewModelScope.launch {
            _uiState.tryEmit(PoDetailsUiState.Loading)
            poDetailsRepository.giScan(
                poNo = details.orderNumberValue,
                scanLocation = details.distributerId,
                imeiList = allImeis,
                onComplete = { _uiState.tryEmit(PoDetailsUiState.Idle) },
                onError = { message ->
                    sendMessage(message?.ifBlank { "" } ?: "")
                },
                onSessionExpired = { _uiState.tryEmit(PoDetailsUiState.SessionExpired) },
            ).collect { result ->
                if (result.isSuccess) {
                    _events.send(PoDetailsEvent.ShowScanSuccess(result.message))
                } else {
                    // Only invalid entries are removed, matched by IMEI across all products.
                    // Example: A valid and B invalid turns {P1:[A,B]} into {P1:[A]}, and B is
                    // reported.
                    val failedImeis = result.results.filter { !it.isValid }
                    // Remove all failed imeis
                    removeImeis(failedImeis.map { it.imei })
                    _events.send(PoDetailsEvent.ShowScanFailures(result.message, failedImeis))
                }
            }
        }
    }

    /**
     * Returns true when every product's scanned IMEI count meets its required quantity.
     */
    fun allImeisScanned(details: PoDetails): Boolean {
        // No items counts as not done, so an empty PO is never fully scanned. Blank entries are
        // not counted. Example: modifiedQuantity 0, initialQuantity 3 and two IMEIs give 2 >= 3,
        // which is false.
        if (details.items.isEmpty()) return false
        return details.items.all { item ->
            val count = _imeiDraft.value[item.productId].orEmpty().count { it.isNotBlank() }
            count >= requiredScanCount(item)
        }
    }

    /** Returns true if the product has reached its required IMEI quantity. */
    private fun isProductFullyScanned(productId: String): Boolean {
        // An unknown product, or no details yet, returns false, so addImei stages without a cap.
        val item = _details.value?.items?.find { it.productId == productId } ?: return false
        val count = _imeiDraft.value[productId].orEmpty().count { it.isNotBlank() }
        return count >= requiredScanCount(item)
    }

    /** Removes list of imeis from all products draft lists. */
    private fun removeImeis(imeis: List<String>) {
        if(imeis.isEmpty()) return
        val set = imeis.toSet()
        // mapValues rebuilds every product list and keeps each key even when its list becomes
        // empty.
        _imeiDraft.value = _imeiDraft.value.mapValues { entry ->
            entry.value.filterNot { it in set }
        }
    }

    /**
     * Launches its own coroutine so that non-suspending callbacks can send events.
     */
    private fun sendMessage(message: String) {
        viewModelScope.launch {
            _events.send(PoDetailsEvent.ShowMessage(message))
        }
    }

    /**
     * Removes every copy of the IMEI from this product only. An unknown product id gets an empty
     * list entry.
     */
    fun removeImei(productId: String, imei: String) {
        val currentImeis = _imeiDraft.value[productId].orEmpty()
        _imeiDraft.value = _imeiDraft.value.toMutableMap().also { map ->
            map[productId] = currentImeis.filter { it != imei }
        }
    }

    fun acceptMpo() {
        runMpoAction(accept = true)
    }

    fun rejectMpo() {
        runMpoAction(accept = false)
    }

    fun downloadMxInvoice() {
        val orderNumber = _details.value?.orderNumberValue.orEmpty()
        // Does nothing without an order number or while a download is in progress.
        if (orderNumber.isBlank() || isDownloadingMxInvoice) return

        viewModelScope.launch {
            isDownloadingMxInvoice = true
            _uiState.tryEmit(PoDetailsUiState.Loading)
            poDetailsRepository.getPODetailsMXInvoiceDownload(
                orderNumberValue = orderNumber,
                onComplete = {
                    isDownloadingMxInvoice = false
                    _uiState.tryEmit(PoDetailsUiState.Idle)
                },
                onError = { message ->
                    isDownloadingMxInvoice = false
                    _uiState.tryEmit(PoDetailsUiState.Idle)
                    sendMessage(message?.ifBlank { "" } ?: "")
                },
                onSessionExpired = {
                    isDownloadingMxInvoice = false
                    _uiState.tryEmit(PoDetailsUiState.SessionExpired)
                },
            ).collect { response ->
                val downloadUrl = response.data?.trim().orEmpty()

                // A missing or blank URL counts as failure, and the response message is shown
                // instead.
                if (downloadUrl.isBlank()) {
                    sendMessage(response.message?.ifBlank { "" } ?: "")
                } else {
                    _events.send(PoDetailsEvent.OpenUrl(downloadUrl))
                }
            }
        }
    }

    /**
     * Shared by acceptMpo and rejectMpo. Unlike the scan calls, an error here moves uiState to
     * Error rather than showing a message.
     */
    private fun runMpoAction(accept: Boolean) {
        val orderNumber = _details.value?.orderNumberValue.orEmpty()
        if (orderNumber.isBlank()) return

        viewModelScope.launch {
            _uiState.tryEmit(PoDetailsUiState.Loading)
            // Each emitted result is forwarded with navigateBack set to true, whatever its
            // content.
            poDetailsRepository.mpoAcceptReject(
                orderNumberValue = orderNumber,
                isAccept = accept,
                onComplete = { _uiState.tryEmit(PoDetailsUiState.Idle) },
                onError = { message -> _uiState.tryEmit(PoDetailsUiState.Error(message)) },
                onSessionExpired = { _uiState.tryEmit(PoDetailsUiState.SessionExpired) },
            ).collect { result ->
                _events.send(PoDetailsEvent.ShowResult(result, navigateBack = true))
            }
        }
    }
}
