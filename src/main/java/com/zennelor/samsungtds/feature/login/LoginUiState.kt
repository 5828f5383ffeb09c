/*
 * Login screen state: Loading until a first combined value exists, then Ready holding preferences,
 * form, dialogs, the biometric flag and the language list.
 */
package com.zennelor.samsungtds.feature.login

import com.zennelor.samsungtds.core.model.login.LanguageItem
import com.zennelor.samsungtds.core.model.login.LoginPreferences

/** 로그인 화면 단위 UI 상태. */
sealed interface LoginUiState {
    data object Loading : LoginUiState
    data class Ready(
        val preferences: LoginPreferences,
        val form: LoginFormState,
        val dialogs: LoginDialogState,
        val biometricEnabled: Boolean,
        val languages: List<LanguageItem> = emptyList(),
    ) : LoginUiState
}
