/*
 * Shared UI signals for shop registration: a reset, requests to load the registration fragment,
 * shop info or evidence, and session expiry.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.presentation

sealed class ShopRegistrationUiSharedState {
    data object Reset : ShopRegistrationUiSharedState()
    data object LoadShopRegistrationFragment : ShopRegistrationUiSharedState()
    data object LoadShopInfo : ShopRegistrationUiSharedState()
    data object LoadEvidence : ShopRegistrationUiSharedState()
    data object SessionExpired : ShopRegistrationUiSharedState()
}
