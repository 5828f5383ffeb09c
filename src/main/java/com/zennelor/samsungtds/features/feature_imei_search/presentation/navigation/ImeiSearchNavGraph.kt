/*
 * Builds the navigation host for the IMEI search flow, which has one destination: the list screen,
 * nested under a named root route. That destination gets its ViewModel through Hilt from the root
 * back-stack entry, so the ViewModel lasts as long as the flow graph. Back either pops the stack
 * or finishes the activity.
 */
package com.zennelor.samsungtds.features.feature_imei_search.presentation.navigation

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.zennelor.samsungtds.features.feature_imei_search.presentation.ImeiSearchViewModel
import com.zennelor.samsungtds.features.feature_imei_search.presentation.screens.ImeiSearchScreen

@Composable
fun ImeiSearchNavGraph(navController: NavHostController) {
    // The NavHost route and the getBackStackEntry lookup use this same string, so they must stay
    // identical or the lookup fails.
    val flowRoot = "imei_search_root"
    NavHost(
        navController = navController,
        startDestination = ImeiSearchNavRoutes.ImeiSearchList.route,
        route = flowRoot
    ) {
        composable(ImeiSearchNavRoutes.ImeiSearchList.route) { backStackEntry ->
            // Scope the ViewModel to the graph's root entry so it is shared across the flow
            val rootEntry = remember(backStackEntry) {
                navController.getBackStackEntry(flowRoot)
            }
            val viewModel: ImeiSearchViewModel = hiltViewModel(rootEntry)
            val context = LocalContext.current
            // If the context is not an Activity, this is null, and back does nothing once the
            // stack cannot pop.
            val activity = context as? Activity
            // Leave the host activity when there is nothing left to pop
            val onBackClick: () -> Unit = {
                if (!navController.popBackStack()) {
                    activity?.finish()
                }
            }

            ImeiSearchScreen(
                viewModel = viewModel,
                onBack = onBackClick
            )
        }
    }
}
