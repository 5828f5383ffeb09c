package com.zennelor.samsungtds

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.core.data.repository.startup.StartupRepository
import com.zennelor.samsungtds.core.model.startup.StartupState
import com.zennelor.samsungtds.data.login.LoginPreferencesMigrator
import com.zennelor.samsungtds.data.session.SessionManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * View model for MainActivity driving the UI state based on persisted user data.
 */
@HiltViewModel
class MainActivityViewModel
@Inject
constructor(
    private val startupRepository: StartupRepository,
    private val loginPreferencesMigrator: LoginPreferencesMigrator,
    private val sessionManager: SessionManager,
) : ViewModel() {

    // Starts as Loading so the splash screen stays up until the startup state has been read once.
    private val _uiState = MutableStateFlow<MainActivityUiState>(MainActivityUiState.Loading)
    val uiState: StateFlow<MainActivityUiState> = _uiState.asStateFlow()

    init {
        // Runs synchronously during construction, before the coroutine below starts.
        sessionManager.discardStaleSessionTokensIfNeeded()

        viewModelScope.launch {
            // Session cleanup must finish before the login settings migration and the startup
            // state read that follow.
            sessionManager.discardStaleSessionIfNotKeptLoggedIn()

            // 세션 정리 후 로그인 설정 마이그레이션 실행
            loginPreferencesMigrator.migrateIfNeeded()

            // Only the first emitted state is used, so later startup state changes never update
            // uiState.
            val startupState = startupRepository.startupState.first()
            // Set before markNoticePopupVisible, so the start destination can be shown while that
            // call is still pending.
            _uiState.value = MainActivityUiState.Success(startupState.toStartDestination())
            // 앱 시작 플로우에서 이미 팝업이 처리된 상태로 설정
            startupRepository.markNoticePopupVisible()
        }
    }

    /**
     * StartupState를 StartDestination으로 변환.
     * 알 수 없는 dashboardId는 Dashboard1로 처리.
     */
    private fun StartupState.toStartDestination(): StartDestination =
        if (!keepLoggedIn) {
            StartDestination.Login
        } else {
            when (dashboardId) {
                "1" -> StartDestination.Dashboard1
                "2" -> StartDestination.Dashboard2
                "3" -> StartDestination.Dashboard3
                "4" -> StartDestination.Dashboard4
                "5" -> StartDestination.Dashboard5
                else -> StartDestination.Dashboard1
            }
        }
}
