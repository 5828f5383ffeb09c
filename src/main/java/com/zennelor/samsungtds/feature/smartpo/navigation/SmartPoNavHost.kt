/*
 * Shows a two-screen flow on a back stack that starts at the list route: a nearby-stores list and
 * a store-details screen. Both screens get view models taken from the host activity, so their
 * state outlives individual entries, and one details view model serves every store code. Opening a
 * store pushes a Details key holding its code. System back and the details back button both go
 * through popOrFinish, while the list's back button calls onBackClick directly.
 */
package com.zennelor.samsungtds.feature.smartpo.navigation

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import androidx.navigation3.ui.NavDisplay
import com.zennelor.samsungtds.feature.smartpo.SmartPoExternalActions
import com.zennelor.samsungtds.feature.smartpo.details.StoreDetailsScreen
import com.zennelor.samsungtds.feature.smartpo.details.StoreDetailsViewModel
import com.zennelor.samsungtds.feature.smartpo.list.NearbyStoresScreen
import com.zennelor.samsungtds.feature.smartpo.list.NearbyStoresViewModel

@Composable
fun SmartPoNavHost(
    onBackClick: () -> Unit,
    externalActions: SmartPoExternalActions = SmartPoExternalActions(),
) {
    // Both ViewModels are scoped to the Activity.
    val activity = LocalContext.current as ComponentActivity
    // The cast throws ClassCastException unless the composition's context is a ComponentActivity.
    val listViewModel: NearbyStoresViewModel = hiltViewModel(activity)
    val detailsViewModel: StoreDetailsViewModel = hiltViewModel(activity)

    // The list key is the root entry, so popOrFinish never removes it.
    val backStack = rememberNavBackStack(SmartPoRoute.List)

    NavDisplay(
        backStack = backStack,
        modifier = Modifier.fillMaxSize(),
        onBack = { backStack.popOrFinish(onBackClick) },
        entryDecorators = listOf(rememberSaveableStateHolderNavEntryDecorator()),
        entryProvider = entryProvider {
            entry<SmartPoRoute.List> {
                NearbyStoresScreen(
                    viewModel = listViewModel,
                    externalActions = externalActions,
                    onBackClick = onBackClick,
                    onOpenDetails = { storeCode: String ->
                        backStack.add(SmartPoRoute.Details(storeCode))
                    },
                )
            }
            // route.storeCode is the code that onOpenDetails pushed, so each Details entry keeps
            // its own store.
            entry<SmartPoRoute.Details> { route ->
                StoreDetailsScreen(
                    storeCode = route.storeCode,
                    viewModel = detailsViewModel,
                    onBackClick = { backStack.popOrFinish(onBackClick) },
                )
            }
        },
    )
}

/**
 * Pops the top entry if there's something beneath it; otherwise invokes
 * [onFinish].
 */
private fun NavBackStack<NavKey>.popOrFinish(onFinish: () -> Unit) {
    // With [List, Details] the size is 2, so Details is removed; with [List] alone, onFinish runs
    // and the stack stays unchanged.
    if (size > 1) removeLastOrNull() else onFinish()
}
