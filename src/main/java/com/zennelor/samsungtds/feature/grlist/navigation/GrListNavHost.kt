package com.zennelor.samsungtds.feature.grlist.navigation

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import androidx.navigation3.scene.DialogSceneStrategy
import androidx.navigation3.ui.NavDisplay
import com.zennelor.samsungtds.feature.grlist.GrListExternalActions
import com.zennelor.samsungtds.feature.grlist.GrListScreen
import com.zennelor.samsungtds.feature.grlist.GrListViewModel
import com.zennelor.samsungtds.feature.grlist.GrScanViewModel
import com.zennelor.samsungtds.feature.grlist.filter.GrAdvancedSearchSheet
import com.zennelor.samsungtds.feature.grlist.scan.GrScanScreen

/**
 * GR 목록 feature 의 back-stack 루트. `GrListRoute.List` 를 항상 백스택
 * 최하단에 두고, 그 위에 다이얼로그(고급 검색) 또는 페이지(스캔) 엔트리를
 * 쌓아 올린다.
 *
 * 고급 검색 엔트리는 dialog 메타데이터를 달고 있어 [NavDisplay] 의 scene 계산이
 * DialogSceneStrategy 로 다이얼로그로 그린다.
 */
@Composable
fun GrListNavHost(
    onBackClick: () -> Unit,
    externalActions: GrListExternalActions = GrListExternalActions(),
) {
    // Throws ClassCastException if the composition's context is not itself a ComponentActivity,
    // for example a ContextWrapper around one.
    val activity = LocalContext.current as ComponentActivity
    // List 와 AdvancedSearch 엔트리가 같은 GrListViewModel 을 공유하도록
    // Activity scope 으로 잡는다.
    val model: GrListViewModel = hiltViewModel(viewModelStoreOwner = activity)
    // Starts with List as the bottom entry; onBack never pops it and calls onBackClick instead.
    val backStack = rememberNavBackStack(GrListRoute.List)
    // Remembered so that recomposition keeps the same strategy instance.
    val dialogStrategy = remember { DialogSceneStrategy<androidx.navigation3.runtime.NavKey>() }
    NavDisplay(
        backStack = backStack,
        modifier = Modifier.fillMaxSize(),
        // entry 마다 SaveableStateHolderNavEntryDecorator 가 감싸 saveable
        // 상태를 보존한다.
        entryDecorators = listOf(
            rememberSaveableStateHolderNavEntryDecorator(),
        ),
        sceneStrategies = listOf(dialogStrategy),
        onBack = {
            // 백스택이 List 만 남았으면 onBackClick 으로 루트에서 빠져나간다.
            if (backStack.size > 1) backStack.removeLastOrNull() else onBackClick()
        },
        entryProvider = entryProvider {
            entry<GrListRoute.List> {
                GrListScreen(
                    model = model,
                    onBackClick = onBackClick,
                    onOpenAdvancedSearch = { backStack.add(GrListRoute.AdvancedSearch) },
                    onOpenScan = { backStack.add(GrListRoute.Scan) },
                    onSessionExpired = externalActions.onSessionExpired,
                )
            }
            // Dismiss and apply both just pop this entry. Chosen filters go into the shared model,
            // so List gets no result through navigation.
            entry<GrListRoute.AdvancedSearch>(metadata = DialogSceneStrategy.dialog()) {
                GrAdvancedSearchSheet(
                    viewModel = model,
                    onCancel = { backStack.removeLastOrNull() },
                    onSearchApplied = { backStack.removeLastOrNull() },
                )
            }
            // Because this model is Activity-scoped, it outlives popping Scan, and reopening Scan
            // gets the same instance and state.
            entry<GrListRoute.Scan> {
                // Scan 화면 전용 ViewModel — Activity scope 으로 잡는다. Scan
                // 엔트리가 그려질 때에만 생성되므로 List 화면 단독일 때는
                // 만들어지지 않는다.
                val scanModel: GrScanViewModel = hiltViewModel(viewModelStoreOwner = activity)
                // List reads the same model, so refreshing it here is enough for List to show the
                // scan results after the pop.
                GrScanScreen(
                    model = scanModel,
                    externalActions = externalActions,
                    onBackClick = { backStack.removeLastOrNull() },
                    onDone = {
                        // 스캔 완료 후 List 화면에 바로 반영되도록 재조회한다.
                        model.refresh()
                        backStack.removeLastOrNull()
                    },
                )
            }
        },
    )
}
