/*
 * Drives a screen that collects IMEIs and submits them through the repository. On creation it
 * loads label texts, then gathers typed or scanned IMEIs into a list with no case-insensitive
 * duplicates. On submit the list is first checked by the repository: any entries flagged as
 * failing are shown in a dialog and dropped from the list, and if none are flagged the whole list
 * is uploaded with the PO number and date. Each piece of screen state is its own StateFlow, and
 * toast and success messages stay set until the UI calls the matching consume method.
 */
package com.zennelor.samsungtds.feature.grlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zennelor.samsungtds.core.data.repository.grlist.GrListRepository
import com.zennelor.samsungtds.core.model.grlist.GrDuplicateImeiResult
import com.zennelor.samsungtds.core.model.grlist.GrScanInitialLabels
import com.zennelor.samsungtds.core.model.util.TdsDateDisplayFormatter

import java.time.LocalDate
import java.time.format.DateTimeFormatter

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Produces the yyyy-MM-dd form, which uploadValid later reduces to eight digits by stripping the
 * hyphens.
 */
private val ApiDateFormatter: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE

class GrScanViewModel @Inject constructor(
    private val repository: GrListRepository,
) : ViewModel() {

    private val _uiState = MutableStateFlow<GrScanUiState>(GrScanUiState.Idle)
    val uiState: StateFlow<GrScanUiState> = _uiState.asStateFlow()

    private val _labels = MutableStateFlow(GrScanInitialLabels())
    val labels: StateFlow<GrScanInitialLabels> = _labels.asStateFlow()

    private val _scannedImeis = MutableStateFlow<List<String>>(emptyList())
    val scannedImeis: StateFlow<List<String>> = _scannedImeis.asStateFlow()

    /**
     * Starts as today's date in ISO form, and onGrDateChange keeps it in that form by converting
     * display-format input.
     */
    private val _grDate = MutableStateFlow(
        LocalDate.now().format(ApiDateFormatter)
    )
    val grDate: StateFlow<String> = _grDate.asStateFlow()

    private val _poNumber = MutableStateFlow("")
    val poNumber: StateFlow<String> = _poNumber.asStateFlow()

    private val _manualImei = MutableStateFlow("")
    val manualImei: StateFlow<String> = _manualImei.asStateFlow()

    private val _toastMessage = MutableStateFlow<String?>(null)
    val toastMessage: StateFlow<String?> = _toastMessage.asStateFlow()

    private val _invalidImeis = MutableStateFlow<List<GrDuplicateImeiResult>>(emptyList())
    val invalidImeis: StateFlow<List<GrDuplicateImeiResult>> = _invalidImeis.asStateFlow()

    private val _showInvalidDialog = MutableStateFlow(false)
    val showInvalidDialog: StateFlow<Boolean> = _showInvalidDialog.asStateFlow()

    private val _invalidDialogTitle = MutableStateFlow("")
    val invalidDialogTitle: StateFlow<String> = _invalidDialogTitle.asStateFlow()

    private val _invalidDialogDescription = MutableStateFlow("")
    val invalidDialogDescription: StateFlow<String> = _invalidDialogDescription.asStateFlow()

    private val _invalidDialogOk = MutableStateFlow("")
    val invalidDialogOk: StateFlow<String> = _invalidDialogOk.asStateFlow()

    private val _successMessage = MutableStateFlow<String?>(null)
    val successMessage: StateFlow<String?> = _successMessage.asStateFlow()

    init {
        loadScanInitial()
    }

    fun retryLoadScanInitial() {
        loadScanInitial()
    }

    /**
     * Sets Loading before fetching, so a retry after Error shows progress again. Each emitted
     * labels object replaces the current one and returns the state to Idle, while the error and
     * session callbacks set their own states instead.
     */
    private fun loadScanInitial() {
        viewModelScope.launch {
            _uiState.value = GrScanUiState.Loading
            repository.fetchScanInitialLabels(
                onComplete = {},
                onError = { _uiState.value = GrScanUiState.Error(it) },
                onSessionExpired = { _uiState.value = GrScanUiState.SessionExpired },
            ).collect { labels ->
                _labels.value = labels
                _uiState.value = GrScanUiState.Idle
            }
        }
    }

    fun onManualImeiChange(value: String) {
        _manualImei.value = value
    }

    fun onPoNumberChange(value: String) {
        _poNumber.value = value
    }

    fun onGrDateChange(value: String) {
        _grDate.value = TdsDateDisplayFormatter.toIsoLocalDate(value)
    }

    /**
     * Input is trimmed and blank input is ignored. Duplicates are matched case-insensitively, so
     * "abc1" is rejected when "ABC1" is already listed, and the toast uses the loaded label text.
     * The manual field is cleared only after a successful add.
     */
    fun addImei(raw: String) {
        val imei = raw.trim()
        if (imei.isBlank()) return
        if (_scannedImeis.value.any { it.equals(imei, ignoreCase = true) }) {
            _toastMessage.value = _labels.value.imeiAlreadyScannedMessage
            return
        }
        _scannedImeis.update { it + imei }
        _manualImei.value = ""
    }

    /**
     * Matches exactly and with case, unlike the case-insensitive duplicate check in addImei.
     */
    fun removeImei(imei: String) {
        _scannedImeis.update { list -> list.filter { it != imei } }
    }

    /**
     * Takes a snapshot of the list before launching, so the check and any upload use the IMEIs
     * present when submit was called. An empty list does nothing.
     */
    fun submit() {
        val list = _scannedImeis.value
        if (list.isEmpty()) return
        viewModelScope.launch {
            _uiState.value = GrScanUiState.Submitting
            repository.checkDuplicateImeis(
                imeis = list,
                onComplete = {},
                onError = {
                    _uiState.value = GrScanUiState.Idle
                    _toastMessage.value = it
                },
                onSessionExpired = { _uiState.value = GrScanUiState.SessionExpired },
            ).collect { result ->
                val invalid = result.imeis.filter { !it.status }
                // An entry whose status is false counts as failing. For example, if three IMEIs
                // are sent and one is flagged, the dialog shows that one, the list keeps the other
                // two, and nothing is uploaded until submit is called again.
                if (invalid.isNotEmpty()) {
                    _invalidImeis.value = invalid
                    _invalidDialogTitle.value = result.dialogTitle
                    _invalidDialogDescription.value = result.dialogDescription
                    _invalidDialogOk.value = result.dialogOkLabel
                    _showInvalidDialog.value = true
                    // Filters the current list rather than the snapshot, so IMEIs added during the
                    // check are kept.
                    _scannedImeis.update { current ->
                        current.filter { imei ->
                            invalid.none { it.imei.equals(imei, ignoreCase = true) }
                        }
                    }
                    _uiState.value = GrScanUiState.Idle
                } else {
                    // Reached only when every entry passed the check, and uploads the snapshot.
                    uploadValid(list)
                }
            }
        }
    }

    private suspend fun uploadValid(imeis: List<String>) {
        val po = _poNumber.value
        // The API expects the date without separators
        val gr = _grDate.value.replace("-", "").replace(".", "")
        repository.uploadImeis(
            poNumber = po,
            grDate = gr,
            imeis = imeis,
            onComplete = { _uiState.value = GrScanUiState.Idle },
            onError = {
                _uiState.value = GrScanUiState.Idle
                _toastMessage.value = it
            },
            onSessionExpired = { _uiState.value = GrScanUiState.SessionExpired },
        ).collect { result ->
            if (result.status) {
                _successMessage.value = result.statusMessage
                // Removes only the uploaded IMEIs, so any added while the upload ran stay for the
                // next submit.
                _scannedImeis.update { current -> current.filter { it !in imeis } }
            } else {
                // On a false status the list is left unchanged and the message is shown as a
                // toast.
                _toastMessage.value = result.statusMessage
            }
        }
    }

    /**
     * Also clears the failing entries so that a later dialog starts from only its own results.
     */
    fun dismissInvalidDialog() {
        _showInvalidDialog.value = false
        _invalidImeis.value = emptyList()
    }

    /**
     * Resetting to null lets the same message text show again later, since a StateFlow does not
     * emit a value equal to its current one.
     */
    fun consumeToast() {
        _toastMessage.value = null
    }

    fun consumeSuccess() {
        _successMessage.value = null
    }
}
