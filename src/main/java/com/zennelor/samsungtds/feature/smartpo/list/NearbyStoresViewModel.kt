/*
 * Loads stores for a latitude/longitude pair from the repository into one UI state flow and
 * narrows the successful result by a search text. A load or retry cancels any running load, sets
 * Loading, then Success for each emitted result or Error if the flow fails. The filtered list
 * recomputes whenever the state or the query changes, and stays empty unless the state is Success.
 */
package com.zennelor.samsungtds.feature.smartpo.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.core.data.repository.smartpo.SmartPoRepository
import com.zennelor.samsungtds.core.model.smartpo.NearbyStore
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class NearbyStoresViewModel @Inject constructor(
    private val repository: SmartPoRepository,
) : ViewModel() {

    /**
     * Starts as Idle, so the filtered list is empty until the first load succeeds.
     */
    private val _uiState = MutableStateFlow<NearbyStoresUiState>(NearbyStoresUiState.Idle)
    internal val uiState: StateFlow<NearbyStoresUiState> = _uiState.asStateFlow()

    private val _searchQuery = MutableStateFlow("")

    val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()

    // Stores of the last successful load, narrowed by the query on name, address or store code.
    val filteredStores: StateFlow<List<NearbyStore>> =
        combine(_uiState, _searchQuery) { state, query ->
            val stores = (state as? NearbyStoresUiState.Success)?.data?.stores ?: emptyList()
            // A blank query such as "  " keeps every store, without filtering.
            if (query.isBlank()) stores
            else stores.filter { store ->
                store.storeName.contains(query, ignoreCase = true) ||
                        store.address.contains(query, ignoreCase = true) ||
                        store.storeCode.contains(query, ignoreCase = true)
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    fun onSearchQueryChange(query: String) {
        _searchQuery.value = query
    }

    private var loadJob: Job? = null

    fun loadNearbyStores(latitude: String, longitude: String) {
        // Each call starts its own collection and cancels the earlier one, so only the latest
        // writes to the state.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // Setting Loading empties the filtered list until new data arrives, even if an earlier
            // load succeeded.
            _uiState.value = NearbyStoresUiState.Loading
            // Every emission replaces the Success state; a failure ends collection and stores an
            // Error whose message may be null.
            repository.getNearbyStores(latitude, longitude)
                .catch { error ->
                    _uiState.value = NearbyStoresUiState.Error(error.message)
                }
                .collect { data ->
                    _uiState.value = NearbyStoresUiState.Success(data)
                }
        }
    }

    /**
     * Same as a fresh load, including cancelling one still in progress.
     */
    fun retry(latitude: String, longitude: String) {
        loadNearbyStores(latitude, longitude)
    }

    fun clearSearch() {
        // Clearing makes the filtered list show all loaded stores again.
        _searchQuery.update { "" }
    }
}
