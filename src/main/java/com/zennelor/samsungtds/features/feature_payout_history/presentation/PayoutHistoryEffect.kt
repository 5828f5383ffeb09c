/*
 * Defines every outcome the payout history presentation code can emit. Because the interface is
 * sealed, an exhaustive when must cover all five.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation

sealed interface PayoutHistoryEffect {

    object NavigateBack : PayoutHistoryEffect

    /**
     * Carries only an item id string, with no other item data.
     */
    data class NavigateToDetails(val itemId: String) : PayoutHistoryEffect

    data class ShowMessage(val message: String) : PayoutHistoryEffect

    object ShowDateValidationError : PayoutHistoryEffect

    object NavigateToTokenGeneration : PayoutHistoryEffect
}
