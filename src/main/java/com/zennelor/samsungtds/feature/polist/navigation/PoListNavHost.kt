/*
 * Runs the PO list feature's own navigation as a Navigation 3 back stack of PoListRoute keys,
 * drawn by NavDisplay, with the advanced search shown as a dialog scene. The list and details view
 * models are scoped to the hosting activity, so every entry shares the same two instances. Before
 * pushing Details, the list calls loadFromList; the details and scanned-IMEI screens then both
 * read from that one details view model. Success callbacks refresh the list view model before
 * popping. Back presses pop inside the stack until one entry is left, then hand off to the
 * caller's onBackClick.
 */
package com.zennelor.samsungtds.feature.polist.navigation

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import androidx.navigation3.scene.DialogSceneStrategy
import androidx.navigation3.ui.NavDisplay

import com.zennelor.samsungtds.feature.polist.PoDetailsViewModel
import com.zennelor.samsungtds.feature.polist.PoListExternalActions
import com.zennelor.samsungtds.feature.polist.PoListScreen
import com.zennelor.samsungtds.feature.polist.PoListViewModel
import com.zennelor.samsungtds.feature.polist.details.PoDetailsScreen
import com.zennelor.samsungtds.feature.polist.details.ScannedImeisScreen
import com.zennelor.samsungtds.feature.polist.dostatus.DoStatusUpdateScreen
import com.zennelor.samsungtds.feature.polist.filter.AdvancedSearchSheet

@Composable
fun PoListNavHost(
    onBackClick: () -> Unit,
    externalActions: PoListExternalActions = PoListExternalActions(),
    initialPoId: String? = null,
    initialFilterId: String? = null,
) {
    // The cast throws if the current context is not itself a ComponentActivity.
    val activity = LocalContext.current as ComponentActivity
    // Because these view models are scoped to the activity rather than to a back stack entry, they
    // outlive any single entry and are shared across all of them.
    val listViewModel: PoListViewModel = hiltViewModel(activity)
    val detailsViewModel: PoDetailsViewModel = hiltViewModel(activity)

    // SideEffect runs after every successful recomposition of this host, so the view model gets
    // the same filter id each time, null included.
    SideEffect {
        listViewModel.applyInitialFilterId(initialFilterId)
    }

    // The start key is used only when the stack is first created. A null, empty or blank id starts
    // on List, while "123" starts on Details("123") with no List beneath it.
    val backStack = rememberNavBackStack(
        if (initialPoId.isNullOrBlank()) PoListRoute.List
        else PoListRoute.Details(initialPoId),
    )

    // Remembered so the same strategy instance survives recomposition.
    val dialogStrategy = remember { DialogSceneStrategy<NavKey>() }

    // The saveable state holder decorator keeps each entry's rememberSaveable state while another
    // entry covers it.
    NavDisplay(
        backStack = backStack,
        modifier = Modifier.fillMaxSize(),
        onBack = { backStack.popOrFinish(onBackClick) },
        entryDecorators = listOf(rememberSaveableStateHolderNavEntryDecorator()),
        sceneStrategies = listOf(dialogStrategy),
        entryProvider = entryProvider {
            entry<PoListRoute.List> {
                PoListScreen(
                    viewModel = listViewModel,
                    onBackClick = onBackClick,
                    onOpenFilter = { backStack.add(PoListRoute.AdvancedSearch) },
                    onOpenDetails = { poId ->
                        detailsViewModel.loadFromList(poId)
                        backStack.add(PoListRoute.Details(poId))
                    },
                    onSessionExpired = externalActions.onSessionExpired,
                    externalActions = externalActions,
                )
            }
            // The dialog metadata makes the strategy draw this entry as a dialog over the list.
            // Cancel and apply both just pop it, and the applied search stays in listViewModel.
            entry<PoListRoute.AdvancedSearch>(metadata = DialogSceneStrategy.dialog()) {
                AdvancedSearchSheet(
                    viewModel = listViewModel,
                    onCancel = { backStack.removeLastOrNull() },
                    onSearchApplied = {
                        // 검색 적용 후 모달 닫음
                        backStack.removeLastOrNull()
                    },
                )
            }
            // When Details is the root entry, back and confirm success reach onBackClick instead
            // of popping.
            entry<PoListRoute.Details> { route ->
                PoDetailsScreen(
                    poId = route.poId,
                    viewModel = detailsViewModel,
                    externalActions = externalActions,
                    onBackClick = { backStack.popOrFinish(onBackClick) },
                    onScanClick = { productId ->
                        backStack.add(PoListRoute.ScannedImeis(productId))
                    },
                    onConfirmSuccess = {
                        listViewModel.refresh()
                        backStack.popOrFinish(onBackClick)
                    },
                    onOpenDoStatusUpdate = { poId ->
                        backStack.add(PoListRoute.DoStatusUpdate(poId))
                    },
                )
            }
            // On success the stack drops two entries: [List, Details, DoStatusUpdate] becomes
            // [List]. If Details is the root, [Details, DoStatusUpdate] becomes [Details] and then
            // onBackClick runs.
            entry<PoListRoute.DoStatusUpdate> { route ->
                DoStatusUpdateScreen(
                    poId = route.poId,
                    externalActions = externalActions,
                    onBackClick = { backStack.removeLastOrNull() },
                    onUpdateSuccess = {
                        listViewModel.refresh()
                        // 상태 변경 화면과 그 아래 화면을 함께 닫음
                        backStack.removeLastOrNull()
                        backStack.popOrFinish(onBackClick)
                    },
                )
            }
            // The IMEIs come from the shared details view model, keyed by productId.
            entry<PoListRoute.ScannedImeis> { route ->
                ScannedImeisScreen(
                    productId = route.productId,
                    viewModel = detailsViewModel,
                    onBackClick = { backStack.removeLastOrNull() },
                )
            }
        },
    )
}

private fun NavBackStack<NavKey>.popOrFinish(
    onBackClick: () -> Unit,
) {
    // With size 2 this pops to size 1; with size 1 it calls onBackClick and leaves the stack as it
    // is, so this path never empties the stack.
    if (size > 1) removeLastOrNull() else onBackClick()
}
