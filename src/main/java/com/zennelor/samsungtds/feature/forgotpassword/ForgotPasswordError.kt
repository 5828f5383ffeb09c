/*
 * Failure reasons held in the form state's field and submission errors.
 */
package com.zennelor.samsungtds.feature.forgotpassword

public enum class ForgotPasswordError {
  UserIdRequired,
  EmailRequired,
  InvalidEmail,
  NoNetwork,
  ServerError,
  GenericFailure,
}
