/*
 * Loads the SepakCE dashboard details through Type4DashboardRepository and publishes the outcome
 * as Type4DashboardUIState values, alongside data-binding observables for the screen's figures and
 * section visibility. Each call to getType4DashboardData resets the state to Loading, awaits the
 * repository inside viewModelScope, then emits either the details or a load error carrying an
 * ErrorCodes value and a message. The context and DashboardRepository are handed to the base
 * DashboardViewModel, whose menu list is requested during construction.
 */
package com.zennelor.samsungtds.ui.dashboard.type_4_dashboard

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.ui.dashboard.DashboardRepository
import com.zennelor.samsungtds.ui.dashboard.DashboardViewModel
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class Type4DashboardViewModel @Inject constructor(
    private val repository: Type4DashboardRepository,
    private val context: Context,
    dashboardRepository: DashboardRepository
) : DashboardViewModel(context,dashboardRepository) {
    /**
     * Kotlin runs init blocks and property initializers in declaration order, so getMenuList runs
     * before the fields below exist; code reached from it must not read them.
     */
    init {
        getMenuList()
    }
    var onHand = ObservableField<String?>()
    var transit = ObservableField<String?>()
    var nonSaleable = ObservableField<String?>()
    var purchase = ObservableField<String?>()
    var stockTransfer = ObservableField<String?>()
    var returned = ObservableField<String?>()
    var uploadStock = ObservableField<String?>()
    var offline = ObservableField<String?>()
    var validation = ObservableField<String?>()
    var month = ObservableField<String?>()
    /**
     * Initial layout shows the pending-transaction and inventory sections and hides the dashboard
     * and empty state until a load succeeds.
     */
    var pendingTransactionVisibility = ObservableBoolean(true)
    var dashboardVisibility = ObservableBoolean(false)
    var inventoryVisibility = ObservableBoolean(true)
    var showEmptyStateVisibility = ObservableBoolean(false)

    private val _uiState =
        MutableStateFlow<Type4DashboardUIState>(Type4DashboardUIState.Loading)
    /**
     * WhileSubscribed(5000) keeps sharing active for five seconds after the last collector leaves,
     * so a brief resubscription, such as after a configuration change, sees the latest state
     * without restarting.
     */
    val uiState: StateFlow<Type4DashboardUIState> =
        _uiState.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            Type4DashboardUIState.Loading
        )

    fun getType4DashboardData() {
        viewModelScope.launch {
            // Emitting Loading first means every call, including a retry after an error, shows the
            // loading state until the repository answers.
            _uiState.emit(Type4DashboardUIState.Loading)
            val response = repository.getSepakCEDashboardDetails()
            when (response) {
                is Resource.Loading -> {}
                is Resource.Success -> {
                    dashboardVisibility.set(true)
                    // When data is null no new state is emitted, so collectors stay on Loading
                    // even though dashboardVisibility is already true.
                    response.data?.let {
                        _uiState.emit(
                            Type4DashboardUIState.SepakCEDashboardDetails(
                                it
                            )
                        )
                    }
                }
                is Resource.Error -> {
                    // Each ApiError maps to the ErrorCodes entry of the same name, and a missing
                    // server message is replaced by fixed fallback text.
                    when (response.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                            _uiState.emit(
                                Type4DashboardUIState.SepakCEDashboardLoadError(
                                    ErrorCodes.SESSION_EXPIRED,
                                    response.message ?: "Session Expired"
                                )
                            )
                        }
                        ApiError.UN_SUCCESSFUL -> {
                            _uiState.emit(
                                Type4DashboardUIState.SepakCEDashboardLoadError(
                                    ErrorCodes.UN_SUCCESSFUL,
                                    response.message ?: "Failed To Load Data"
                                )
                            )
                        }
                        ApiError.NO_INTERNET -> {
                            _uiState.emit(
                                Type4DashboardUIState.SepakCEDashboardLoadError(
                                    ErrorCodes.NO_INTERNET,
                                    response.message ?: "No Internet"
                                )
                            )
                        }
                        ApiError.OTHER -> {
                            _uiState.emit(
                                Type4DashboardUIState.SepakCEDashboardLoadError(
                                    ErrorCodes.OTHER,
                                    response.message ?: "Server Error"
                                )
                            )
                        }
                        // An error without an ApiError is reported exactly like OTHER.
                        null ->{
                            _uiState.emit(
                                Type4DashboardUIState.SepakCEDashboardLoadError(
                                    ErrorCodes.OTHER,
                                    response.message ?: "Server Error"
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}
