/*
 * Declares four error categories as enum constants, in this ordinal order.
 */
package com.zennelor.samsungtds.ui.pre_order

enum class ErrorCode {
    SESSION_EXPIRED, UN_SUCCESSFUL, NO_INTERNET, OTHER
}
