package com.zennelor.samsungtds.util

/**
 * Why an API call failed, as Resource.Error carries it: no connection, a reply that reports no
 * success, an expired session (the user must sign in again), or anything else.
 */
enum class ApiError {
    NO_INTERNET, UN_SUCCESSFUL, SESSION_EXPIRED, OTHER
}
