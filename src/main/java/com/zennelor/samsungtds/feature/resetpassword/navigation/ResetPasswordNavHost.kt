/*
 * Shows the reset-password screen through a Navigation 3 display, and passes back presses and a
 * successful reset on to the caller.
 */
package com.zennelor.samsungtds.feature.resetpassword.navigation

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.ui.NavDisplay
import com.zennelor.samsungtds.feature.resetpassword.ResetPasswordScreen

@Composable
fun ResetPasswordNavHost(onBackClick: () -> Unit, onResetSuccess: () -> Unit) {
	// The stack holds only Reset, and nothing here pushes another route.
	val backStack = rememberNavBackStack(ResetPasswordRoute.Reset)

	NavDisplay(
		backStack = backStack,
		onBack = onBackClick,
		entryProvider = entryProvider {
			entry<ResetPasswordRoute.Reset> {
				ResetPasswordScreen(
					onResetSuccess = onResetSuccess
				)
			}
		}
	)
}
