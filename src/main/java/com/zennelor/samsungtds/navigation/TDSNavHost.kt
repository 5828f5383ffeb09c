/*
 * Builds the app's navigation UI: a saveable back stack seeded with the start screen drives
 * NavDisplay, which maps each TDSScreen key to its screen content. The same stack is wrapped in a
 * TDSNavigatorImpl and provided through LocalComposeNavigator, so screen callbacks and the system
 * back action both edit one shared list.
 */
package com.zennelor.samsungtds.navigation

import android.app.Activity
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import androidx.navigation3.scene.DialogSceneStrategy
import androidx.navigation3.ui.LocalNavAnimatedContentScope
import androidx.navigation3.ui.NavDisplay
import com.zennelor.samsungtds.core.navigation.LocalComposeNavigator
import com.zennelor.samsungtds.core.navigation.TDSNavigatorImpl
import com.zennelor.samsungtds.core.navigation.TDSScreen
import com.zennelor.samsungtds.feature.forgotpassword.ForgotPasswordScreen
import com.zennelor.samsungtds.feature.login.LoginScreen

@Composable
fun TDSNavHost(
    startScreen: TDSScreen,
) {
    // The stack is saveable, so startScreen only seeds it when no saved stack is restored.
    val backStack = rememberNavBackStack(startScreen)
    val dialogSceneStrategy = remember { DialogSceneStrategy<NavKey>() }

    // Keyed on backStack, so the navigator is rebuilt only if the stack instance changes; it
    // mutates the same list NavDisplay renders.
    val navigator = remember(backStack) { TDSNavigatorImpl(backStack) }

    CompositionLocalProvider(LocalComposeNavigator provides navigator) {
        SharedTransitionLayout {
            // Gives each entry its own saveable state holder, so rememberSaveable state inside a
            // screen lives as long as that entry stays on the stack.
            val appEntryDecorator = listOf(
                rememberSaveableStateHolderNavEntryDecorator<NavKey>(),
            )
            // onBack uses removeLastOrNull, which returns null instead of throwing when the stack
            // is already empty.
            NavDisplay(
                backStack = backStack,
                onBack = {
                    backStack.removeLastOrNull()
                },
                entryDecorators = appEntryDecorator,
                sceneStrategies = listOf(dialogSceneStrategy),
                entryProvider =
                    entryProvider {
                        entry<TDSScreen.Login> {
                            val context = LocalContext.current
                            // The safe cast yields null for a non-Activity context, and ssoResult
                            // is then null too.
                            val activity = context as? Activity
                            val animatedVisibilityScope = LocalNavAnimatedContentScope.current
                            val extActions = loginExternalActions(context, navigator)
                            val ssoResult = activity?.intent?.toPromoterSsoInput()
                            LoginScreen(
                                sharedTransitionScope = this@SharedTransitionLayout,
                                animatedContentScope = animatedVisibilityScope,
                                externalActions = extActions,
                                promoterInput = ssoResult,
                            )
                        }

                        // Both back and success leave the screen the same way, by popping it
                        // through navigateUp.
                        entry<TDSScreen.ForgotPassword> {
                            ForgotPasswordScreen(
                                onBackClick = { navigator.navigateUp() },
                                onSuccess = { navigator.navigateUp() },
                            )
                        }

                        entry<TDSScreen.ResetPassword> {
                            // The lambda receives the TDSScreen.ResetPassword key instance, which
                            // is handed on unchanged.
                            resetPasswordRouteContent(it)
                        }
                    },
            )
        }
    }
}
