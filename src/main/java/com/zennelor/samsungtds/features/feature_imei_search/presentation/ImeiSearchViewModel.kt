/*
 * Holds the IMEI search screen's state as two StateFlows: the query being typed and the outcome of
 * the last search. The UI pushes each edit through onSearchQueryChange, and onSearch reads that
 * query later, so edits must reach it first. onSearch runs in viewModelScope, moves the UI to
 * SearchingState, waits for the repository and maps the returned Resource onto one
 * ImeiSearchUiState. The query is cleared only after a Success, so after an error the user can
 * retry without retyping.
 */
package com.zennelor.samsungtds.features.feature_imei_search.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.features.feature_imei_search.domain.repository.ImeiSearchRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ImeiSearchViewModel @Inject constructor(
    private val repository: ImeiSearchRepository,
    val prefHelper: PrefHelper
) : ViewModel() {

    /**
     * Starts at InitialState; onSearch is the only code here that changes it.
     */
    private val _uiState = MutableStateFlow<ImeiSearchUiState>(ImeiSearchUiState.InitialState)
    val uiState: StateFlow<ImeiSearchUiState> = _uiState

    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery

    // Updates the current search query
    fun onSearchQueryChange(query: String) {
        _searchQuery.value = query
    }

    // Searches IMEIs for the current query and publishes the result as UI state
    fun onSearch() {
        viewModelScope.launch {
            // A blank query such as "   " returns before any state change, so the repository is
            // never called and the current screen stays as it is.
            if (searchQuery.value.isBlank()) return@launch

            // Set before the repository call so the UI can show progress while the search is
            // running.
            _uiState.value = ImeiSearchUiState.SearchingState

            when (val result = repository.getImeiList(searchQuery.value)) {
                is Resource.Loading -> {
                    _uiState.value = ImeiSearchUiState.Loading
                }

                is Resource.Success -> {
                    val data = result.data

                    // A Success with null data, or data for which hasImeiSearchData() is false,
                    // becomes Empty. Its message is passed on only if it is not blank, otherwise
                    // null.
                    if (data != null && data.hasImeiSearchData()) {
                        _uiState.value = ImeiSearchUiState.Success(data)
                    } else {
                        _uiState.value = ImeiSearchUiState.Empty(
                            result.message?.takeIf { it.isNotBlank() }
                        )
                    }

                    // Reset search query after successful search
                    _searchQuery.value = ""
                }

                is Resource.Error -> {
                    // Errors leave the query untouched. On SESSION_EXPIRED the last value stays
                    // SearchingState from above, NO_INTERNET gets its own state, and every other
                    // error becomes Error with any non-blank message.
                    when (result.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                            // No UI state change on session expiry
                        }

                        ApiError.NO_INTERNET -> {
                            _uiState.value = ImeiSearchUiState.NoInternet(
                                result.message?.takeIf { it.isNotBlank() }
                            )
                        }

                        else -> {
                            _uiState.value = ImeiSearchUiState.Error(
                                result.message?.takeIf { it.isNotBlank() }
                            )
                        }
                    }
                }
            }
        }
    }


}
