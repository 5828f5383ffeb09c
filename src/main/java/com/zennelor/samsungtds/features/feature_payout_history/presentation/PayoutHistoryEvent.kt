/*
 * Defines the inputs the payout history presentation code accepts. Because the interface is
 * sealed, an exhaustive when must handle all seven.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation

sealed interface PayoutHistoryEvent {

    object OnBackClicked : PayoutHistoryEvent

    data class OnFilterExpandedChanged(val expanded: Boolean) : PayoutHistoryEvent

    /**
     * Holds the raw date text as a String, and nothing here parses or checks it.
     */
    data class OnFromDateChanged(val value: String) : PayoutHistoryEvent

    data class OnToDateChanged(val value: String) : PayoutHistoryEvent

    object OnSearchClicked : PayoutHistoryEvent

    data class OnAcknowledgeClicked(val itemId: String) : PayoutHistoryEvent

    object OnLogoutClicked : PayoutHistoryEvent
}
