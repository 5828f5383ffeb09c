/*
 * Defines the one-shot error events the search ViewModel emits.
 */
package com.zennelor.samsungtds.ui.preOrderSearch

import com.zennelor.samsungtds.util.ErrorCodes

sealed class PreOrderState {
    data class Error(val errorCode: ErrorCodes?, val message: String) : PreOrderState()
}
