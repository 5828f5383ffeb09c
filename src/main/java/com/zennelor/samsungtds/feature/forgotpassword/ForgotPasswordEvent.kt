/*
 * One-off outcome of a request; a success message may be null.
 */
package com.zennelor.samsungtds.feature.forgotpassword

public sealed interface ForgotPasswordEvent {
  public data class Success(
    public val message: String?,
  ) : ForgotPasswordEvent
}
