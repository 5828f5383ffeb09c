/*
 * Holds an immutable snapshot of the reset-password form: both typed passwords, field and general
 * errors, two rule flags and status flags.
 */
package com.zennelor.samsungtds.feature.resetpassword

/**
 * By default the form is empty and has no errors, both rule flags are true and every status flag
 * is false.
 */
data class ResetPasswordUiState(
    val newPassword: String = "",
    val confirmPassword: String = "",
    val newPasswordError: ResetPasswordError? = null,
    val confirmPasswordError: ResetPasswordError? = null,
    val ruleValidation1: Boolean = true,
    val ruleValidation2: Boolean = true,
    val isLoading: Boolean = false,
    val resetSuccess: Boolean = false,
    val errorMessage: ResetPasswordError? = null,
    val networkError: Boolean = false
)
