/*
 * Builds the Compose navigation graph for payout history, with a list, a payout detail, a token
 * display and a token success destination, each keyed by a typed route class whose arguments are
 * read back with toRoute. The screens do not touch navigation themselves: they get lambdas that
 * push routes on the shared NavHostController, pop it, or leave the activity. The logout and login
 * callbacks all start LoginActivity and then finish every activity in the task affinity. The
 * success screen returns to a new list route with shouldRefresh true and removes the old entries,
 * so the list can reload.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation.navigation

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutDetailViewModel
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryViewModel
import com.zennelor.samsungtds.features.feature_payout_history.presentation.TokenDisplayViewModel
import com.zennelor.samsungtds.features.feature_payout_history.presentation.screens.PaymentDetailsScreen
import com.zennelor.samsungtds.features.feature_payout_history.presentation.screens.PayoutHistoryScreen
import com.zennelor.samsungtds.features.feature_payout_history.presentation.screens.TokenDisplay
import com.zennelor.samsungtds.features.feature_payout_history.presentation.screens.TokenSuccess
import com.zennelor.samsungtds.ui.login.LoginActivity

/**
 * The caller owns navController and must not attach it to a second NavHost, because the graph is
 * set on it here.
 */
@Composable
fun PayoutHistoryNavGraph(
    navController: NavHostController
) {
    // The first list entry is created with shouldRefresh false, so the initial load is never
    // treated as a return from the success screen.
    NavHost(
        navController = navController,
        startDestination = PayoutHistoryListRoute(shouldRefresh = false)
    ) {
        composable<PayoutHistoryListRoute> { backStackEntry ->
            val viewModel = hiltViewModel<PayoutHistoryViewModel>()
            val context = LocalContext.current
            // A context that is not an Activity gives null here, and every finish call below is
            // then skipped through the safe call.
            val activity = context as? Activity

            // True when returning from the token success screen
            val route: PayoutHistoryListRoute = backStackEntry.toRoute()
            val shouldRefresh = route.shouldRefresh

            PayoutHistoryScreen(
                viewModel = viewModel,
                shouldRefresh = shouldRefresh,
                onLogout = {
                    context.startActivity(
                        Intent(
                            context,
                            LoginActivity::class.java
                        )
                    )
                    activity?.finishAffinity()
                },
                onBackClick = {
                    if (!navController.popBackStack()) {
                        // popBackStack returns false when the list is the only entry, so Back
                        // leaves the activity instead of doing nothing.
                        activity?.finish()
                    }
                },
                onNavigateToDetails = { payoutId, courierAgency ->
                    navController.navigate(
                        PayoutHistoryDetailRoute(payoutId, courierAgency)
                    )
                },
                onNavigateToTokenGeneration = { payoutId, courierAgency ->
                    navController.navigate(
                        TokenDisplayRoute(payoutId, courierAgency)
                    )
                }
            )
        }

        composable<PayoutHistoryDetailRoute> { backStackEntry ->
            val viewModel = hiltViewModel<PayoutDetailViewModel>()
            val context = LocalContext.current
            val activity = context as? Activity

            // Both arguments are decoded from the route that the list or token flow pushed, so the
            // screen can be rebuilt from the back stack alone.
            val route: PayoutHistoryDetailRoute = backStackEntry.toRoute()
            val payoutId = route.payoutId
            val courierAgency = route.courierAgency

            PaymentDetailsScreen(
                viewModel = viewModel,
                payoutId = payoutId,
                courierAgency = courierAgency,
                onBack = {
                    if (!navController.popBackStack()) {
                        activity?.finish()
                    }
                },
                onLogin = {
                    context.startActivity(
                        Intent(
                            context,
                            LoginActivity::class.java
                        )
                    )
                    activity?.finishAffinity()
                },
                onTokenClick = { payoutId, courierAgency ->
                    navController.navigate(
                        TokenDisplayRoute(payoutId, courierAgency)
                    )
                }
            )
        }

        composable<TokenDisplayRoute> { backStackEntry ->
            val viewModel = hiltViewModel<TokenDisplayViewModel>()
            val context = LocalContext.current
            val activity = context as? Activity

            val route: TokenDisplayRoute = backStackEntry.toRoute()
            val payoutId = route.payoutId
            val courierAgency = route.courierAgency
            // The navigate calls in this graph build TokenDisplayRoute from payoutId and
            // courierAgency only, so source here holds whatever value the route class supplies
            // when it is not passed.
            val source = route.source

            TokenDisplay(
                viewModel = viewModel,
                payoutId = payoutId,
                courierAgency = courierAgency,
                onBackClick = {
                    if (source == "detail") {
                        // For the "detail" source the result of the pop is ignored, so the
                        // activity stays open even when nothing was popped.
                        navController.popBackStack()
                    } else {
                        // Any other source uses the same fallback as the list, finishing the
                        // activity when this entry is the root.
                        if (!navController.popBackStack()) {
                            activity?.finish()
                        }
                    }
                },
                onLogout = {
                    context.startActivity(
                        Intent(
                            context,
                            LoginActivity::class.java
                        )
                    )
                    activity?.finishAffinity()
                },
                onNavigateToTokenSuccess = { title, subTitle, message, payoutDesc ->
                    navController.navigate(
                        TokenSuccessRoute(title, subTitle, message, payoutDesc)
                    )
                }
            )
        }

        // No view model is used; the screen is drawn only from the four strings carried in the
        // route.
        composable<TokenSuccessRoute> { backStackEntry ->
            val context = LocalContext.current
            val activity = context as? Activity

            val route: TokenSuccessRoute = backStackEntry.toRoute()
            val title = route.title
            val subTitle = route.subTitle
            val message = route.message
            val payoutDesc = route.payoutDesc

            TokenSuccess(
                title = title,
                subTitle = subTitle,
                message = message,
                payoutDesc = payoutDesc,
                onBack = {
                    // Navigate to PayoutHistoryList and clear the entire back stack
                    navController.navigate(PayoutHistoryListRoute(shouldRefresh = true)) {
                        // With the stack [List(false), Detail, Token, Success], this pops up to
                        // and including the most recent List entry and pushes List(true), which
                        // leaves only [List(true)].
                        popUpTo<PayoutHistoryListRoute> {
                            inclusive = true  // Remove the list route from stack
                        }
                    }
                },
                onLogin = {
                    context.startActivity(
                        Intent(
                            context,
                            LoginActivity::class.java
                        )
                    )
                    activity?.finishAffinity()
                }
            )
        }
    }
}
