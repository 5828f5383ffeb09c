/*
 * The screen is either Loading or Ready, which wraps the current form state.
 */
package com.zennelor.samsungtds.feature.forgotpassword

public sealed interface ForgotPasswordUiState {
  public data object Loading : ForgotPasswordUiState

  public data class Ready(
    public val form: ForgotPasswordFormState,
  ) : ForgotPasswordUiState
}
