/*
 * Maps each callback in LoginExternalActions to a concrete effect: a navigator route, a launch of
 * the dashboard, profile, reset-password or promoter Activity, a browser or store link, or a
 * biometric prompt. The biometric callbacks find a FragmentActivity through findActivity, since
 * the prompt needs one, and call onAuthenticated only from the prompt's success callback. Success
 * paths start the next screen first and then finish the context, but only when the context is
 * itself an Activity; wrapped contexts are not unwrapped on those paths. onSecurityPledgeAccepted
 * does nothing.
 */
package com.zennelor.samsungtds.navigation

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.fragment.app.FragmentActivity

import com.zennelor.samsungtds.core.model.login.PromoterDestination
import com.zennelor.samsungtds.core.navigation.TDSNavigator
import com.zennelor.samsungtds.core.navigation.TDSScreen
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.feature.login.LoginExternalActions
import com.zennelor.samsungtds.features.feature_profile.presentation.ProfilePageActivity
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesActivity
import com.zennelor.samsungtds.ui.consumerreturn.ConsumerReturnActivity
import com.zennelor.samsungtds.ui.dashboard.DashboardNavigation
import com.zennelor.samsungtds.ui.resetpassword.ResetPasswordActivity
import com.zennelor.samsungtds.util.BiometricPromptUtils

/**
 * Walks the [ContextWrapper] chain and returns the first [Activity] found, or null.
 */
fun Context.findActivity(): Activity? {
    var current: Context = this
    // Each pass removes one wrapper: for example, a ContextThemeWrapper around an Activity fails
    // the Activity check, moves to its baseContext, and the Activity is returned on the next pass.
    while (current is ContextWrapper) {
        if (current is Activity) {
            return current
        }
        current = current.baseContext
    }
    // Every Activity is itself a ContextWrapper, so any Activity in the chain is returned inside
    // the loop; reaching this line means the innermost context is not a wrapper, which yields
    // null.
    return current as? Activity
}

/**
 * Builds the [LoginExternalActions] that connect the login feature to the
 * navigator and to the Activity-based screens of the app.
 */
fun loginExternalActions(context: Context, navigator: TDSNavigator): LoginExternalActions =
    LoginExternalActions(
        onForgotPasswordClick = { navigator.navigate(TDSScreen.ForgotPassword) },
        onLoginSuccess = { consumerDestination ->
            context.startActivity(
                DashboardNavigation.createIntent(
                    context,
                    consumerDestination,
                    true,
                ),
            )
            (context as? Activity)?.finish()
        },
        onBiometricAuthenticate = { onAuthenticated ->
            val activity = context.findActivity() as? FragmentActivity
            if (activity != null) {
                // When no FragmentActivity is found, no prompt is shown and onAuthenticated never
                // runs; the prompt's result argument is ignored.
                BiometricPromptUtils.createBiometricPrompt(activity) { _ ->
                    onAuthenticated()
                }.authenticate(BiometricPromptUtils.createPromptInfo(activity))
            }
        },
        onBiometricSetup = { onAuthenticated ->
            val activity = context.findActivity() as? FragmentActivity
            // Prompt only when a weak-or-stronger biometric can be used on this device.
            if (activity != null &&
                BiometricManager.from(activity)
                    .canAuthenticate(BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS
            ) {
                // Works like onBiometricAuthenticate, but on devices without usable weak
                // biometrics the setup request is dropped silently.
                BiometricPromptUtils.createBiometricPrompt(activity) { _ ->
                    onAuthenticated()
                }.authenticate(BiometricPromptUtils.createPromptInfo(activity))
            }
        },
        onSamsungSiteClick = {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.vendor.example")))
        },
        onPrivacyClick = {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://www.vendor.example/info/privacy/")),
            )
        },
        onLegalClick = {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://www.vendor.example/info/legal/")),
            )
        },
        onFormFirstTimeLogin = { navigator.navigate(TDSScreen.ResetPassword) },
        onFirstTimeLogin = { openFirstTimePasswordScreen(context) },
        onPromoterSuccess = { destination ->
            val activityClass = when (destination) {
                // The when has no else branch, so it must cover every destination; a new
                // PromoterDestination value will not compile until it is mapped here.
                PromoterDestination.ConsumerSales -> ConsumerSalesActivity::class.java
                PromoterDestination.ConsumerReturn -> ConsumerReturnActivity::class.java
            }
            val intent = Intent(context, activityClass)
            intent.putExtra("OPENED_FROM_PROMOTER", true)
            context.startActivity(intent)
            (context as? Activity)?.finish()
        },
        onSecurityPledgeAccepted = {},
        onOpenAppUpdate = {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.zennelor.samsungtds"),
                ),
            )
        },
    )

/**
 * Countries served by a regional gateway set the first password on the profile
 * page; all others use the reset-password screen.
 */
private fun openFirstTimePasswordScreen(context: Context) {
    // The stored preference chooses the screen; in both branches the calling Activity is finished
    // afterwards, so back navigation does not return to login.
    if (PrefHelper(context).usesRegionalGatewayForSelectedCountry()) {
        val intent = Intent(context, ProfilePageActivity::class.java)
        intent.putExtra("FROM_FIRST_TIME_LOGIN", true)
        context.startActivity(intent)
    } else {
        context.startActivity(Intent(context, ResetPasswordActivity::class.java))
    }
    (context as? Activity)?.finish()
}
