/*
 * Immutable snapshot of the login form's fields, errors and UI flags; by default the credentials
 * are empty and remember-me is on.
 */
package com.zennelor.samsungtds.feature.login

data class LoginFormState(
    val username: String = "",
    val password: String = "",
    val usernameError: LoginError? = null,
    val passwordError: LoginError? = null,
    val rememberMe: Boolean = true,
    val passwordVisible: Boolean = false,
    val isSubmitting: Boolean = false,
    val awaitingBiometricSetup: Boolean = false,
    val showLanguagePicker: Boolean = false,
)
