/*
 * Hilt can inject into this activity; it sets up Compose content inside the app theme and gives
 * ProfileUpdateNavGraph a navigation controller.
 */
package com.zennelor.samsungtds.features.feature_profile_update.presentation

import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.navigation.compose.rememberNavController

import com.zennelor.samsungtds.core.theme.SamsungTDSTheme
import com.zennelor.samsungtds.features.feature_profile_update.presentation.navigation.ProfileUpdateNavGraph

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileUpdateActivity : Hilt_ProfileUpdateActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Hilt's base class performs field injection while super.onCreate runs.
        super.onCreate(savedInstanceState)
        // Runs before setContent so content draws behind the system bars.
        enableEdgeToEdge()
        setContent {
            SamsungTDSTheme {
                // rememberNavController keeps one controller across recompositions, and the back
                // stack is restored after a configuration change.
                ProfileUpdateNavGraph(controller = rememberNavController())
            }
        }
    }
}
