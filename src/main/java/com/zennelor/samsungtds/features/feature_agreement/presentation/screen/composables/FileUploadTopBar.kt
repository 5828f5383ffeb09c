/*
 * Builds the agreement screen's top app bar with a fixed "Agreement" title, a back-arrow icon
 * button and a Logout text action that calls the caller's onLogout.
 */
package com.zennelor.samsungtds.features.feature_agreement.presentation.screen.composables

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * The opt-in is needed because Material3 marks TopAppBar as experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FileUploadTopBar(onLogout: () -> Unit) {
    TopAppBar(
        title = { Text("Agreement") },
        navigationIcon = {
            IconButton(onClick = remember { {} }) {
                Icon(Icons.Default.ArrowBack, contentDescription = null)
            }
        },
        actions = {
            TextButton(onClick = onLogout) { Text("Logout") }
        }
    )
}
