/*
 * Hosts the goods-receive flow as a Compose navigation graph named "goods_receive_root": it opens
 * on the list, which leads to a filter screen and a per-document details screen. Each destination
 * looks up the graph's own back stack entry and asks Hilt for view models scoped to it. The list,
 * filter and details screens therefore share one GoodsReceiveViewModel, whose state lasts until
 * the whole graph leaves the back stack.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.navigation

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.GoodsReceiveViewModel
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.GoodsReceiveFilterScreen
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.GoodsReceiveScreen
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details.GoodsDetailsScreen
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel

@Composable
fun GoodsReceiveNavGraph(
    controller: NavHostController
) {
    // The route set here is what getBackStackEntry("goods_receive_root") finds below. Renaming one
    // without the other makes that lookup throw IllegalArgumentException.
    NavHost(
        navController = controller,
        startDestination = GoodsReceiveNavRoutes.GoodsReceiveList.route,
        route = "goods_receive_root"
    ) {
        composable(route = GoodsReceiveNavRoutes.GoodsReceiveList.route) {
            // Keyed on the current entry, so the parent lookup runs once per entry instead of on
            // every recomposition.
            val parentEntry = remember(it) {
                controller.getBackStackEntry("goods_receive_root")
            }
            val goodsReceiveViewModel = hiltViewModel<GoodsReceiveViewModel>(parentEntry)
            // The as? cast yields null if the composition context is not an Activity, and then
            // back at the stack root does nothing.
            val activity = (LocalContext.current as? Activity)
            GoodsReceiveScreen(
                viewModel = goodsReceiveViewModel,
                onNavigateToFilter = {
                    controller.navigate(GoodsReceiveNavRoutes.GoodsReceiveFilter.route)
                },
                onBackClick = {
                    if (!controller.popBackStack()) {
                        activity?.finish()
                    }
                },
                onItemTap = { typeID, docNo ->
                    controller.navigate(
                        GoodsReceiveNavRoutes.GoodsReceiveDetailsScreen.buildRoute(
                            typeID = typeID,
                            docNo = docNo
                        )
                    )
                }
            )
        }
        composable(route = GoodsReceiveNavRoutes.GoodsReceiveFilter.route) {
            val parentEntry = remember(it) {
                controller.getBackStackEntry("goods_receive_root")
            }
            val goodsReceiveViewModel = hiltViewModel<GoodsReceiveViewModel>(parentEntry)

            GoodsReceiveFilterScreen(
                viewModel = goodsReceiveViewModel,
                onBackClick = {
                    if (controller.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED) {
                        controller.popBackStack()
                    }
                },
                onClose = {
                    if (controller.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED) {
                        // Pops every entry above the destination routed "goods_receive" and keeps
                        // that one, unlike onBackClick, which removes only the filter screen.
                        controller.popBackStack(route = "goods_receive", inclusive = false)
                    }
                }
            )
        }
        composable(route = GoodsReceiveNavRoutes.GoodsReceiveDetailsScreen.route,
            arguments = GoodsReceiveNavRoutes.GoodsReceiveDetailsScreen.arguments) {
            val parentEntry = remember(it) {
                controller.getBackStackEntry("goods_receive_root")
            }
            val goodsReceiveViewModel = hiltViewModel<GoodsReceiveViewModel>(parentEntry)

            val activity = (LocalContext.current as? Activity)

            // Clear the list's paging cache when this screen enters composition
            LaunchedEffect(Unit) {
                goodsReceiveViewModel.invalidatePagingCache()
            }

            // Also scoped to the graph entry, so the same details view model is reused for every
            // document opened while the graph lives.
            val goodsDetailsViewModel = hiltViewModel<GoodsReceiveDetailsViewModel>(parentEntry)
            GoodsDetailsScreen(
                viewModel = goodsDetailsViewModel,
                onBackClick = {
                    if (controller.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED) {
                        if (!controller.popBackStack()) {
                            activity?.finish()
                        }
                    }
                },
                iTypeID = it.arguments?.getInt("typeID"),
                docNo = it.arguments?.getString("docNo"),
                isReceiveScreen = true
            )
        }
    }
}
