/*
 * Outcomes of a promoter login: a first-time login, or success carrying the destination to open.
 */
package com.zennelor.samsungtds.feature.login

import com.zennelor.samsungtds.core.model.login.PromoterDestination

sealed interface PromoterLoginEvent {
    data object FirstTimeLogin : PromoterLoginEvent

    data class Success(val destination: PromoterDestination) : PromoterLoginEvent
}
