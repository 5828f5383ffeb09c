/*
 * One-off login outcomes for the UI: navigation targets, biometric prompts, toast messages and
 * recreation for a locale change.
 */
package com.zennelor.samsungtds.feature.login

/**
 * 사이드 이펙트성 이벤트.
 */
sealed interface LoginEvent {
    data class NavigateToDashboard(val dashboardId: Int) : LoginEvent
    data object NavigateToPostAgreements : LoginEvent
    data object NavigateToResetPassword : LoginEvent
    data object RequestBiometricAuthentication : LoginEvent
    data object RequestBiometricSetup : LoginEvent
    /**
     * Carries a resource id rather than message text.
     */
    data class ShowToast(val messageResId: Int) : LoginEvent
    data object RecreateForLocale : LoginEvent
}
