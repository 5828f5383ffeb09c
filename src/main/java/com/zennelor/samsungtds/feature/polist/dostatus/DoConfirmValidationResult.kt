package com.zennelor.samsungtds.feature.polist.dostatus

/**
 * Outcome of [DoStatusUpdateViewModel.prepareConfirm]: either the confirmation can be shown, or a
 * message says what is still missing.
 */
sealed interface DoConfirmValidationResult {
    data class ApiMessage(val message: String) : DoConfirmValidationResult

    data object Ready : DoConfirmValidationResult
}
