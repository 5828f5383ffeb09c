package com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history

import androidx.compose.runtime.Composable
import com.zennelor.samsungtds.core.components.AppComponents

private const val ARG_PARAM1 = "param1"

// Content shown while the search screen is loading
internal val loadingContent: @Composable () -> Unit = { AppComponents.Loading() }
