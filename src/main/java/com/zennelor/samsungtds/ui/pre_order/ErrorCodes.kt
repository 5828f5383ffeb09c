/*
 * Repeats ErrorCode's four constant names as a distinct type, so values are not interchangeable.
 */
package com.zennelor.samsungtds.ui.pre_order

enum class ErrorCodes {
    SESSION_EXPIRED, UN_SUCCESSFUL, NO_INTERNET, OTHER
}
