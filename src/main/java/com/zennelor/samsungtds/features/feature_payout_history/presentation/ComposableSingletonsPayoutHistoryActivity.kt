/*
 * Holds two composable lambdas: navGraphLambda shows the payout history navigation graph with a
 * remembered navigation controller, and themeLambda wraps that graph in SamsungTDSTheme.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation

import androidx.compose.runtime.Composable
import androidx.navigation.compose.rememberNavController
import com.zennelor.samsungtds.core.theme.SamsungTDSTheme
import com.zennelor.samsungtds.features.feature_payout_history.presentation.navigation.PayoutHistoryNavGraph

internal object ComposableSingletonsPayoutHistoryActivity {

    /**
     * Navigation graph for payout history module.
     */
    val navGraphLambda: @Composable () -> Unit = { PayoutHistoryNavGraph(navController = rememberNavController()) }

    /**
     * Calls navGraphLambda inside the theme so the whole graph gets its styling.
     */
    val themeLambda : @Composable () -> Unit  = { SamsungTDSTheme { navGraphLambda() } }
}
