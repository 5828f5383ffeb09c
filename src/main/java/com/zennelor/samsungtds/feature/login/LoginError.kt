/*
 * Login failures: blank username or password, rejected credentials, blocked or first-time users,
 * network and server faults.
 */
package com.zennelor.samsungtds.feature.login

/**
 * Validation/login error kind.
 */
enum class LoginError {
    UsernameRequired,
    PasswordRequired,
    InvalidCredentials,
    BlockedUser,
    FirstTimeLogin,
    NoNetwork,
    ServerError,
}
