/*
 * Supplies the content for the reset-password route: it shows ResetPasswordScreen and, once the
 * reset succeeds, starts the dashboard for the dashboard ID stored in PrefHelper (passing true to
 * createIntent) and then closes the current screen.
 */
package com.zennelor.samsungtds.navigation

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

import com.zennelor.samsungtds.core.navigation.TDSScreen
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.feature.resetpassword.ResetPasswordScreen
import com.zennelor.samsungtds.ui.dashboard.DashboardNavigation

/**
 * Content for the [TDSScreen.ResetPassword] route: once the password is reset,
 * opens the dashboard and finishes the hosting Activity.
 */
internal val resetPasswordRouteContent: @Composable (TDSScreen.ResetPassword) -> Unit =
    { _ ->
        val context = LocalContext.current
        val onPasswordReset: () -> Unit = remember(context) {
            {
                // remember(context) keeps one callback across recompositions; finish runs only
                // when LocalContext is itself an Activity, because a wrapped context is not
                // unwrapped here.
                context.startActivity(
                    DashboardNavigation.createIntent(context, PrefHelper(context).getDashboardID(), true),
                )
                (context as? Activity)?.finish()
            }
        }
        ResetPasswordScreen(
            onResetSuccess = onPasswordReset,
        )
    }
