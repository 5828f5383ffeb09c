/*
 * Entry composable that forwards its back callback and host actions to GrListNavHost.
 */
package com.zennelor.samsungtds.feature.grlist

import androidx.compose.runtime.Composable
import com.zennelor.samsungtds.feature.grlist.navigation.GrListNavHost

@Composable
fun GrList(
    onBackClick: () -> Unit,
    externalActions: GrListExternalActions = GrListExternalActions(),
) {
    GrListNavHost(
        onBackClick,
        externalActions,
    )
}
