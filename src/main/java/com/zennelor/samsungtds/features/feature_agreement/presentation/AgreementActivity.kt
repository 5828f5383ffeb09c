/*
 * Hilt-injected activity that draws edge to edge and hosts the agreement navigation graph,
 * rendered with Compose inside the app theme.
 */
package com.zennelor.samsungtds.features.feature_agreement.presentation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.navigation.compose.rememberNavController
import com.zennelor.samsungtds.core.theme.SamsungTDSTheme
import com.zennelor.samsungtds.features.feature_agreement.presentation.navigation.AgreementNavGraph
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AgreementActivity : Hilt_AgreementActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // rememberNavController keeps one controller across recompositions, so redraws don't reset
        // the graph's back stack.
        setContent { SamsungTDSTheme { AgreementNavGraph(rememberNavController()) } }
    }
}
