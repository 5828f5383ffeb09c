/*
 * Drives the scheme grade upgrade screen. load fetches the form from IncentiveRepository,
 * applyForm copies it into the form, selection and remarks flows, and uiState moves from Loading
 * to Idle, Error or SessionExpired. The user's grade choice and remarks pass through
 * canSubmitInternal before onSubmit builds an UpdateSchemeGradeRequest from the stored scheme id.
 * Submit outcomes reach the UI as one-shot events, except session expiry, which goes to uiState.
 */
package com.zennelor.samsungtds.feature.incentive

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zennelor.samsungtds.core.data.repository.incentive.IncentiveRepository
import com.zennelor.samsungtds.core.model.incentive.SchemeGradeOption
import com.zennelor.samsungtds.core.model.incentive.SchemeGradeUpdateForm
import com.zennelor.samsungtds.core.model.incentive.UpdateSchemeGradeRequest

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class SchemeUpgradeViewModel @Inject constructor(
    private val incentiveRepository: IncentiveRepository,
) : ViewModel() {
    private val _uiState = MutableStateFlow<SchemeUpgradeUiState>(SchemeUpgradeUiState.Loading)
    val uiState: StateFlow<SchemeUpgradeUiState> = _uiState.asStateFlow()

    private val _form = MutableStateFlow(SchemeGradeUpdateForm())
    val form: StateFlow<SchemeGradeUpdateForm> = _form.asStateFlow()

    private val _selectedGradeCode = MutableStateFlow("")
    val selectedGradeCode: StateFlow<String> = _selectedGradeCode.asStateFlow()

    private val _remarksText = MutableStateFlow("")
    val remarksText: StateFlow<String> = _remarksText.asStateFlow()

    private val _isSubmitting = MutableStateFlow(false)
    val isSubmitting: StateFlow<Boolean> = _isSubmitting.asStateFlow()

    /**
     * The one-slot buffer lets tryEmit in the non-suspending error callback succeed while a
     * collector is busy; with no replay, events sent when nothing collects are lost.
     */
    private val _events = MutableSharedFlow<SchemeUpgradeEvent>(extraBufferCapacity = 1)
    val events: SharedFlow<SchemeUpgradeEvent> = _events.asSharedFlow()

    /**
     * Set only by load with a non-blank id; reload and onSubmit reuse it.
     */
    private var schemeId: String = ""

    fun load(schemeId: String) {
        if (schemeId.isBlank()) return
        this.schemeId = schemeId
        _uiState.value = SchemeUpgradeUiState.Loading
        viewModelScope.launch {
            // onComplete moves to Idle only if still Loading, so an Error or SessionExpired set by
            // an earlier callback is not overwritten.
            incentiveRepository.fetchSchemeGradeUpdate(
                schemeId = schemeId,
                onComplete = {
                    if (_uiState.value == SchemeUpgradeUiState.Loading) {
                        _uiState.tryEmit(SchemeUpgradeUiState.Idle)
                    }
                },
                onError = { message ->
                    _uiState.tryEmit(SchemeUpgradeUiState.Error(message))
                },
                onSessionExpired = {
                    _uiState.tryEmit(SchemeUpgradeUiState.SessionExpired)
                },
            ).collect { form ->
                applyForm(form)
                // Each emitted form ends loading, so the screen becomes Idle on the first form
                // without waiting for onComplete.
                _uiState.tryEmit(SchemeUpgradeUiState.Idle)
            }
        }
    }

    fun reload() {
        // A blank id means load has never accepted an id, so there is nothing to reload.
        if (schemeId.isBlank()) return
        _uiState.value = SchemeUpgradeUiState.Loading
        load(schemeId)
    }

    fun onGradeSelected(option: SchemeGradeOption) {
        val currentGradeCode = _form.value.storeName.currentStoreGradeCode
        // Disabled options are ignored unless they are the current grade: with current "A", a
        // disabled "B" is rejected but a disabled "A" can be reselected.
        if (!option.enabled && option.storeGradeCode != currentGradeCode) return
        _selectedGradeCode.value = option.storeGradeCode
    }

    fun onRemarksChanged(value: String) {
        _remarksText.value = value
    }

    fun onSubmit() {
        // The request is built from values read now, before the coroutine starts.
        if (!canSubmitInternal()) return
        val form = _form.value
        val request = UpdateSchemeGradeRequest(
            schemeCode = schemeId,
            currentGradeCode = form.storeName.currentStoreGradeCode,
            requestGradeCode = _selectedGradeCode.value,
            userRemarks = _remarksText.value.trim(),
        )
        viewModelScope.launch {
            // Every callback clears this flag, and canSubmitInternal refuses while it is true,
            // blocking repeat submits.
            _isSubmitting.value = true
            incentiveRepository.updateSchemeGrade(
                request = request,
                onComplete = { _isSubmitting.tryEmit(false) },
                onError = { message ->
                    _isSubmitting.tryEmit(false)
                    _events.tryEmit(SchemeUpgradeEvent.Error(message))
                },
                onSessionExpired = {
                    _isSubmitting.tryEmit(false)
                    _uiState.tryEmit(SchemeUpgradeUiState.SessionExpired)
                },
            ).collect { result ->
                _events.emit(SchemeUpgradeEvent.Success(result.message.orEmpty().ifBlank { "Success" }))
            }
        }
    }

    private fun canSubmitInternal(): Boolean {
        val currentGradeCode = _form.value.storeName.currentStoreGradeCode
        val selectedGradeCode = _selectedGradeCode.value
        // Submitting requires choosing a grade other than the current one.
        if (selectedGradeCode.isBlank() || selectedGradeCode == currentGradeCode) return false
        val selectedGrade = _form.value.storeGrades.firstOrNull { it.storeGradeCode == selectedGradeCode }
        // The selected code must match an enabled grade in the loaded form; a code missing from
        // storeGrades gives null and fails.
        return selectedGrade?.enabled == true && !_isSubmitting.value
    }

    private fun applyForm(form: SchemeGradeUpdateForm) {
        _form.value = form
        // Resetting the selection to the current grade keeps submit disabled until the user picks
        // another grade; each load or reload also discards typed remarks.
        _selectedGradeCode.value = form.storeName.currentStoreGradeCode
        _remarksText.value = ""
    }
}
