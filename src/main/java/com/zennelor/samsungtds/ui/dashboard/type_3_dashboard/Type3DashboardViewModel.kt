/*
 * Drives a dashboard screen by calling the repository's dashboard, payment-acknowledgement and
 * graph requests inside viewModelScope and publishing each outcome as a Type3DashboardUiState.
 * Every request writes into the one _uiState flow, so whichever result arrives last is what
 * collectors see, and a graph result replaces a dashboard or acknowledgement result. Each
 * Resource.Error is mapped by its apiError to an ErrorCodes value plus the server message, with a
 * fixed text used when that message is null. The dashboard load is started from init, so nothing
 * has to be called before collecting uiState.
 */
package com.zennelor.samsungtds.ui.dashboard.type_3_dashboard

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.ui.dashboard.DashboardRepository
import com.zennelor.samsungtds.ui.dashboard.DashboardViewModel
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * Hands context and dashboardRepository to DashboardViewModel, while every screen-specific request
 * in this class goes through repository.
 */
class Type3DashboardViewModel @Inject constructor(
    private val repository: Type3DashboardRepository,
    private val context: Context,
    dashboardRepository: DashboardRepository,
) : DashboardViewModel(context, dashboardRepository) {

    init {
        loadDashboardData()
    }

    /**
     * Holds the latest screen state; Loading is its starting value, so a collector sees Loading
     * until the first request emits a result.
     */
    private val _uiState = MutableStateFlow<Type3DashboardUiState>(Type3DashboardUiState.Loading)
    /**
     * Exposed read-only through stateIn, which keeps collecting upstream for 5000 ms after the
     * last subscriber leaves, so a short gap between subscribers does not restart collection.
     */
    val uiState: StateFlow<Type3DashboardUiState> =
        _uiState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), Type3DashboardUiState.Loading)

    /**
     * Reruns the dashboard request without emitting Loading first, so the previous state stays
     * visible until the new result replaces it.
     */
    fun refreshDashboardData() {
        loadDashboardData()
    }

    private fun loadDashboardData() {
        viewModelScope.launch {
            // Resource.Loading is ignored, so only a Success carrying data or an Error changes the
            // state.
            when (val response = repository.getDashBoardData()) {
                is Resource.Success -> {
                    // A Success whose data is null emits nothing, leaving the previous state in
                    // place.
                    response.data?.let { responseBody ->
                        _uiState.emit(Type3DashboardUiState.DetailsLoadSuccess(responseBody))
                    }
                }
                is Resource.Error -> {
                    val message = response.message
                    // A null apiError and OTHER both map to ErrorCodes.OTHER; for example, an
                    // Error with apiError NO_INTERNET and a null message becomes
                    // DetailsLoadError(NO_INTERNET, "No Internet").
                    when (response.apiError) {
                        null, ApiError.OTHER -> _uiState.emit(
                            Type3DashboardUiState.DetailsLoadError(
                                ErrorCodes.OTHER, message ?: "Server Error"
                            )
                        )
                        ApiError.NO_INTERNET -> _uiState.emit(
                            Type3DashboardUiState.DetailsLoadError(
                                ErrorCodes.NO_INTERNET, message ?: "No Internet"
                            )
                        )
                        ApiError.UN_SUCCESSFUL -> _uiState.emit(
                            Type3DashboardUiState.DetailsLoadError(
                                ErrorCodes.UN_SUCCESSFUL, message ?: "Failed To Load Data"
                            )
                        )
                        ApiError.SESSION_EXPIRED -> _uiState.emit(
                            Type3DashboardUiState.DetailsLoadError(
                                ErrorCodes.SESSION_EXPIRED, message ?: "Session Expired"
                            )
                        )
                    }
                }
                is Resource.Loading -> {
                }
            }
        }
    }

    /**
     * Loads the data shown before acknowledging the payment with paymentId; unlike the dashboard
     * load it emits Loading first, so observers see Loading and then
     * AcknowledgementInitialLoadSuccess or AcknowledgementInitialLoadError.
     */
    fun getPaymentAcknowledgementInitialLoadData(paymentId: String) {
        viewModelScope.launch {
            _uiState.emit(Type3DashboardUiState.Loading)
            when (val response = repository.getPaymentAcknowledgementInitialLoadData(paymentId)) {
                is Resource.Success -> {
                    response.data?.let { responseBody ->
                        _uiState.emit(Type3DashboardUiState.AcknowledgementInitialLoadSuccess(responseBody))
                    }
                }
                is Resource.Error -> {
                    val message = response.message
                    // Uses the same apiError mapping and fallback texts as the dashboard load, but
                    // wraps them in AcknowledgementInitialLoadError.
                    when (response.apiError) {
                        null, ApiError.OTHER -> _uiState.emit(
                            Type3DashboardUiState.AcknowledgementInitialLoadError(
                                ErrorCodes.OTHER, message ?: "Server Error"
                            )
                        )
                        ApiError.NO_INTERNET -> _uiState.emit(
                            Type3DashboardUiState.AcknowledgementInitialLoadError(
                                ErrorCodes.NO_INTERNET, message ?: "No Internet"
                            )
                        )
                        ApiError.UN_SUCCESSFUL -> _uiState.emit(
                            Type3DashboardUiState.AcknowledgementInitialLoadError(
                                ErrorCodes.UN_SUCCESSFUL, message ?: "Failed To Load Data"
                            )
                        )
                        ApiError.SESSION_EXPIRED -> _uiState.emit(
                            Type3DashboardUiState.AcknowledgementInitialLoadError(
                                ErrorCodes.SESSION_EXPIRED, message ?: "Session Expired"
                            )
                        )
                    }
                }
                is Resource.Loading -> {
                }
            }
        }
    }

    /**
     * Sends the acknowledgement for paymentId without emitting Loading, so the current state stays
     * until AcknowledgeSuccess or AcknowledgeError arrives.
     */
    fun acknowledgePayment(paymentId: String) {
        viewModelScope.launch {
            when (val response = repository.acknowledgePayment(paymentId)) {
                is Resource.Success -> {
                    response.data?.let { responseBody ->
                        _uiState.emit(Type3DashboardUiState.AcknowledgeSuccess(responseBody))
                    }
                }
                is Resource.Error -> {
                    val message = response.message
                    when (response.apiError) {
                        null, ApiError.OTHER -> _uiState.emit(
                            Type3DashboardUiState.AcknowledgeError(
                                ErrorCodes.OTHER, message ?: "Server Error"
                            )
                        )
                        ApiError.NO_INTERNET -> _uiState.emit(
                            Type3DashboardUiState.AcknowledgeError(
                                ErrorCodes.NO_INTERNET, message ?: "No Internet"
                            )
                        )
                        ApiError.UN_SUCCESSFUL -> _uiState.emit(
                            Type3DashboardUiState.AcknowledgeError(
                                ErrorCodes.UN_SUCCESSFUL, message ?: "Failed To Load Data"
                            )
                        )
                        ApiError.SESSION_EXPIRED -> _uiState.emit(
                            Type3DashboardUiState.AcknowledgeError(
                                ErrorCodes.SESSION_EXPIRED, message ?: "Session Expired"
                            )
                        )
                    }
                }
                is Resource.Loading -> {
                }
            }
        }
    }

    /**
     * Fetches graph data for type, emitting GraphLoading rather than the general Loading before
     * the request, so the state shows a graph load in progress.
     */
    fun getGraphData(type: String) {
        viewModelScope.launch {
            _uiState.emit(Type3DashboardUiState.GraphLoading)
            when (val response = repository.getGraphData(type)) {
                is Resource.Success -> {
                    response.data?.let { responseBody ->
                        _uiState.emit(Type3DashboardUiState.GraphLoadingSuccess(responseBody))
                    }
                }
                is Resource.Error -> {
                    val message = response.message
                    // Null, OTHER, NO_INTERNET and UN_SUCCESSFUL all collapse to
                    // GraphLoadingError, which carries no code or message, so message is only read
                    // in the expired-session case.
                    when (response.apiError) {
                        null, ApiError.OTHER -> _uiState.emit(Type3DashboardUiState.GraphLoadingError)
                        ApiError.NO_INTERNET -> _uiState.emit(Type3DashboardUiState.GraphLoadingError)
                        ApiError.UN_SUCCESSFUL -> _uiState.emit(Type3DashboardUiState.GraphLoadingError)
                        // An expired session is reported as DetailsLoadError rather than a graph
                        // error, so it produces the same state type as an expired session during
                        // the dashboard load.
                        ApiError.SESSION_EXPIRED -> _uiState.emit(
                            Type3DashboardUiState.DetailsLoadError(
                                ErrorCodes.SESSION_EXPIRED, message ?: "Session Expired"
                            )
                        )
                    }
                }
                is Resource.Loading -> {
                }
            }
        }
    }

    private fun loadGraph() {
    }
}
