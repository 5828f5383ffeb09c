/*
 * Hosts a Compose navigation graph with three destinations: the sales return list, its filter
 * screen and a goods details screen. The list and filter destinations take their view model from
 * the graph's root back stack entry, so both work on the same instance while the graph is on the
 * back stack. Tapping a list item navigates to the details destination with a type ID and document
 * number as route arguments. Logout opens the login activity and then finishes the hosting
 * activity's affinity, while back on the list finishes the hosting activity.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.navigation

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.navigation.GoodsReceiveNavRoutes
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details.GoodsDetailsScreen
import com.zennelor.samsungtds.features.feature_sales_return_list.presentation.SalesReturnListViewModel
import com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens.SalesReturnListFilterScreen
import com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens.SalesReturnListScreen
import com.zennelor.samsungtds.ui.login.LoginActivity

@Composable
fun SalesReturnNavGraph(
    navController: NavHostController
) {
    NavHost(
        navController = navController,
        startDestination = SalesReturnNavRoutes.SalesList.route,
        route = "sales_return_root"
    ) {
        composable(route = SalesReturnNavRoutes.SalesList.route) { backStackEntry ->
            // The list and filter screens share one view model scoped to the graph root
            val parentEntry = remember(backStackEntry) {
                // Keyed on the entry so the root lookup runs once per entry; getBackStackEntry
                // throws if the root route is not on the back stack.
                navController.getBackStackEntry("sales_return_root")
            }
            val viewModel: SalesReturnListViewModel = hiltViewModel(parentEntry)
            val context = LocalContext.current
            // If the context is not an Activity, activity is null, so the finish calls do nothing
            // while startActivity still runs.
            val activity = context as? Activity
            SalesReturnListScreen(
                viewModel = viewModel,
                onNavigateToFilter = { navController.navigate(SalesReturnNavRoutes.Filter.route) },
                onLogout = {
                    context.startActivity(Intent(context, LoginActivity::class.java))
                    activity?.finishAffinity()
                },
                onBackClick = { activity?.finish() },
                onItemTap = { typeID, docNo ->
                    navController.navigate(GoodsReceiveNavRoutes.GoodsReceiveDetailsScreen.buildRoute(typeID, docNo))
                }
            )
        }
        composable(route = SalesReturnNavRoutes.Filter.route) { backStackEntry ->
            val parentEntry = remember(backStackEntry) {
                navController.getBackStackEntry("sales_return_root")
            }
            val viewModel: SalesReturnListViewModel = hiltViewModel(parentEntry)
            val context = LocalContext.current
            val activity = context as? Activity
            SalesReturnListFilterScreen(
                viewModel = viewModel,
                onBackClick = { 
                    if (navController.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED) {
                        navController.popBackStack()
                    }
                },
                onClearClick = { if (navController.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED) { navController.popBackStack() } },
                onLogout = {
                    context.startActivity(Intent(context, LoginActivity::class.java))
                    activity?.finishAffinity()
                }
            )
        }
        // The details route is registered in this graph so onItemTap can reach it through this
        // controller.
        composable(
            route = GoodsReceiveNavRoutes.GoodsReceiveDetailsScreen.route,
            arguments = GoodsReceiveNavRoutes.GoodsReceiveDetailsScreen.arguments
        ) { backStackEntry ->
            GoodsDetailsScreen(
                onBackClick = { 
                    if (navController.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED) {
                        navController.popBackStack()
                    }
                },
                iTypeID = backStackEntry.arguments?.getInt("typeID"),
                docNo = backStackEntry.arguments?.getString("docNo")
            )
        }
    }
}
