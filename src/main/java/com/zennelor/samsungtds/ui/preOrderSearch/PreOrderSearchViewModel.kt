/*
 * Drives a pre-order search screen by taking keyword searches and id lookups and passing them to
 * the repository. Search waits 500 ms after the most recent call before it queries, so quick
 * typing collapses into one request, and its results go into LiveData. Detail lookups collect a
 * flow and publish the data from each success. Expired sessions set isLoginListener to false,
 * while other search errors and detail exceptions are emitted once as PreOrderState.Error events.
 */
package com.zennelor.samsungtds.ui.preOrderSearch

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.response.consumerSales.PreOrderDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.PreOrderSearchResponseModel
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class PreOrderSearchViewModel @Inject constructor(private val repository: PreOrderSearchRepository) :
    ViewModel() {

    // ✅ Current job for debounce
    private var searchJob: Job? = null

    // ---------------- observable_properties ---------------- //
    val selectedPreOrderId = ObservableField("")

    // ---------------- ui_states --------------- //

    private val _preOrderState = MutableSharedFlow<PreOrderState>()
    /**
     * Has no replay, so an error emitted while nothing is collecting is lost rather than delivered
     * later.
     */
    val preOrderState: SharedFlow<PreOrderState> = _preOrderState

    // ---------------- live_data_properties ---------------- //

    private val preOrderSearchResult = MutableLiveData<ArrayList<PreOrderSearchResponseModel.POSearchData>>()
    /**
     * Only ever set to false here, when the repository reports SESSION_EXPIRED from either search
     * or details.
     */
    private val isLoginListener = MutableLiveData<Boolean>()
    private val preOrderDetailsResult = MutableLiveData<PreOrderDetailsResponseModel.Data>()

    // ---------------- live_data_listeners ---------------- //

    fun preOrderSearchResultListener(): MutableLiveData<ArrayList<PreOrderSearchResponseModel.POSearchData>> {
        return preOrderSearchResult
    }

    /**
     * Returns the mutable object itself, so observers could also write to it.
     */
    fun isLoginListener(): MutableLiveData<Boolean> {
        return isLoginListener
    }


    fun preOrderDetailsResultListener(): MutableLiveData<PreOrderDetailsResponseModel.Data> = preOrderDetailsResult


    // ---------------- helper_functions ---------------- //

    fun getPreOrderSearch(searchedKeyword: String) {
        // ✅ Cancel previous search if user types again
        searchJob?.cancel()

        // Keeping the job is what lets the next call cancel it; typing "ab" then "abc" within 500
        // ms cancels the "ab" job during its delay, so only "abc" reaches the repository.
        searchJob = viewModelScope.launch {
            // ✅ Debounce (avoid API hit on every key press)
            delay(500)

            // The search call returns a single Resource, while the details call below returns a
            // flow of them.
            when (val response = repository.getPreOrderSearch(searchedKeyword)) {
                is Resource.Loading -> {
                }

                is Resource.Error -> when (response.apiError) {
                    // An expired session emits no state; isLoginListener is set to false instead.
                    ApiError.SESSION_EXPIRED -> {
                        isLoginListener.value = false
                    }

                    ApiError.NO_INTERNET -> {
                        _preOrderState.emit(PreOrderState.Error(ErrorCodes.NO_INTERNET, "No Internet"))
                    }

                    ApiError.UN_SUCCESSFUL -> {
                        // Falls back to a fixed text when the repository supplies no message.
                        _preOrderState.emit(
                            PreOrderState.Error(
                                ErrorCodes.UN_SUCCESSFUL, response.message ?: "Failed to load customer"
                            )
                        )
                    }

                    else -> {
                        _preOrderState.emit(PreOrderState.Error(ErrorCodes.OTHER, response.message ?: "Server Error"))
                    }
                }


                is Resource.Success -> {
                    // A success with null data leaves the previously shown list unchanged.
                    response.data?.let { preOrders ->
                        preOrderSearchResult.value = preOrders.data
                    }
                }
            }
        }
    }

    fun getPreOrderDetails(preOrderId: String) {
        viewModelScope.launch {
            try {
                // Each Success the flow emits overwrites the details value, so the last one wins.
                repository.getPreOrderDetails(preOrderId).collect { resource ->
                    when (resource) {
                        is Resource.Loading -> {
                            resource.isLoading
                        }

                        is Resource.Error -> {
                            // Details errors other than an expired session are dropped and emit no
                            // state.
                            if (resource.apiError == ApiError.SESSION_EXPIRED) {
                                isLoginListener.value = false
                            }
                        }

                        is Resource.Success -> {
                            resource.data?.let { preOrders ->
                                preOrderDetailsResult.value = preOrders.data
                            }
                        }
                    }
                }

            } catch (e: Exception) {
                // Anything thrown while collecting becomes an OTHER error carrying the exception's
                // message.
                _preOrderState.emit(PreOrderState.Error(ErrorCodes.OTHER, e.message ?: "Server Error"))
            }
        }

    }

    fun clearTable() {
        // Runs in viewModelScope, so the clearing is cancelled if the ViewModel is cleared first.
        viewModelScope.launch {
            repository.clearDatabase()
        }
    }

    fun setUserLogOut() {
        // Called directly on the caller's thread, unlike clearTable, which launches a coroutine.
        repository.setUserLogOut()
    }

}
