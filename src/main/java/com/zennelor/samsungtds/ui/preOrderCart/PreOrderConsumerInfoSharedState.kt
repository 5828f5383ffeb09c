/*
 * Shared states for consumer info: a Loading with a message, an Error with a required code, or a
 * Success carrying an intentCode.
 */
package com.zennelor.samsungtds.ui.preOrderCart

import com.zennelor.samsungtds.util.ErrorCodes

sealed class PreOrderConsumerInfoSharedState {
    data class Loading(val message: String):PreOrderConsumerInfoSharedState()

    data class Error(
        val errorType: ErrorCodes,
        val message: String
    ): PreOrderConsumerInfoSharedState()

    data class Success(val intentCode: Int): PreOrderConsumerInfoSharedState()

}
