/*
 * Declares four fixed error codes; each value is exactly one of them.
 */
package com.zennelor.samsungtds.util

enum class ErrorCodes {
    SESSION_EXPIRED, UN_SUCCESSFUL, NO_INTERNET, OTHER
}
