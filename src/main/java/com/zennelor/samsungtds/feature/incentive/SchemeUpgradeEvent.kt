/*
 * One-off scheme upgrade outcomes: success carries a message, error an optional one.
 */
package com.zennelor.samsungtds.feature.incentive

sealed interface SchemeUpgradeEvent {
    data class Success(val message: String) : SchemeUpgradeEvent

    data class Error(val message: String?) : SchemeUpgradeEvent
}
