/*
 * Immutable snapshot of the form's entered values, per-field errors and submission flag.
 */
package com.zennelor.samsungtds.feature.forgotpassword

/**
 * The defaults describe an untouched form with no errors.
 */
public data class ForgotPasswordFormState(
  public val userId: String = "",
  public val email: String = "",
  public val userIdError: ForgotPasswordError? = null,
  public val emailError: ForgotPasswordError? = null,
  public val isSubmitting: Boolean = false,
  public val errorMessage: ForgotPasswordError? = null,
)
