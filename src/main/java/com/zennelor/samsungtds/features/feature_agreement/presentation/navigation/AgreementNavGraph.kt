/*
 * Shows the agreement screen as the only destination of a Compose NavHost and connects its back
 * and profile actions to navigation and activity calls. Both actions first try to pop the back
 * stack, and they finish the hosting activity only when nothing was popped. The profile action
 * then opens ProfileUpdateActivity. The callbacks are remembered against their captured objects,
 * so recomposition reuses the same lambdas until one of those objects changes.
 */
package com.zennelor.samsungtds.features.feature_agreement.presentation.navigation

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.zennelor.samsungtds.features.feature_agreement.presentation.AgreementViewModel
import com.zennelor.samsungtds.features.feature_agreement.presentation.screen.AgreementScreen
import com.zennelor.samsungtds.features.feature_profile_update.presentation.ProfileUpdateActivity

@Composable
fun AgreementNavGraph(controller: NavHostController) {

    // The graph is registered under "agreement_root", and its start destination is the one route
    // declared below.
    NavHost(
        navController = controller,
        startDestination = AgreementNavRoutes.Agreement.route,
        route = "agreement_root"
    ) {
        composable(AgreementNavRoutes.Agreement.route) {
            val model = hiltViewModel<AgreementViewModel>()
            val context = LocalContext.current
            // The cast gives null when the context is not an Activity, and then finish and
            // startActivity are silently skipped.
            val activity = context as? Activity
            // Finish the hosting activity when there is nothing left to pop
            val onGoBack = remember(controller, activity) {
                {
                    if (controller.popBackStack().not()) {
                        activity?.finish()
                    }
                }
            }
            // startActivity runs after the pop-or-finish step in both branches, so it is reached
            // even when finish was called.
            val onProfileUpdate: () -> Unit = remember(controller, activity, model) {
                {
                    if (controller.popBackStack().not()) {
                        activity?.finish()
                    }
                    // The Intent is built from the view model's context, not from the composable's
                    // LocalContext.
                    activity?.startActivity(
                        Intent(
                            model.context,
                            ProfileUpdateActivity::class.java
                        )
                    )
                }
            }

            AgreementScreen(
                viewModel = model,
                onBackClick = onGoBack,
                onProfileClick = onProfileUpdate,
            )
        }
    }
}
