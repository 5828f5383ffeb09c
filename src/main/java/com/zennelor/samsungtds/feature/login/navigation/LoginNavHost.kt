/*
 * Runs the login flow as a Navigation 3 back stack and picks its first screen from the promoter
 * SSO input or from the start view model's route. One view model drives the screens, and its
 * one-off events are collected here and turned into stack pushes, toasts, activity recreation or
 * calls on the host's external actions. The entry provider maps each route key to its screen, and
 * the screens' callbacks edit the same back stack that NavDisplay renders. Back presses pop the
 * top entry.
 */
package com.zennelor.samsungtds.feature.login.navigation

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.widget.Toast

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import androidx.navigation3.scene.DialogSceneStrategy
import androidx.navigation3.ui.NavDisplay

import com.zennelor.samsungtds.core.model.login.PromoterSsoInput
import com.zennelor.samsungtds.feature.login.AgreementListScreen
import com.zennelor.samsungtds.feature.login.CountrySelectionScreen
import com.zennelor.samsungtds.feature.login.LoginEvent
import com.zennelor.samsungtds.feature.login.LoginExternalActions
import com.zennelor.samsungtds.feature.login.LoginFormScreen
import com.zennelor.samsungtds.feature.login.LoginViewModel
import com.zennelor.samsungtds.feature.login.PostAgreementListScreen
import com.zennelor.samsungtds.feature.login.PromoterLaunchScreen

@Composable
fun LoginNavHost(
    sharedTransitionScope: SharedTransitionScope,
    animatedContentScope: AnimatedContentScope,
    externalActions: LoginExternalActions = LoginExternalActions(),
    promoterInput: PromoterSsoInput? = null
) {
    // Supplies the initial route; the separate login view model below is shared by the form screen
    // and the event collector.
    val viewModel = hiltViewModel<LoginStartViewModel>()
    val loginViewModel: LoginViewModel = hiltViewModel()
    val initialRoute by viewModel.initialRoute.collectAsStateWithLifecycle()
    // A promoter SSO launch always starts on the promoter screen; nothing is shown until a route is known
    val startRoute = remember(promoterInput, initialRoute) {
        // routeFor is called even for a promoter launch, but its result is only used when
        // promoterInput is null.
        val route = viewModel.routeFor(promoterInput)
        if (promoterInput != null) LoginRoute.PromoterLaunch
        else route
    } ?: return
    // The start route seeds the stack only when it is first created, so a later change of
    // startRoute does not reset a stack that already exists.
    val backStack = rememberNavBackStack(startRoute)

    // Remembered so that recompositions keep the same strategy instance.
    val dialogStrategy = remember { DialogSceneStrategy<NavKey>() }
    val context = LocalContext.current

    // Keyed on the view model, so collection keeps running across recompositions and restarts only
    // if the instance changes.
    LaunchedEffect(loginViewModel) {
        loginViewModel.loginEvents.collect { event ->
            when (event) {
                LoginEvent.RequestBiometricSetup -> {
                    // The callback lets the host report a finished biometric setup back to the
                    // view model.
                    externalActions.onBiometricSetup { loginViewModel.onBiometricSetupSuccess() }
                }
                LoginEvent.RequestBiometricAuthentication -> {
                    externalActions.onBiometricAuthenticate { loginViewModel.onBiometricAuthenticated() }
                }
                is LoginEvent.NavigateToDashboard -> {
                    externalActions.onLoginSuccess(event.dashboardId)
                }
                is LoginEvent.ShowToast -> Toast.makeText(
                    context,
                    event.messageResId,
                    Toast.LENGTH_SHORT
                ).show()
                LoginEvent.NavigateToPostAgreements -> {
                    // Pushed rather than replacing the stack, so back returns to the screen
                    // underneath.
                    backStack.add(LoginRoute.PostAgreementList)
                }
                LoginEvent.NavigateToResetPassword -> {
                    externalActions.onFormFirstTimeLogin()
                }
                LoginEvent.RecreateForLocale -> {
                    // If no Activity is found in the context chain, the event is ignored.
                    findActivity(context)?.recreate()
                }
            }
        }
    }

    val entryProvider = entryProvider<NavKey> {
        entry<LoginRoute.Form> {
            LoginFormScreen(
                externalActions,
                onCountryChangeClick = { backStack.add(LoginRoute.CountrySelection) },
                viewModel = loginViewModel
            )
        }
        // Choosing login clears the stack before pushing Form, so back cannot return to country
        // selection.
        entry<LoginRoute.CountrySelection> {
            CountrySelectionScreen(
                onNavigateToLogin = {
                    backStack.clear()
                    backStack.add(LoginRoute.Form)
                },
                onNavigateToAgreements = {
                    backStack.add(LoginRoute.AgreementList)
                }
            )
        }
        // Accepting also resets the stack to a single Form entry and drops the country and
        // agreement screens.
        entry<LoginRoute.AgreementList> {
            AgreementListScreen(
                onAccepted = {
                    backStack.clear()
                    backStack.add(LoginRoute.Form)
                }
            )
        }
        entry<LoginRoute.PostAgreementList> {
            PostAgreementListScreen(
                onCompleted = { externalActions.onLoginSuccess(1) }
            )
        }
        entry<LoginRoute.PromoterLaunch> {
            // With no promoter input, this entry renders nothing.
            promoterInput?.let {
                PromoterLaunchScreen(
                    promoterInput = it,
                    externalActions = externalActions
                )
            }
        }
    }

    // removeLastOrNull returns null instead of throwing when the stack is already empty.
    NavDisplay(
        backStack = backStack,
        onBack = { backStack.removeLastOrNull() },
        entryDecorators = listOf(rememberSaveableStateHolderNavEntryDecorator()),
        sceneStrategies = listOf(dialogStrategy),
        entryProvider = entryProvider
    )
}

/**
 * Unwraps ContextWrapper layers one baseContext at a time until an Activity turns up, and returns
 * null once a context that is not a wrapper is reached.
 */
private fun findActivity(context: Context): Activity? {
    var current = context
    while (current is ContextWrapper) {
        if (current is Activity) {
            return current
        }
        current = current.baseContext
    }
    return null
}
