/*
 * Fetches one store's details through the repository and publishes the result as Idle, Loading,
 * Error or Success on a read-only state flow. Each load cancels the previous job before collecting
 * again, so only the latest request updates state. retry repeats load with the last code, which
 * starts out as the saved-state argument.
 */
package com.zennelor.samsungtds.feature.smartpo.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.core.data.repository.smartpo.SmartPoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class StoreDetailsViewModel @Inject constructor(
    private val repository: SmartPoRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private val _uiState = MutableStateFlow<StoreDetailsUiState>(StoreDetailsUiState.Idle)
    val uiState: StateFlow<StoreDetailsUiState> = _uiState.asStateFlow()

    // Last requested store code, used by retry(); seeded from the saved-state
    // navigation argument.
    private var currentStoreCode: String = savedStateHandle[STORE_CODE_KEY] ?: ""

    private var loadJob: Job? = null

    fun load(storeCode: String) {
        // A blank code stops any running load and shows Error with a null message, without calling
        // the repository.
        if (storeCode.isBlank()) {
            loadJob?.cancel()
            _uiState.value = StoreDetailsUiState.Error(message = null)
            return
        }
        currentStoreCode = storeCode
        // Cancelling first keeps a slower earlier request from overwriting the newer request's
        // state.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            _uiState.value = StoreDetailsUiState.Loading
            repository.getStoreDetails(storeCode)
                .catch { e -> _uiState.value = StoreDetailsUiState.Error(e.message) }
                .collect { data -> _uiState.value = StoreDetailsUiState.Success(data) }
        }
    }

    fun retry() = load(currentStoreCode)

    companion object {
        const val STORE_CODE_KEY = "storeCode"
    }
}
