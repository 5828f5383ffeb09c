/*
 * Route strings for the agreement graph, which keys its destination by Agreement.route.
 */
package com.zennelor.samsungtds.features.feature_agreement.presentation.navigation

sealed class AgreementNavRoutes(val route: String) {
    data object Agreement : AgreementNavRoutes("agreement")
}
