/*
 * Loads one scheme's model rows from the incentive repository and exposes them with a search
 * filter and a screen state. load clears the query, page and state, and cancels any earlier fetch.
 * It then stores each collected page and sets Idle, while the repository callbacks can set Idle,
 * Error or SessionExpired. filteredRows reacts to both page and query, so searching never
 * refetches.
 */
package com.zennelor.samsungtds.feature.incentive

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zennelor.samsungtds.core.data.repository.incentive.IncentiveRepository
import com.zennelor.samsungtds.core.model.incentive.IncentiveCampaignModelRow
import com.zennelor.samsungtds.core.model.incentive.SchemeModelsPage

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class SchemeModelsViewModel @Inject constructor(
    private val incentiveRepository: IncentiveRepository,
) : ViewModel() {
    private val _uiState = MutableStateFlow<SchemeModelsUiState>(SchemeModelsUiState.Loading)
    val uiState: StateFlow<SchemeModelsUiState> = _uiState.asStateFlow()

    private val _page = MutableStateFlow(SchemeModelsPage())
    val page: StateFlow<SchemeModelsPage> = _page.asStateFlow()

    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()

    /**
     * Does a case-insensitive substring match of the trimmed query against seven row fields: a
     * query of " 12 " keeps rows whose rowNo, amount or any other listed field contains "12". It
     * emits an empty list until first subscribed and keeps running five seconds after the last
     * subscriber leaves.
     */
    val filteredRows: StateFlow<List<IncentiveCampaignModelRow>> = combine(_page, _searchQuery) { page, query ->
        val rows = page.rows
        val trimmed = query.trim()
        if (trimmed.isBlank()) {
            rows
        } else {
            rows.filter { row ->
                row.rowNo.contains(trimmed, ignoreCase = true) ||
                    row.text.contains(trimmed, ignoreCase = true) ||
                    row.subText.contains(trimmed, ignoreCase = true) ||
                    row.quantity.contains(trimmed, ignoreCase = true) ||
                    row.pmi.contains(trimmed, ignoreCase = true) ||
                    row.rrp.contains(trimmed, ignoreCase = true) ||
                    row.amount.contains(trimmed, ignoreCase = true)
            }
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    private var schemeId: String = ""

    private var loadJob: Job? = null

    fun load(schemeId: String) {
        if (schemeId.isBlank()) return
        this.schemeId = schemeId
        _searchQuery.value = ""
        _page.value = SchemeModelsPage()
        _uiState.value = SchemeModelsUiState.Loading
        // Cancels the previous fetch so a late page from an older scheme cannot overwrite this
        // one.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            incentiveRepository.fetchSchemeModels(
                schemeId,
                {
                    // This callback only replaces Loading, so an Error or SessionExpired already
                    // set stays shown.
                    if (_uiState.value == SchemeModelsUiState.Loading) {
                        _uiState.tryEmit(SchemeModelsUiState.Idle)
                    }
                },
                { message ->
                    _uiState.tryEmit(SchemeModelsUiState.Error(message))
                },
                {
                    _uiState.tryEmit(SchemeModelsUiState.SessionExpired)
                },
            ).collect { loadedPage ->
                _page.value = loadedPage
                _uiState.tryEmit(SchemeModelsUiState.Idle)
            }
        }
    }

    fun reload() {
        // A blank stored id means load has never run with a usable id, so there is nothing to
        // repeat.
        if (schemeId.isBlank()) return
        load(schemeId)
    }

    fun onSearchQueryChange(query: String) {
        _searchQuery.value = query
    }
}
