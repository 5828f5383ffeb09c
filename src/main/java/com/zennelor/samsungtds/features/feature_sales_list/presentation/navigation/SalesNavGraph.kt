/*
 * Hosts the sales flow as a navigation graph with three destinations: the sales list, its filter,
 * and a goods details screen opened by tapping a list item. The list and filter share one
 * OrderSalesListViewModel scoped to the graph's own back stack entry, so filter choices reach the
 * list without passing arguments. Inner screens pop only when the current entry is resumed, while
 * back on the list closes the Activity.
 */
package com.zennelor.samsungtds.features.feature_sales_list.presentation.navigation

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.navigation.GoodsReceiveNavRoutes
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details.GoodsDetailsScreen
import com.zennelor.samsungtds.features.feature_sales_list.presentation.OrderSalesListViewModel
import com.zennelor.samsungtds.features.feature_sales_list.presentation.screens.SalesListFilterScreen
import com.zennelor.samsungtds.features.feature_sales_list.presentation.screens.SalesListScreen

@Composable
fun SalesNavGraph(controller: NavHostController) {
    // The graph route "sales_root" names the entry that both view model lookups below ask for, so
    // these strings must match.
    NavHost(
        startDestination = SalesNavRoutes.SalesList.route,
        navController = controller,
        route = "sales_root"
    ) {

        composable(SalesNavRoutes.SalesList.route) { navBackStackEntry ->
            val parentEntry = remember(navBackStackEntry) {
                controller.getBackStackEntry("sales_root")
            }
            val viewModel = hiltViewModel<OrderSalesListViewModel>(parentEntry)

            val context = LocalContext.current

            SalesListScreen(
                viewModel = viewModel,
                onNavigateToFilter = { controller.navigate(SalesNavRoutes.Filter.route) },
                onBackClick = {
                    val activity = context as? Activity
                    activity?.finish()
                },
                onItemTap = { typeId, docNo ->
                    controller.navigate(
                        GoodsReceiveNavRoutes.GoodsReceiveDetailsScreen.buildRoute(
                            typeID = typeId,
                            docNo = docNo
                        )
                    )
                }


            )
        }

        composable(SalesNavRoutes.Filter.route) { navBackStackEntry ->
            val parentEntry = remember(navBackStackEntry) {
                controller.getBackStackEntry("sales_root")
            }
            val viewModel = hiltViewModel<OrderSalesListViewModel>(parentEntry)

            SalesListFilterScreen(
                viewModel = viewModel,
                onBack = {
                    if (controller.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED) {
                        controller.popBackStack()
                    }
                },
                onDismiss = {
                    if (controller.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED) {
                        controller.popBackStack()
                    }
                }
            )
        }

        composable(
            route = GoodsReceiveNavRoutes.GoodsReceiveDetailsScreen.route,
            arguments = GoodsReceiveNavRoutes.GoodsReceiveDetailsScreen.arguments
        ) { backStackEntry ->
            GoodsDetailsScreen(

                onBackClick = {
                    if (controller.currentBackStackEntry?.lifecycle?.currentState ==
                        Lifecycle.State.RESUMED
                    ) {
                        controller.popBackStack()
                    }
                },
                iTypeID = backStackEntry.arguments?.getInt("typeID"),
                docNo = backStackEntry.arguments?.getString("docNo")

            )
        }
    }
}
