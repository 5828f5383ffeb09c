/*
 * Exposes the PoList feature as one composable entry point that hands its back callback, external
 * actions and optional starting ids to PoListNavHost.
 */
package com.zennelor.samsungtds.feature.polist

import androidx.compose.runtime.Composable
import com.zennelor.samsungtds.feature.polist.navigation.PoListNavHost

@Composable
fun PoList(
    onBackClick: () -> Unit,
    externalActions: PoListExternalActions = PoListExternalActions(),
    initialPoId: String? = null,
    initialFilterId: String? = null,
) {
    // Arguments are passed by position, so their order must match PoListNavHost's parameters.
    PoListNavHost(onBackClick, externalActions, initialPoId, initialFilterId)
}
