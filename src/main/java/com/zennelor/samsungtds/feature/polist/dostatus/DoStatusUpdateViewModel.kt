/*
 * Drives a delivery-order status update screen. load fetches the order and expands each product
 * into one editable draft per unit. The UI then fills in serials, photos, payment, remarks and
 * reasons through the setters. prepareConfirm checks those inputs locally, and submit sends a
 * deliver, reschedule or cancel request through the repository. Delivery runs three steps in
 * order: remote serial validation, photo upload for each unit, then one grouped deliver call. Each
 * request moves _uiState through Loading, Idle, Error or SessionExpired via repository callbacks.
 * Results reach the UI through message, and navigation happens through clearMessage,
 * successNavigate and consumeSuccessNavigate.
 */
package com.zennelor.samsungtds.feature.polist.dostatus

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.core.data.repository.polist.DoStatusUpdateRepository
import com.zennelor.samsungtds.core.model.polist.DoDeliverProduct
import com.zennelor.samsungtds.core.model.polist.DoDeliverUnit
import com.zennelor.samsungtds.core.model.polist.DoStatusUpdateData
import com.zennelor.samsungtds.core.model.polist.SerialValidationItem
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class DoStatusUpdateViewModel @Inject constructor(
    private val repository: DoStatusUpdateRepository,
) : ViewModel() {

    /**
     * Only this class writes the state; the UI reads it through uiState.
     */
    private val _uiState = MutableStateFlow<DoStatusUiState>(DoStatusUiState.Idle)
    internal val uiState: StateFlow<DoStatusUiState> = _uiState

    /**
     * Null until load emits. While null, prepareConfirm returns empty messages and submit does
     * nothing.
     */
    val data = MutableStateFlow<DoStatusUpdateData?>(null)
    /** Selected action: deliver, reschedule or cancel. */
    val mode = MutableStateFlow(DoUpdateMode.Deliver)
    /**
     * Holds one draft per physical unit. The list index is the index that updateSerial, addPhoto
     * and removePhoto take.
     */
    val units = MutableStateFlow<List<DoUnitDraft>>(emptyList())
    val paymentReceived = MutableStateFlow(false)
    val remarks = MutableStateFlow("")
    val rescheduleReason = MutableStateFlow("")
    val cancelReason = MutableStateFlow("")
    /** Serial numbers rejected by the API after the client-side duplicate check. */
    val invalidSerials = MutableStateFlow<List<SerialValidationItem>>(emptyList())
    /** Title for the invalid serials list, taken from the validation result message. */
    val invalidSerialsTitle = MutableStateFlow("")
    /** Set to true when a result message that should navigate away has been dismissed. */
    val successNavigate = MutableStateFlow(false)

    /** Set when a reschedule or cancel reason is missing. */
    val reasonError = MutableStateFlow(false)
    /** Transient user-facing message; null when there is nothing to show. */
    val message = MutableStateFlow<String?>(null)
    /** Set when dismissing [message] should navigate to the list. */
    private var navigateAfterMessageDismiss = false

    /**
     * Set by load and sent with every deliver, reschedule and cancel request, so it stays empty if
     * load has not run.
     */
    private var poId = ""

    fun load(id: String) {
        poId = id
        viewModelScope.launch {
            // The first callback resets to Idle only while the state is still Loading, so an Error
            // or SessionExpired emitted earlier is not overwritten.
            repository.fetchInitialLoad(
                id,
                { if (_uiState.value == DoStatusUiState.Loading) _uiState.tryEmit(DoStatusUiState.Idle) },
                { msg -> _uiState.tryEmit(DoStatusUiState.Error(msg)) },
                { _uiState.tryEmit(DoStatusUiState.SessionExpired) },
            ).onStart {
                // Emitted when collection starts, before the first value arrives.
                _uiState.tryEmit(DoStatusUiState.Loading)
            }.collect { loaded ->
                data.value = loaded
                // Each product becomes quantity copies, and every copy keeps the product's full
                // quantity. For example, a product with quantity 3 yields three drafts, each with
                // quantity 3. A quantity of 0 or below still yields one draft because of
                // coerceAtLeast(1).
                units.value = loaded.items.flatMap { p ->
                    // Blank description lines are kept as empty strings.
                    val lines = listOf(
                        p.itemDescriptionLine1.takeIf { it.isNotBlank() }.orEmpty(),
                        p.itemDescriptionLine2.takeIf { it.isNotBlank() }.orEmpty(),
                        p.focDescription.takeIf { it.isNotBlank() }.orEmpty(),
                    )
                    List(p.quantity.coerceAtLeast(1)) {
                        DoUnitDraft(
                            productId = p.productId,
                            title = p.title,
                            descriptions = lines,
                            quantity = p.quantity,
                        )
                    }
                }
            }
        }
    }

    /** Picks the action and clears the missing-reason error. */
    fun setMode(value: DoUpdateMode) {
        mode.value = value
        reasonError.value = false
    }

    fun updateSerial(index: Int, serial: String) {
        // Rebuilds the list so the StateFlow emits a new value. An out-of-range index leaves every
        // unit unchanged.
        units.value = units.value.mapIndexed { i, u -> if (i == index) u.copy(serialNumber = serial) else u }
    }

    fun addPhoto(index: Int, path: String) {
        // Appends without checking for duplicates, so the same path can be added twice.
        units.value = units.value.mapIndexed { i, u ->
            if (i == index) u.copy(photoPaths = u.photoPaths + path) else u
        }
    }

    fun removePhoto(index: Int, path: String) {
        // filterNot removes every copy of the path, not just one.
        units.value = units.value.mapIndexed { i, u ->
            if (i == index) u.copy(photoPaths = u.photoPaths.filterNot { it == path }) else u
        }
    }

    fun setPaymentReceived(value: Boolean) { paymentReceived.value = value }
    fun setRemarks(value: String) { remarks.value = value }
    /**
     * A non-blank value clears reasonError. Blanking the field does not set it, because only
     * prepareConfirm sets it.
     */
    fun setRescheduleReason(value: String) { rescheduleReason.value = value; if (value.isNotBlank()) reasonError.value = false }
    fun setCancelReason(value: String) { cancelReason.value = value; if (value.isNotBlank()) reasonError.value = false }

    /** Clears the transient [message]; triggers navigation when it was flagged to do so. */
    fun clearMessage() {
        message.value = null
        // The flag is one-shot. It is reset before successNavigate is raised, so later dismissals
        // do not navigate.
        if (navigateAfterMessageDismiss) {
            navigateAfterMessageDismiss = false
            successNavigate.value = true
        }
    }

    fun dismissInvalidSerials() {
        invalidSerials.value = emptyList()
        invalidSerialsTitle.value = ""
    }

    /**
     * The UI calls this after navigating. Otherwise successNavigate stays true.
     */
    fun consumeSuccessNavigate() { successNavigate.value = false }

    /**
     * Records whether dismissing this message should navigate.
     */
    private fun showResultMessage(text: String, navigateOnDismiss: Boolean) {
        navigateAfterMessageDismiss = navigateOnDismiss
        message.value = text
    }

    /**
     * Error messages never navigate on dismissal, and they cancel any pending navigation flag.
     */
    private fun showErrorMessage(text: String) {
        navigateAfterMessageDismiss = false
        message.value = text
    }

    /**
     * Validates the fields for the current mode. Returns [DoConfirmValidationResult.Ready] when
     * the confirmation can proceed, otherwise [DoConfirmValidationResult.ApiMessage] with the text
     * to show; flags [reasonError] when a reschedule or cancel reason is missing.
     */
    fun prepareConfirm(): DoConfirmValidationResult {
        val d = data.value
        when (mode.value) {
            DoUpdateMode.Deliver -> {
                val currentUnits = units.value
                // Deliver checks run in a fixed order: every unit needs a serial and at least one
                // photo, then serials must be unique, then payment must be received. The first
                // failure decides the message.
                if (currentUnits.any { it.serialNumber.isBlank() || it.photoPaths.isEmpty() }) {
                    return DoConfirmValidationResult.ApiMessage(d?.serialAndPhotoRequiredFallback.orEmpty())
                }
                val serials = currentUnits.map { it.serialNumber.trim() }
                // Uniqueness is checked on trimmed serials, so "A1" and " A1 " count as
                // duplicates. A set smaller than the list means at least one repeat.
                if (serials.size != serials.toSet().size) {
                    return DoConfirmValidationResult.ApiMessage(d?.duplicateSerialFallback.orEmpty())
                }
                if (!paymentReceived.value) {
                    return DoConfirmValidationResult.ApiMessage(d?.paidLabelValidationMsg.orEmpty())
                }
            }
            // Only the reason for the selected mode is checked. The other mode's reason is
            // ignored.
            DoUpdateMode.Reschedule -> if (rescheduleReason.value.isBlank()) {
                reasonError.value = true
                return DoConfirmValidationResult.ApiMessage(d?.reasonForReschedulingHintLabel.orEmpty())
            }
            DoUpdateMode.Cancel -> if (cancelReason.value.isBlank()) {
                reasonError.value = true
                return DoConfirmValidationResult.ApiMessage(d?.reasonForCancellingHintLabel.orEmpty())
            }
        }
        // Reached only when every check for the mode passed.
        reasonError.value = false
        return DoConfirmValidationResult.Ready
    }

    /**
     * Submits the current action. The API result message is shown via [message]; unless the
     * result status is "0", dismissing it navigates back to the list.
     */
    fun submit() {
        // Nothing is sent until load has produced data.
        val d = data.value ?: return
        when (mode.value) {
            DoUpdateMode.Deliver -> submitDeliver(d)
            DoUpdateMode.Reschedule -> submitReschedule(d)
            DoUpdateMode.Cancel -> submitCancel(d)
        }
    }

    private fun submitDeliver(d: DoStatusUpdateData) {
        val paid = paymentReceived.value
        if (!paid) {
            // Payment is rechecked here with a message. The serial, photo and duplicate checks
            // below return silently, since prepareConfirm reports those failures.
            showErrorMessage(d.paidLabelValidationMsg.ifBlank { "" })
            return
        }
        val currentUnits = units.value
        if (currentUnits.any { it.serialNumber.isBlank() || it.photoPaths.isEmpty() }) return
        val serials = currentUnits.map { it.serialNumber.trim() }
        if (serials.size != serials.toSet().size) return

        // All three delivery steps run in one coroutine. Each collect finishes before the next
        // step begins.
        viewModelScope.launch {
            _uiState.tryEmit(DoStatusUiState.Loading)
            // 1. Validate the serial numbers remotely.
            repository.validateSerialNumbers(
                currentUnits.map { it.serialNumber to it.productId },
                {},
                { msg ->
                    _uiState.tryEmit(DoStatusUiState.Idle)
                    showErrorMessage(msg)
                },
                { _uiState.tryEmit(DoStatusUiState.SessionExpired) },
            ).collect { validation ->
                val invalid = validation.items.filter { !it.isValid }
                // If any item is invalid, the whole delivery stops before any photo upload. The
                // rejected items go to invalidSerials for the UI to list.
                if (invalid.isNotEmpty()) {
                    _uiState.tryEmit(DoStatusUiState.Idle)
                    invalidSerialsTitle.value = validation.message.takeIf { it.isNotBlank() }.orEmpty()
                    invalidSerials.value = invalid
                    return@collect
                }
                // 2. Upload photos per unit, then deliver.
                var photoFailed = false
                val imageCodesByUnit = mutableListOf<Pair<DoUnitDraft, List<String>>>()
                // Units upload one at a time. group ends up holding the last value the upload flow
                // emitted.
                for (unit in currentUnits) {
                    var group = ""
                    repository.uploadUnitPhotos(
                        unit.photoPaths.map { File(it) },
                        {},
                        { msg ->
                            photoFailed = true
                            _uiState.tryEmit(DoStatusUiState.Idle)
                            showErrorMessage(msg)
                        },
                        { _uiState.tryEmit(DoStatusUiState.SessionExpired) },
                    ).collect { group = it }
                    // A failed upload or a blank group code aborts the delivery. return@collect
                    // leaves the validation collect, so deliverDo is never called.
                    if (photoFailed || group.isBlank()) {
                        // Resets only from Loading, so a SessionExpired emitted by the upload
                        // callback is kept.
                        if (_uiState.value == DoStatusUiState.Loading) _uiState.tryEmit(DoStatusUiState.Idle)
                        return@collect
                    }
                    // Each unit carries a single-element list containing its upload group code.
                    imageCodesByUnit.add(unit to listOf(group))
                }
                // groupBy keeps the order in which products first appear. For example, units for
                // P1, P1, P2 become P1 with count 2 and two units, then P2 with count 1. Serials
                // here are sent untrimmed.
                val productsBody = imageCodesByUnit.groupBy { it.first.productId }.map { (productId, rows) ->
                    DoDeliverProduct(
                        productId,
                        rows.size,
                        rows.map { (unit, codes) ->
                            DoDeliverUnit(unit.serialNumber, codes)
                        },
                    )
                }
                // Sends the balance amount from the loaded data and the remarks as they stand when
                // this step runs.
                repository.deliverDo(
                    poId,
                    d.balanceAmountValue,
                    remarks.value,
                    productsBody,
                    { _uiState.tryEmit(DoStatusUiState.Idle) },
                    { msg ->
                        _uiState.tryEmit(DoStatusUiState.Idle)
                        showErrorMessage(msg)
                    },
                    { _uiState.tryEmit(DoStatusUiState.SessionExpired) },
                ).collect { result ->
                    val text = result.message.ifBlank { "" }
                    // Status "0" keeps the user on the screen after dismissal. Any other status
                    // navigates when the message is dismissed.
                    if (result.status == "0") {
                        showResultMessage(text, false)
                    } else {
                        showResultMessage(text, true)
                    }
                }
            }
        }
    }

    /**
     * The reason is rechecked because submit can run without prepareConfirm having passed.
     */
    private fun submitReschedule(d: DoStatusUpdateData) {
        if (rescheduleReason.value.isBlank()) {
            showErrorMessage(d.reasonForReschedulingHintLabel.ifBlank { "" })
            return
        }
        viewModelScope.launch {
            _uiState.tryEmit(DoStatusUiState.Loading)
            repository.rescheduleDo(
                poId,
                rescheduleReason.value,
                { _uiState.tryEmit(DoStatusUiState.Idle) },
                { msg ->
                    _uiState.tryEmit(DoStatusUiState.Idle)
                    showErrorMessage(msg)
                },
                { _uiState.tryEmit(DoStatusUiState.SessionExpired) },
            ).collect { result ->
                val text = result.message.ifBlank { "" }
                // Applies the same status rule as delivery: only "0" stays on the screen.
                showResultMessage(text, result.status != "0")
            }
        }
    }

    private fun submitCancel(d: DoStatusUpdateData) {
        // The reason is checked again here, for the same reason as in the reschedule path.
        if (cancelReason.value.isBlank()) {
            showErrorMessage(d.reasonForCancellingHintLabel.ifBlank { "" })
            return
        }
        viewModelScope.launch {
            _uiState.tryEmit(DoStatusUiState.Loading)
            repository.cancelDo(
                poId,
                cancelReason.value,
                { _uiState.tryEmit(DoStatusUiState.Idle) },
                { msg ->
                    _uiState.tryEmit(DoStatusUiState.Idle)
                    showErrorMessage(msg)
                },
                { _uiState.tryEmit(DoStatusUiState.SessionExpired) },
            ).collect { result ->
                val text = result.message.ifBlank { "" }
                // Any status other than "0" navigates to the list once the message is dismissed.
                showResultMessage(text, result.status != "0")
            }
        }
    }
}
