/*
 * Runs a delayed customer search against the repository and publishes its progress and outcome as
 * search states on a shared flow. Each new search cancels the previous job, so when typing comes
 * faster than the delay only the latest text reaches the repository. cancelSearch stops any
 * pending or running search. Repository errors become either a session-expired state or an error
 * state with a code and a message.
 */
package com.zennelor.samsungtds.ui.consumerSales.turkey_customer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

@HiltViewModel
class TurkeySearchCustomerViewModel @Inject constructor(private val repository: ConsumerSalesRepository) : ViewModel() {
    /**
     * Created with no replay or buffer, so states emitted while nothing collects are dropped and a
     * late collector sees only later states.
     */
    private val _searchState = MutableSharedFlow<TurkeyCustomerSearchState>()
    val searchState: SharedFlow<TurkeyCustomerSearchState> = _searchState.asSharedFlow()
    /**
     * Holds the only search that may still emit; each searchCustomers call replaces it.
     */
    private var searchJob: Job? = null

    fun cancelSearch() {
        searchJob?.cancel()
        searchJob = null
    }

    fun searchCustomers(searchText: String) {
        // For example, typing "a" then "ab" within 500 ms cancels the "a" job during its delay, so
        // only "ab" is searched.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            // Debounce typing before hitting the repository
            delay(500)
            // Loading comes only after the delay, so a search cancelled while waiting emits
            // nothing.
            _searchState.emit(TurkeyCustomerSearchState.Loading)
            when(val resource = repository.getTurkeyConsumerDetails(searchText)) {
                is Resource.Error -> {
                    when(resource.apiError) {
                        ApiError.NO_INTERNET -> _searchState.emit(TurkeyCustomerSearchState.Error(ErrorCodes.NO_INTERNET, "No Internet"))
                        ApiError.SESSION_EXPIRED -> _searchState.emit(TurkeyCustomerSearchState.SessionExpired)
                        ApiError.UN_SUCCESSFUL -> _searchState.emit(TurkeyCustomerSearchState.Error(ErrorCodes.UN_SUCCESSFUL, resource.message ?: "Failed to load Data"))
                        else -> _searchState.emit(TurkeyCustomerSearchState.Error(ErrorCodes.OTHER, resource.message ?: "Server Error"))
                    }
                }
                is Resource.Success -> _searchState.emit(TurkeyCustomerSearchState.Success(resource.data ?: emptyList()))
                is Resource.Loading -> {}
            }
        }
    }
}
