/*
 * Hilt entry activity that hosts the sales return feature in Compose. It enables edge-to-edge
 * drawing, wraps the content in the app theme and hands a navigation controller to
 * SalesReturnNavGraph.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.navigation.compose.rememberNavController
import com.zennelor.samsungtds.core.theme.SamsungTDSTheme
import com.zennelor.samsungtds.features.feature_sales_return_list.presentation.navigation.SalesReturnNavGraph
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SalesReturnListActivity : Hilt_SalesReturnListActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            SamsungTDSTheme {
                // rememberNavController keeps one controller across recompositions, so the back
                // stack survives redraws.
                val navController = rememberNavController()
                SalesReturnNavGraph(navController = navController)
            }
        }
    }
}
