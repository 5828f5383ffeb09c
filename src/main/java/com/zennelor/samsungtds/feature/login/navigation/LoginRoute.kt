/*
 * Lists the login flow's screens as serializable singleton navigation keys that can be put on a
 * navigation3 back stack.
 */
package com.zennelor.samsungtds.feature.login.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Because the interface is sealed, code that branches on a route can cover every login destination
 * exhaustively.
 */
sealed interface LoginRoute : NavKey {
    @Serializable data object PromoterLaunch : LoginRoute

    @Serializable data object CountrySelection : LoginRoute

    @Serializable data object AgreementList : LoginRoute

    @Serializable data object Form : LoginRoute

    @Serializable data object PostAgreementList : LoginRoute
}
