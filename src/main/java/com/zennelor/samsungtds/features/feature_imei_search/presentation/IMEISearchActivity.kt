/*
 * Hilt entry activity whose whole content is the IMEI search Compose navigation graph, drawn
 * inside the app theme.
 */
package com.zennelor.samsungtds.features.feature_imei_search.presentation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.navigation.compose.rememberNavController
import com.zennelor.samsungtds.core.theme.SamsungTDSTheme
import com.zennelor.samsungtds.features.feature_imei_search.presentation.navigation.ImeiSearchNavGraph
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IMEISearchActivity : Hilt_IMEISearchActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content then draws behind the system bars, so screens in the graph have to handle insets
        // themselves.
        enableEdgeToEdge()
        setContent {
            SamsungTDSTheme {
                // rememberNavController keeps the same controller across recompositions, so the
                // back stack is not lost when the theme recomposes.
                val navController = rememberNavController()
                ImeiSearchNavGraph(navController)
            }
        }
    }

}
