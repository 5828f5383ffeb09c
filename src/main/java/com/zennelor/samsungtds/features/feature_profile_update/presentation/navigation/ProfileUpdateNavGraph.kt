/*
 * Builds a navigation graph with one profile destination and wires its back and logout actions.
 * The screen gets a Hilt-provided ProfileViewModel. Back pops the stack, or closes the Activity
 * when nothing is left to pop. Logout opens LoginActivity and clears the task.
 */
package com.zennelor.samsungtds.features.feature_profile_update.presentation.navigation

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.zennelor.samsungtds.features.feature_profile_update.presentation.ProfileViewModel
import com.zennelor.samsungtds.features.feature_profile_update.presentation.screen.ProfileUpdateScreen
import com.zennelor.samsungtds.ui.login.LoginActivity

@Composable
fun ProfileUpdateNavGraph(controller: NavHostController) {

    val startDestination = ProfileNavRoutes.Profile.route

    NavHost(
        navController = controller,
        startDestination = startDestination,
        route = "profile_root" // optional shared root
    ) {

        composable(route = ProfileNavRoutes.Profile.route) {
            val context = LocalContext.current
            val viewModel: ProfileViewModel = hiltViewModel()
            // This is null when the context is not an Activity, and then the finish calls below do
            // nothing.
            val activity = context as? Activity

            // Prevent re-creating lambdas unless deps change
            val onBack = remember(controller, activity) {
                {
                    // popBackStack returns false when this is the only destination, and only then
                    // is the Activity closed.
                    val popped = controller.popBackStack()
                    if (!popped) {
                        activity?.finish()
                    }
                }
            }

            val onLogin: () -> Unit = remember(context, activity) {
                {
                    context.startActivity(Intent(context, LoginActivity::class.java))
                    // finishAffinity closes this Activity and those below it in the task, so
                    // pressing back from login cannot return here.
                    activity?.finishAffinity() // clear back stack
                }
            }

            ProfileUpdateScreen(
                viewModel = viewModel,
                onBackClick = onBack,
                logout = onLogin,
            )
        }
    }
}
