/*
 * Starts the SmartPo feature by handing the back callback and the external actions, default or
 * supplied, to its navigation host.
 */
package com.zennelor.samsungtds.feature.smartpo

import androidx.compose.runtime.Composable
import com.zennelor.samsungtds.feature.smartpo.navigation.SmartPoNavHost

@Composable
fun SmartPo(
	onBackClick: () -> Unit,
	externalActions: SmartPoExternalActions = SmartPoExternalActions(),
) {
	SmartPoNavHost(
		onBackClick = onBackClick,
		externalActions = externalActions,
	)
}
