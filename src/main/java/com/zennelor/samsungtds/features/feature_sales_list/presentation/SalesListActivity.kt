/*
 * Hosts the sales list feature as a Hilt entry point. onCreate enables edge-to-edge drawing, then
 * sets a Compose tree in which the app theme wraps SalesNavGraph, which drives screen navigation.
 */
package com.zennelor.samsungtds.features.feature_sales_list.presentation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.navigation.compose.rememberNavController
import com.zennelor.samsungtds.core.theme.SamsungTDSTheme
import com.zennelor.samsungtds.features.feature_sales_list.presentation.navigation.SalesNavGraph
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SalesListActivity : Hilt_SalesListActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            SamsungTDSTheme {
                // rememberNavController keeps the same controller across recompositions, so the
                // back stack survives redraws.
                SalesNavGraph(controller = rememberNavController())
            }
        }
    }
}
