package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.components.AppComponents
import com.zennelor.samsungtds.core.components.SessionExpired
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryUiState
import com.zennelor.samsungtds.util.ApiError

// Draws the loading, first-load error and main screens of the payout history.
@Composable
fun PayoutHistoryScreen(
    state: PayoutHistoryUiState,
    showDateValidationError: Boolean,
    onBackClick: () -> Unit,
    onSessionExpiredConfirm: () -> Unit,
    onSearch: () -> Unit,
    onFromMonthSelected: (Int, Int) -> Unit,
    onToMonthSelected: (Int, Int) -> Unit,
    onAcknowledgeClick: (String, String) -> Unit,
    onNavigateToDetails: (String, String) -> Unit
) {
    // Keyed on the state's date, so a new fromDate from state replaces the local picker value.
    // Otherwise the user's unsubmitted pick survives recomposition.
    val fromDateState = remember(state.fromDate) { mutableStateOf(state.fromDate) }
    val toDateState = remember(state.toDate) { mutableStateOf(state.toDate) }
    // These remember calls have no key, so they keep their value whatever the state does. They sit
    // above the early returns, so they still run while the loading or error screen shows.
    val dateRangeValidState = remember { mutableStateOf(true) }
    val expandedFromState = remember { mutableStateOf(false) }
    val expandedToState = remember { mutableStateOf(false) }

    // Initial loading is checked before any error and returns early, so no Scaffold or top bar is
    // drawn while it shows.
    if (state.isInitialLoading) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .windowInsetsPadding(WindowInsets.systemBars)
                .background(Color.White),
            contentAlignment = Alignment.Center
        ) {
            AppComponents.Loading()
        }
        return
    }

    // Either a message or a type alone is enough to count as an error. The full-screen error
    // appears only on the first load; later errors fall through to the main screen.
    if ((state.errorMessage != null || state.errorType != null) && state.isFirstLoad) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .windowInsetsPadding(WindowInsets.systemBars)
                .background(Color.White),
            contentAlignment = Alignment.Center
        ) {
            // An error with a message but a null type lands in the else branch.
            when (state.errorType) {
                ApiError.NO_INTERNET -> {
                    AppComponents.NoInternet(
                        showButton = true,
                        onButtonClick = { onSearch() }
                    )
                }
                ApiError.SESSION_EXPIRED -> {
                    SessionExpired(
                        onConfirm = { onSessionExpiredConfirm() }
                    )
                }
                else -> {
                    // Covers an error that has a type but no message.
                    AppComponents.ErrorComposable(
                        message = state.errorMessage ?: stringResource(R.string.txt_server_error),
                        showButton = true,
                        onButtonClick = { onSearch() }
                    )
                }
            }
        }
        return
    }

    // The Scaffold's padding is passed on so the content is not drawn under the top bar.
    Scaffold(
        topBar = {
            PayoutHistoryTopBar(
                title = stringResource(R.string.txt_title_payout_history),
                languageCode = state.languageCode,
                onBackClick = onBackClick
            )
        }
    ) { paddingValues ->
        PayoutHistoryContent(
            state = state,
            showDateValidationError = showDateValidationError,
            onSearch = onSearch,
            onFromMonthSelected = onFromMonthSelected,
            onToMonthSelected = onToMonthSelected,
            onAcknowledgeClick = onAcknowledgeClick,
            onNavigateToDetails = onNavigateToDetails,
            modifier = Modifier.padding(paddingValues),
            onSessionExpiredConfirm = onSessionExpiredConfirm,
            dateRangeValidState = dateRangeValidState,
            fromDateState = fromDateState,
            expandedFromState = expandedFromState,
            toDateState = toDateState,
            expandedToState = expandedToState,
        )
    }
}
