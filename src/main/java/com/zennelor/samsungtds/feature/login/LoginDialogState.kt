/*
 * Flags for the login screen's version-update, security-pledge and change-country dialogs, plus
 * optional version-check details.
 */
package com.zennelor.samsungtds.feature.login

import com.zennelor.samsungtds.core.model.login.VersionCheckInfo

data class LoginDialogState(
    val showVersionUpdate: Boolean = false,
    val showSecurityPledge: Boolean = false,
    val showChangeCountryConfirm: Boolean = false,
    val versionInfo: VersionCheckInfo? = null,
)
