/*
 * Bundles the callbacks the login feature passes out to its host, each with a default so callers
 * supply only the actions they handle.
 */
package com.zennelor.samsungtds.feature.login

import com.zennelor.samsungtds.core.model.login.PromoterDestination

/**
 * The biometric defaults call the given continuation at once, so unless the host overrides them,
 * authentication and setup are treated as finished and the flow goes on.
 */
data class LoginExternalActions(
    val onForgotPasswordClick: () -> Unit = {},
    val onLoginSuccess: (Int) -> Unit = {},
    val onBiometricAuthenticate: (onSuccess: () -> Unit) -> Unit = { it() },
    val onBiometricSetup: (onComplete: () -> Unit) -> Unit = { it() },
    val onSamsungSiteClick: () -> Unit = {},
    val onPrivacyClick: () -> Unit = {},
    val onLegalClick: () -> Unit = {},
    val onFirstTimeLogin: () -> Unit = {},
    val onFormFirstTimeLogin: () -> Unit = {},
    val onPromoterSuccess: (PromoterDestination) -> Unit = {},
    val onSecurityPledgeAccepted: () -> Unit = {},
    val onOpenAppUpdate: () -> Unit = {}
)
