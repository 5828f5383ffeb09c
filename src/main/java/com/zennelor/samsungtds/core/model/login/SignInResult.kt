/*
 * Models sign-in outcomes as a sealed set, so an exhaustive when must handle each case.
 */
package com.zennelor.samsungtds.core.model.login

sealed interface SignInResult {
    data class Success(val dashboardId: Int) : SignInResult
    /**
     * The message defaults to an empty string when none is given.
     */
    data class InvalidCredentials(val message: String = "") : SignInResult
    data object BlockedUser : SignInResult
    data object FirstTimeLogin : SignInResult
    data class ServerError(val detail: String = "") : SignInResult
    data object NoNetwork : SignInResult
}
