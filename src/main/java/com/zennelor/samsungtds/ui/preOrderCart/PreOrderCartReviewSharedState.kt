/*
 * Holds the possible outcomes of the cart review flow: an error with a code and a message, a
 * loading message, or a success carrying an integer intent code.
 */
package com.zennelor.samsungtds.ui.preOrderCart

import com.zennelor.samsungtds.util.ErrorCodes

sealed class PreOrderCartReviewSharedState {
    data class Error(val errorType: ErrorCodes,val message: String): PreOrderCartReviewSharedState()
    data class Loading(val message: String): PreOrderCartReviewSharedState()
    data class Success(val intentCode: Int): PreOrderCartReviewSharedState()
}
