/*
 * Shows a Material 3 bottom sheet, suspending on its state until showing finishes.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
suspend fun showSheet(sheetState: SheetState) {
    sheetState.show()
}
