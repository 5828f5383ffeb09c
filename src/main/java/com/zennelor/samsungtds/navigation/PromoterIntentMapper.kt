package com.zennelor.samsungtds.navigation

import android.content.Intent

import com.zennelor.samsungtds.core.model.login.PromoterDestination as PromoterFlowDestination
import com.zennelor.samsungtds.core.model.login.PromoterSsoInput
import com.zennelor.samsungtds.ui.login.PromoterDestination
import com.zennelor.samsungtds.ui.login.PromoterIntentExtras
import com.zennelor.samsungtds.ui.login.PromoterSsoArgs

/**
 * Reads the promoter SSO extras of this intent and converts them into the core
 * [PromoterSsoInput] model, or returns null when the extras are absent.
 */
fun Intent.toPromoterSsoInput(): PromoterSsoInput? =
    PromoterIntentExtras.fromIntent(this)?.toPromoterSsoInput()

/**
 * Copies every field unchanged. Only the destination is translated, because the UI and core layers
 * each define their own PromoterDestination.
 */
private fun PromoterSsoArgs.toPromoterSsoInput(): PromoterSsoInput =
    PromoterSsoInput(
        userId = userId,
        ssoToken = ssoToken,
        channelCd = channelCd,
        systemName = systemName,
        systemFromPage = systemFromPage,
        systemToPage = systemToPage,
        systemUserType = systemUserType,
        destination = when (destination) {
            // This when has no else, so a new value of the UI-layer PromoterDestination will not
            // compile until it is mapped here.
            PromoterDestination.ConsumerSales ->
                PromoterFlowDestination.ConsumerSales
            PromoterDestination.ConsumerReturn ->
                PromoterFlowDestination.ConsumerReturn
        },
    )
