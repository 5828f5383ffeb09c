package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zennelor.samsungtds.core.theme.samsungSharpSansMedium
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryUiState

@Composable
fun PayoutHistoryScreen(
    onBackClick: () -> Unit,
    sessionCookies: List<SessionCookieSnapshot>,
    onSessionCookiesChanged: (List<SessionCookieSnapshot>) -> Unit,
    viewModel: PayoutHistoryViewModel = viewModel(),
) {
    val authViewModel: AuthViewModel = viewModel()
    val authState by authViewModel.uiState.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    var calendarRange by remember { mutableStateOf<PayoutHistoryDateRange?>(null) }
    var showMaxRangeDialog by remember { mutableStateOf(false) }
    var calendarKey by remember { mutableIntStateOf(0) }
    // calendarRange stays null until the range is first clicked, so the picker starts with no
    // range selected.
    val calendarState = rememberFlowDatePickerState(
        initialSelectedDateRangeMillis = calendarRange?.let(::initialDateRange),
    )

    // Keyed on the list, so the view model gets the cookies again each time the caller passes a
    // list that is not equal to the last one.
    LaunchedEffect(sessionCookies) { viewModel.setSessionCookies(sessionCookies) }

    Scaffold(
        containerColor = Color.Transparent,
        snackbarHost = {
            SnackbarHost(hostState = remember { SnackbarHostState() }) {
                Snackbar(
                    snackbarData = it,
                    containerColor = Color.White,
                    contentColor = Color(0xCC20232A),
                    actionColor = Color(0xCC20232A),
                    dismissActionContentColor = Color(0xCC20232A),
                    modifier = Modifier.padding(start = 12.dp, end = 12.dp, bottom = 10.dp),
                )
            }
        },
        topBar = {
            PayoutHistoryTopBar(uiState, onBackClick)
        },
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize()
                .background(Color.White)
                .padding(10.dp.dimen()),
        ) {
            if (authState.authEntry.accountSource == NormalLoginSource) {
                // Both flags are off while a search is loading, so a second search cannot start
                // over the first.
                PayoutHistorySearchCard(
                    uiState = uiState,
                    canSearch = !uiState.loading,
                    searchEnabled = !uiState.loading,
                    onRangeClick = {
                        if (authState.authEntry.accountSource == NormalLoginSource) {
                            calendarKey++
                            calendarRange = PayoutHistoryDateRange(
                                startDate = uiState.filters.startDate,
                                endDate = uiState.filters.endDate,
                            )
                        }
                    },
                    onCalendarClick = {},
                    onSearchClick = {
                        if (authState.authEntry.accountSource == NormalLoginSource) {
                            // toList() hands the search its own copy, so later changes to the
                            // caller's list cannot reach a running search. Updated cookies come
                            // back through onSessionCookiesChanged.
                            viewModel.search(sessionCookies.toList(), onSessionCookiesChanged)
                        }
                    },
                )
            } else {
                // Any account source other than NormalLoginSource gets only this card: no search,
                // no chart and no close button.
                PayoutHistoryGuestCard()
            }
            Spacer(Modifier.height(12.dp.dimen()))
            if (authState.authEntry.accountSource == NormalLoginSource) {
                // weight(1f) gives the chart all leftover height, which keeps the close button at
                // the bottom.
                PayoutHistoryChartCard(uiState = uiState, modifier = Modifier.weight(1f))

                Spacer(Modifier.height(22.dp.dimen()))
            }
            if (authState.authEntry.accountSource == NormalLoginSource) {
                Button(
                    onClick = onBackClick,
                    colors = ButtonDefaults.buttonColors(containerColor = headerCloseCircleDark),
                    shape = RoundedCornerShape(6.dp),
                    contentPadding = PaddingValues(
                        horizontal = 0.dp,
                        vertical = 12.dp.dimen()
                    ),
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text(
                        text = uiState.labels.closeButton,
                        fontSize = font(14),
                    )
                }
            }
        }
    }

}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PayoutHistoryTopBar(uiState: PayoutHistoryUiState, onBackClick: () -> Unit) {
    TopAppBar(
        title = {
            Text(
                text = uiState.labels.pageTitle,
                color = Color(0xFF363636),
                fontSize = 16.sp,
                fontFamily = samsungSharpSansMedium,
            )
        },
        navigationIcon = {
            IconButton(onClick = { onBackClick() }) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White),
    )
}
