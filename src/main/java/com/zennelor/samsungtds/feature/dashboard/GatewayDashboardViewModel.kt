/*
 * Drives a gateway dashboard screen by exposing the dashboard load state, a refresh flag, a
 * one-shot logout event stream and the popup notification currently on screen. Loads collect the
 * repository flow into uiState, and a refresh keeps the Loaded state visible while isRefreshing is
 * true. Popups are fetched as a list and shown one by one through currentPopup. Each button press
 * posts an action and then shows the next popup, logs out or ends the session. The session flag,
 * stored list and index are shared state that clearPopupSession resets together.
 */
package com.zennelor.samsungtds.feature.dashboard

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.core.data.repository.dashboard.GatewayDashboardRepository
import com.zennelor.samsungtds.core.model.dashboard.PopUpNotification
import com.zennelor.samsungtds.core.model.dashboard.PopUpNotificationActionRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for the gateway dashboard.
 *
 * It loads and refreshes the dashboard data and shows popup notifications one at a time.
 */
class GatewayDashboardViewModel @Inject constructor(
    private val repository: GatewayDashboardRepository,
) : ViewModel() {

    /**
     * Starts in InitialLoading so the screen shows the skeleton even before loadGatewayDashboard
     * is called.
     */
    private val _uiState = MutableStateFlow<GatewayDashboardUiState>(
        GatewayDashboardUiState.InitialLoading,
    )
    val uiState: StateFlow<GatewayDashboardUiState> = _uiState.asStateFlow()

    /**
     * Created with no replay, so a Logout emitted while nothing collects is dropped rather than
     * delivered to a later collector.
     */
    private val _uiEvent = MutableSharedFlow<GatewayDashboardUiEvent>()
    val uiEvent: SharedFlow<GatewayDashboardUiEvent> = _uiEvent.asSharedFlow()

    /**
     * Position in popupNotificationList of the popup on screen; it is advanced by
     * showNextPopupOrFinish and reset to 0 by a new list or clearPopupSession.
     */
    private var currentPopupIndex = 0
    private var popupNotificationList: List<PopUpNotification> = emptyList()

    private val _currentPopup = MutableStateFlow<PopUpNotification?>(null)
    val currentPopup: StateFlow<PopUpNotification?> = _currentPopup.asStateFlow()
    /**
     * Blocks a second popup fetch while a session runs; only clearPopupSession sets it back to
     * false.
     */
    private var popupSessionInProgress = false

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing.asStateFlow()

    /** Starts the first dashboard load. */
    fun loadGatewayDashboard() {
        viewModelScope.launch {
            _uiState.value = GatewayDashboardUiState.InitialLoading
            // A null error message falls back to fixed text; each emitted value turns the state
            // into Loaded, and session expiry sets SessionExpired.
            fetchDashboard(
                onError = { message, isExpired ->
                    _uiState.value = GatewayDashboardUiState.InitialLoadingError(
                        message ?: "FAILED TO LOAD DATA",
                        isExpired,
                    )
                },
            )
        }
    }

    /**
     * Handles pull-to-refresh.
     *
     * - First launch: show full skeleton
     * - Refreshing loaded data: keep current UI and mark refresh state
     */
    fun refreshGatewayDashboard() {
        // Ignores repeated pulls while a refresh is still running.
        if (_isRefreshing.value) return

        // Any state other than Loaded, such as an error or expired session, restarts the full load
        // with the skeleton.
        if (_uiState.value !is GatewayDashboardUiState.Loaded) {
            loadGatewayDashboard()
        } else {
            viewModelScope.launch {
                _isRefreshing.value = true
                try {
                    // Errors are ignored here, so the last Loaded data stays on screen; the
                    // finally block clears the flag even on an exception or cancellation.
                    fetchDashboard(
                        onError = { _, _ -> },
                    )
                } finally {
                    _isRefreshing.value = false
                }
            }
        }
    }

    private suspend fun fetchDashboard(
        onError: (String?, Boolean) -> Unit,
    ) {
        // Every emission replaces uiState with Loaded, so the latest data wins; onComplete does
        // nothing.
        repository.fetchGatewayDashboard(
            onComplete = {},
            onError = onError,
            onSessionExpired = {
                _uiState.value = GatewayDashboardUiState.SessionExpired
            },
        ).collect { data ->
            _uiState.value = GatewayDashboardUiState.Loaded(data)
        }
    }

    fun fetchPopupNotifications() {
        if (popupSessionInProgress) return
        popupSessionInProgress = true

        viewModelScope.launch {
            try {
                repository
                    .fetchPopupNotificationContent(
                        onComplete = {},
                        onError = {
                            clearPopupSession()
                        },
                        onSessionExpired = {
                            clearPopupSession()
                        },
                    )
                    .collect { list ->
                        if (list.isEmpty()) {
                            // An empty list ends the session at once, so a later call can fetch
                            // again.
                            clearPopupSession()
                        } else {
                            // A new list restarts at index 0 so the buttons act on its first
                            // popup.
                            popupNotificationList = list
                            currentPopupIndex = 0
                            _currentPopup.value = popupNotificationList[0]
                        }
                    }
            } catch (e: Exception) {
                Log.d(TAG, "fetchPopupNotifications failed", e)
                clearPopupSession()
            }
        }
    }

    fun onPopupAcceptClicked() {
        // With no popup on screen there is nothing to act on.
        val popup = _currentPopup.value ?: return
        // The == true comparison treats a null logout flag as false.
        handlePopupAction(
            actionUrl = popup.button1ActionUrl,
            request = PopUpNotificationActionRequest(
                buttonId = popup.button1Id,
                buttonAction = popup.button1Action,
                buttonText = popup.button1Label,
                notificationId = popup.notificationId,
            ),
            forceLogout = popup.isLogoutReqUponButton1 == true,
        )
    }

    fun onPopupRejectClicked() {
        val popup = _currentPopup.value ?: return
        handlePopupAction(
            actionUrl = popup.button2ActionUrl,
            request = PopUpNotificationActionRequest(
                buttonId = popup.button2Id,
                buttonAction = popup.button2Action,
                buttonText = popup.button2Label,
                notificationId = popup.notificationId,
            ),
            forceLogout = popup.isLogoutReqUponButton2 == true,
        )
    }

    private fun handlePopupAction(
        actionUrl: String?,
        request: PopUpNotificationActionRequest,
        forceLogout: Boolean,
    ) {
        // Hides the popup before the request, so a second tap finds currentPopup null and returns
        // early.
        _currentPopup.value = null

        viewModelScope.launch {
            try {
                if (!actionUrl.isNullOrBlank()) {
                    // Records whether a callback or emission already moved the session on, so the
                    // fallback below does not advance or log out a second time.
                    var handled = false

                    repository
                        .popupNotificationAction(
                            url = actionUrl,
                            request = request,
                            onComplete = {},
                            onError = { _ ->
                                handled = true
                                if (forceLogout) {
                                    logoutFromPopup()
                                } else {
                                    showNextPopupOrFinish()
                                }
                            },
                            onSessionExpired = {
                                handled = true
                                clearPopupSession()
                            },
                        )
                        .collect { result ->
                            handled = true
                            // Either the server result or the popup's own flag forces logout; for
                            // example, a flag of false with result.isLogout true still logs out.
                            if (result.isLogout == true || forceLogout) {
                                logoutFromPopup()
                            } else {
                                showNextPopupOrFinish()
                            }
                        }

                    // Skip the fallback when a callback or a result already handled the action.
                    if (handled) return@launch
                }

                // Reached with a null or blank URL, or when the request finished without any
                // callback or emission.
                if (forceLogout) {
                    logoutFromPopup()
                } else {
                    showNextPopupOrFinish()
                }
            } catch (e: Exception) {
                // Still advances or logs out after an exception, so the session is not left open
                // with no popup shown.
                Log.d(TAG, "handlePopupAction failed", e)
                if (forceLogout) {
                    logoutFromPopup()
                } else {
                    showNextPopupOrFinish()
                }
            }
        }
    }

    /**
     * With three popups and the index at 2, the index becomes 3, which is not below 3, so the
     * session is cleared.
     */
    private fun showNextPopupOrFinish() {
        currentPopupIndex += 1
        if (currentPopupIndex < popupNotificationList.size) {
            _currentPopup.value = popupNotificationList[currentPopupIndex]
        } else {
            clearPopupSession()
        }
    }

    /**
     * Clears popup state first so no further popup appears, then emits Logout in its own coroutine
     * because emit is a suspending call.
     */
    private fun logoutFromPopup() {
        clearPopupSession()
        viewModelScope.launch {
            _uiEvent.emit(GatewayDashboardUiEvent.Logout)
        }
    }

    /**
     * Resets every piece of popup state together, which also lets the next fetchPopupNotifications
     * call start a new session.
     */
    private fun clearPopupSession() {
        popupSessionInProgress = false
        currentPopupIndex = 0
        popupNotificationList = emptyList()
        _currentPopup.value = null
    }

    private companion object {
        /**
         * Log tag used by both Log.d calls.
         */
        const val TAG = "GatewayDashboardVM"
    }
}
