/*
 * Payout history screens built with Jetpack Compose. The view-model-backed entry collects the UI
 * state and one-off effects. It turns each picked month into a "yyyyMM" event and hands everything
 * to a stateless screen. That screen shows one of three things: a full-screen loader, a
 * full-screen error on the first load, or a scaffold with a collapsible date filter,
 * month-and-year picker dialogs and the result list. The date error flag belongs to the entry:
 * effects set it and picking either month clears it, while the stateless screen owns the picker
 * open flags and its content writes them. A second entry takes session cookies and picks its
 * layout from the account source; card composables, an amount formatter and mock items for
 * previews round it out.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

import android.content.Context
import android.widget.NumberPicker
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.components.AppComponents
import com.zennelor.samsungtds.core.components.NoData
import com.zennelor.samsungtds.core.components.SessionExpired
import com.zennelor.samsungtds.core.theme.SamsungTDSTheme
import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.core.theme.samsungOneArabic700
import com.zennelor.samsungtds.core.theme.samsungSharpSansBold
import com.zennelor.samsungtds.core.theme.samsungSharpSansMedium
import com.zennelor.samsungtds.core.util.ColorUtils
import com.zennelor.samsungtds.core.util.parseHexColor
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryEffect
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryEvent
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryItemUi
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryLabelsUi
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryUiState
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryViewModel
import com.zennelor.samsungtds.util.ApiError
import java.math.RoundingMode
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stateful entry: it reads the view model and owns the date error flag, then leaves all drawing to
 * the stateless overload below. A month pick clears that flag before the new month is sent, so
 * only a fresh validation effect shows the error again.
 */
@Composable
fun PayoutHistoryScreen(
    viewModel: PayoutHistoryViewModel,
    shouldRefresh: Boolean = false,
    onLogout: () -> Unit,
    onBackClick: () -> Unit,
    onNavigateToDetails: (String, String) -> Unit,
    onNavigateToTokenGeneration: (String, String) -> Unit
) {
    // collectAsState subscribes while this composable stays in composition; each new state
    // recomposes it and is passed down whole.
    val uiStateHolder = viewModel.uiState.collectAsState()
    // This flag lives here rather than in the view model state, and three places share it: the
    // effect collector sets it and the two month callbacks below clear it.
    val showDateValidationErrorState = remember { mutableStateOf(false) }

    // Keyed on the flag, so the refresh runs when shouldRefresh turns true, not on every
    // recomposition; a value that stays true does not refresh again until it goes false and back
    // to true.
    LaunchedEffect(shouldRefresh) {
        if (shouldRefresh) {
            viewModel.refreshPayoutList()
        }
    }

    // Keyed on the view model, so collection starts once per instance and is cancelled when this
    // screen leaves composition.
    LaunchedEffect(viewModel) {
        viewModel.effects.collect(PayoutHistoryEffectCollector(showDateValidationErrorState))
    }

    // Reading both values during composition is what makes this function recompose on each new
    // state or error flag change.
    val uiState: PayoutHistoryUiState = uiStateHolder.value
    val showDateValidationError = showDateValidationErrorState.value

    // Back, details and token generation reach the caller's lambdas unchanged, while the
    // session-expired confirm first calls setUserLogOut on the view model and only then onLogout.
    // Each month pick goes out zero-padded: month 3 of a four-digit year becomes that year
    // followed by "03", and Locale.US keeps the digits ASCII whatever the device locale.
    PayoutHistoryScreen(
        state = uiState,
        showDateValidationError = showDateValidationError,
        onBackClick = onBackClick,
        onSessionExpiredConfirm = {
            viewModel.setUserLogOut()
            onLogout()
        },
        onSearch = { viewModel.onEvent(PayoutHistoryEvent.OnSearchClicked) },
        onFromMonthSelected = { year, month ->
            showDateValidationErrorState.value = false
            // Dates are passed on as yyyyMM
            viewModel.onEvent(PayoutHistoryEvent.OnFromDateChanged(String.format(Locale.US, "%04d%02d", year, month)))
        },
        onToMonthSelected = { year, month ->
            showDateValidationErrorState.value = false
            viewModel.onEvent(PayoutHistoryEvent.OnToDateChanged(String.format(Locale.US, "%04d%02d", year, month)))
        },
        onAcknowledgeClick = { itemId, courierAgency ->
            onNavigateToTokenGeneration(itemId, courierAgency)
        },
        onNavigateToDetails = { itemId, courierAgency ->
            onNavigateToDetails(itemId, courierAgency)
        }
    )
}

/**
 * Collector handed to collect(): it writes straight into the MutableState it was given, so a date
 * validation effect turns the error on, and the month callbacks of the entry screen are what turn
 * it off again.
 */
private class PayoutHistoryEffectCollector(
    private val showDateValidationErrorState: MutableState<Boolean>
) : FlowCollector<PayoutHistoryEffect> {
    /**
     * Only ShowDateValidationError changes state here. Other effects are received but have no
     * effect on this screen.
     */
    override suspend fun emit(value: PayoutHistoryEffect) {
        when (value) {
            PayoutHistoryEffect.ShowDateValidationError -> {
                // Setting true while it is already true changes nothing, so repeated effects still
                // show one error line.
                showDateValidationErrorState.value = true
            }
            else -> Unit
        }
    }
}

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
    // Keyed on state.fromDate, so the holder is rebuilt whenever the view model reports a new from
    // date and the card always shows the latest text from state; the to date below works the same
    // way.
    val fromDateState = remember(state.fromDate) { mutableStateOf(state.fromDate) }
    val toDateState = remember(state.toDate) { mutableStateOf(state.toDate) }
    // Starts valid and is set back to true on each picker confirm; the error line in the content
    // shows when this is false or the effect flag is on.
    val dateRangeValidState = remember { mutableStateOf(true) }
    // Open flags of the two picker dialogs, kept at this level and written by the content through
    // delegated vars.
    val expandedFromState = remember { mutableStateOf(false) }
    val expandedToState = remember { mutableStateOf(false) }

    // The loader replaces everything, top bar included. The remember calls above run before this
    // return, so their values survive a switch into and out of loading.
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

    // Errors on the first load take the whole screen; once isFirstLoad is false they show under
    // the filter header instead. Either an error message or an error type is enough to get here.
    if ((state.errorMessage != null || state.errorType != null) && state.isFirstLoad) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .windowInsetsPadding(WindowInsets.systemBars)
                .background(Color.White),
            contentAlignment = Alignment.Center
        ) {
            // A null type that comes with a message falls to the else branch. Retry in every
            // branch runs onSearch, which the entry turns into a search event.
            when (state.errorType) {
                ApiError.NO_INTERNET -> {
                    AppComponents.NoInternet(
                        isRetryAllowed = true,
                        onRetry = { onSearch() }
                    )
                }
                ApiError.SESSION_EXPIRED -> {
                    SessionExpired(
                        onConfirm = { onSessionExpiredConfirm() }
                    )
                }
                else -> {
                    // With no message in state, the generic server error string is shown.
                    AppComponents.ErrorComposable(
                        errorMessage = state.errorMessage ?: stringResource(R.string.txt_server_error),
                        isRetryAllowed = true,
                        onRetry = { onSearch() }
                    )
                }
            }
        }
        return
    }

    // The Scaffold's inner padding reaches the content as its modifier, so the filter header
    // starts below the top bar.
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

/**
 * Top bar of the payout history. Arabic and Kurdish ("ar", "ku") are laid out right to left, as
 * the country selection does; any other code keeps the current direction.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PayoutHistoryTopBar(title: String, languageCode: String, onBackClick: () -> Unit) {
    // Matching ignores case, so "AR" or "Ku" count too; an empty or other code keeps the direction
    // inherited from the surroundings.
    val rtl = languageCode.equals("ar", ignoreCase = true) || languageCode.equals("ku", ignoreCase = true)
    val direction = if (rtl) LayoutDirection.Rtl else LocalLayoutDirection.current
    // Only the top bar is wrapped, so the body below keeps its own direction.
    CompositionLocalProvider(LocalLayoutDirection provides direction) {
        TopAppBar(
            title = {
                Text(
                    text = title,
                    color = Color(0xFF363636),
                    fontSize = 16.sp,
                    fontFamily = samsungSharpSansMedium,
                )
            },
            navigationIcon = {
                IconButton(onClick = onBackClick, content = ComposableSingletons_PayoutHistoryScreenKt.backIcon)
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White),
        )
    }
}

/**
 * Entry for the cookie-based flow. It pushes the caller's session cookies into the view model and
 * passes onSessionCookiesChanged along with each search. It shows the search, chart and close
 * layout only when the account source is NormalLoginSource, and a guest card otherwise. Both view
 * models come from viewModel(), so they are scoped to the nearest ViewModelStoreOwner.
 */
@Composable
fun PayoutHistoryScreen(
    onBackClick: () -> Unit,
    sessionCookies: List<SessionCookieSnapshot>,
    onSessionCookiesChanged: (List<SessionCookieSnapshot>) -> Unit,
    viewModel: PayoutHistoryViewModel = viewModel(),
) {
    // Taken with viewModel(), so composables under the same owner get the same instance; its
    // authEntry.accountSource decides the whole layout below.
    val authViewModel: AuthViewModel = viewModel()
    val authState by authViewModel.uiState.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    // Null until the range card is tapped; it then holds the state's from and to dates and seeds
    // the calendar state below through initialDateRange.
    var calendarRange by remember { mutableStateOf<PayoutHistoryDateRange?>(null) }
    var showMaxRangeDialog by remember { mutableStateOf(false) }
    // Bumped on every range tap, even when the range itself is unchanged, so each tap yields a new
    // value.
    var calendarKey by remember { mutableIntStateOf(0) }
    // While the range is null no initial selection is passed; after a tap the selection comes from
    // initialDateRange of that range.
    val calendarState = rememberFlowDatePickerState(
        initialSelectedDateRangeMillis = calendarRange?.let(::initialDateRange),
    )

    // Keyed on the list, so the view model receives the cookies again each time the caller passes
    // a list not equal to the last one.
    LaunchedEffect(sessionCookies) { viewModel.setSessionCookies(sessionCookies) }

    Scaffold(
        containerColor = Color.Transparent,
        snackbarHost = {
            SnackbarHost(hostState = remember { SnackbarHostState() }) {
                // The host state is remembered inside this slot lambda; the colors and padding
                // here apply to any message shown through it.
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
            // The account source is checked again at each use below; with any other source only
            // the guest card and one spacer are shown.
            if (authState.authEntry.accountSource == NormalLoginSource) {
                // canSearch and searchEnabled get the same value, so both follow whether a load is
                // running.
                PayoutHistorySearchCard(
                    uiState = uiState,
                    canSearch = !uiState.isLoading,
                    searchEnabled = !uiState.isLoading,
                    onRangeClick = {
                        if (authState.authEntry.accountSource == NormalLoginSource) {
                            // The check just above runs at tap time, because authState is read
                            // through its delegate inside the lambda; calendarKey is bumped before
                            // calendarRange is set from the current from and to dates.
                            calendarKey++
                            calendarRange = PayoutHistoryDateRange(
                                startDate = uiState.fromDate,
                                endDate = uiState.toDate,
                            )
                        }
                    },
                    onCalendarClick = {},
                    onSearchClick = {
                        if (authState.authEntry.accountSource == NormalLoginSource) {
                            // toList() hands over a list of its own, so later changes to the
                            // caller's list do not reach this search call.
                            viewModel.search(sessionCookies.toList(), onSessionCookiesChanged)
                        }
                    },
                )
            } else {
                // Shown instead of the search card for every account source other than
                // NormalLoginSource.
                PayoutHistoryGuestCard()
            }
            Spacer(Modifier.height(12.dp.dimen()))
            if (authState.authEntry.accountSource == NormalLoginSource) {
                // weight(1f) lets the chart take the height left in the Column, which keeps the
                // close button at the bottom.
                PayoutHistoryChartCard(uiState = uiState, modifier = Modifier.weight(1f))

                Spacer(Modifier.height(22.dp.dimen()))
            }
            if (authState.authEntry.accountSource == NormalLoginSource) {
                // The close button calls onBackClick, the same action as the top bar arrow.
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
                    // Its text comes from the state's labels, not from string resources.
                    Text(
                        text = uiState.labels.closeButton,
                        fontSize = font(14),
                    )
                }
            }
        }
    }

}

/**
 * Top bar for the cookie-based entry: the title comes from the state's labels and there is no
 * per-language direction switch; the auto-mirrored arrow follows whatever layout direction is in
 * effect.
 */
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

// Payout history screen: it lays out the date filters, the search button,
// the date pickers, and the error, loading, empty or list states.
@Composable
private fun PayoutHistoryContent(
    state: PayoutHistoryUiState,
    showDateValidationError: Boolean,
    onSearch: () -> Unit,
    onFromMonthSelected: (Int, Int) -> Unit,
    onToMonthSelected: (Int, Int) -> Unit,
    onAcknowledgeClick: (String, String) -> Unit,
    onNavigateToDetails: (String, String) -> Unit,
    modifier: Modifier,
    onSessionExpiredConfirm: () -> Unit,
    dateRangeValidState: MutableState<Boolean>,
    fromDateState: MutableState<String>,
    expandedFromState: MutableState<Boolean>,
    toDateState: MutableState<String>,
    expandedToState: MutableState<Boolean>,
) {
    // Both months come from the screen state (the view model's display text), so a picked month
    // shows here once the view model has taken it.
    val fromDate by fromDateState
    val toDate by toDateState


    // The header starts open or collapsed as the state's isFilterExpanded says. The date cards,
    // the search button and the date error all exist only while this is true.
    var isFromExpanded by remember { mutableStateOf(state.isFilterExpanded) }
    // Delegated to the parent's MutableState, so setting these here opens or closes the dialogs
    // held by the stateless screen.
    var showFromPicker by expandedFromState
    var showToPicker by expandedToState

    /* ----------------- UI ----------------- */

        Column(
            modifier = modifier
                .fillMaxSize()
                .background(Color(0xFFF5F5F5))
        ) {

            /* -------- Header -------- */

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color(0xFFE5E5E5))
            ) {

                // Header title row, with the duration label at the start and the expand toggle at
                // the end.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    Text(
                        state.labels.payoutDurationLabel,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = samsungOne600c
                    )

                    // Toggling stays local: isFilterExpanded is read only once, when the flag is
                    // first remembered, and later changes to it are ignored.
                    IconButton(onClick = { isFromExpanded = !isFromExpanded }) {
                        ComposableSingletons_PayoutHistoryScreenKt.expandIcon()
                    }
                }

                if (isFromExpanded) {
                    // Both date cards take weight(1f), so each gets half the width left after the
                    // 12 dp gap.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .padding(bottom = 12.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.Top
                    ) {

                        /* -------- FROM CARD -------- */

                        OutlinedCard(
                            modifier = Modifier.weight(1f),
                            colors = CardDefaults.outlinedCardColors(
                                containerColor = Color.White
                            )
                        ) {

                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 8.dp),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {

                                Column {

                                    // Gray caption above the value, the same layout as the to
                                    // card.
                                    Text(
                                        state.labels.fromLabel,
                                        color = Color(0xFF9E9E9E),
                                        fontSize = 12.sp,
                                        fontFamily = samsungOne600c
                                    )

                                    // The from text is shown as given; no formatting happens on
                                    // this side.
                                    Text(fromDate, fontSize = 14.sp, fontFamily = samsungOne600c)
                                }

                                // Sets the parent's from flag; the dialog itself is composed
                                // further down, after the header.
                                IconButton(onClick = { showFromPicker = true }) {
                                    ComposableSingletons_PayoutHistoryScreenKt.calendarIcon()
                                }
                            }
                        }

                        /* -------- TO CARD -------- */

                        OutlinedCard(
                            modifier = Modifier.weight(1f),
                            colors = CardDefaults.outlinedCardColors(
                                containerColor = Color.White
                            )

                        ) {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 8.dp),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {

                                Column {

                                    Text(
                                        state.labels.toLabel,
                                        color = Color(0xFF9E9E9E),
                                        fontSize = 12.sp,
                                        fontFamily = samsungOne600c
                                    )

                                    Text(toDate, fontSize = 14.sp, fontFamily = samsungOne600c)
                                }

                                // Opens the to dialog through the parent's flag, the same way as
                                // the from card.
                                IconButton(onClick = { showToPicker = true }
                                ) {
                                    ComposableSingletons_PayoutHistoryScreenKt.toCalendarIcon()
                                }
                            }
                        }
                    }

                    /* Search button */

                    Button(
                        onClick = { onSearch() },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .padding(bottom = 12.dp),
                        shape = RoundedCornerShape(4.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color.Black
                        )
                    ) {
                        // The search event carries no dates, so the search runs on the months the
                        // view model already received from the pickers.
                        Text(state.labels.searchButtonLabel, fontSize = 16.sp)
                    }

                    // The error text sits inside the expanded block, so it shows only when the
                    // header is open, even if showDateValidationError is true.
                    if (showDateValidationError || !dateRangeValidState.value) {
                        // The same resource text is used for both triggers, the effect flag and
                        // the local range flag.
                        Text(
                            text = stringResource(R.string.to_date_cannot_be_before_from_date),
                            color = Color.Red,
                            fontSize = 12.sp,
                            fontFamily = samsungOne600c,
                            modifier = Modifier
                                .padding(horizontal = 16.dp)
                                .padding(bottom = 8.dp)
                        )
                    }
                }
            }

            /* -------- FROM PICKER -------- */

            if (showFromPicker) {
                // Confirm marks the range valid and hands the year and month up, where the entry
                // clears the effect flag and sends the yyyyMM from date. Only then does it close;
                // dismiss closes without any change.
                MonthYearPickerDialog(
                    onDismiss = { showFromPicker = false },
                    onConfirm = { year, month ->
                        dateRangeValidState.value = true
                        onFromMonthSelected(year, month)
                        showFromPicker = false
                    }
                )
            }

            if (showToPicker) {
                // Works like the from dialog but sends the to month. Each dialog starts on the
                // current year and month, not on the month already chosen.
                MonthYearPickerDialog(
                    onDismiss = { showToPicker = false },
                    onConfirm = { year, month ->
                        dateRangeValidState.value = true
                        onToMonthSelected(year, month)
                        showToPicker = false
                    }
                )
            }

            /* -------- List -------- */

            when {
                // Order matters. An error after the first load wins over loading, so a state with
                // both an error and isLoading shows the error. With no error, loading comes next,
                // then an empty list, then the list. First-load errors never reach here, because
                // the stateless screen returned earlier.
                !state.isFirstLoad &&
                (state.errorMessage != null || state.errorType != null) -> {

                    // Each error type gets its own view; retry runs the same search event as the
                    // button in the header.
                    when (state.errorType) {

                        ApiError.NO_INTERNET -> {
                            AppComponents.NoInternet(
                                isRetryAllowed = true,
                                onRetry = { onSearch() }
                            )
                        }

                        ApiError.SESSION_EXPIRED -> {
                            SessionExpired { onSessionExpiredConfirm() }
                        }

                        // UN_SUCCESSFUL, OTHER and a null type share the generic view; the message
                        // from state is preferred, and the server error string fills in when it is
                        // null.
                        ApiError.UN_SUCCESSFUL, ApiError.OTHER, null -> {
                            val error = state.errorMessage
                                ?: stringResource(id = R.string.txt_server_error)

                            AppComponents.ErrorComposable(
                                errorMessage = error,
                                isRetryAllowed = true,
                                onRetry = { onSearch() }
                            )
                        }
                    }
                }

                // Shown below the header, so the filter stays usable while a later search loads.
                state.isLoading -> {
                    AppComponents.Loading()
                }

                // An empty result shows the no-data view and no count line.
                state.items.isEmpty() -> {
                    NoData()
                }

                else -> {

                    // Count line: the label and a space in medium weight, then the total in bold.
                    Text(
                        text = buildAnnotatedString {

                            withStyle(
                                SpanStyle(
                                    fontSize = 14.sp,
                                    color = parseHexColor("#363636"),
                                    fontWeight = FontWeight.Medium,
                                    fontFamily = samsungSharpSansMedium
                                )
                            ) {
                                append("${state.labels.payoutHistoryCountLabel} ")
                            }

                            withStyle(
                                SpanStyle(
                                    fontSize = 14.sp,
                                    color = parseHexColor("#363636"),
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = samsungSharpSansBold
                                )
                            ) {
                                // The number comes from state.totalCount, not from the list size,
                                // and is padded to two digits: 5 shows as "05", 12 as "12", 123 as
                                // "123"; Locale.US keeps the digits ASCII.
                                append(String.format(Locale.US, "%02d", state.totalCount))
                            }

                        },
                        modifier = Modifier.padding(16.dp)
                    )


                    // Fills the height left under the count line, with rows 12 dp apart.
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 2.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        // Each card binds its own item, so a click reports that row's payout id
                        // and courier agency, for the details and for the acknowledgement alike.
                        val itemContent = PayoutItemContent(state.items, state, onAcknowledgeClick, onNavigateToDetails)
                        // No key is given, so rows are tracked by position; the content type comes
                        // from PayoutItemContentTypeProvider over the same list.
                        items(
                            count = state.items.size,
                            contentType = PayoutItemContentTypeProvider({ null }, state.items)
                        ) { index ->
                            itemContent(this, index)
                        }
                    }
                }
            }
        }
}

// A card that shows one payout and reports taps on itself with the payout's id and courier agency.
@Composable
fun PayoutCard(
    payout: PayoutHistoryItemUi,
    labels: PayoutHistoryLabelsUi,
    onAcknowledgeClick: (payoutId: String, courierAgency: String) -> Unit,
    onItemClick: (payoutId: String, courierAgency: String) -> Unit
) {
    // Keyed on payout and onItemClick, so the same click lambda is reused across recompositions
    // until either changes, and it always reports the payout this card shows.
    val handleItemClick = remember(payout, onItemClick) {
        { onItemClick(payout.id, payout.courierAgency) }
    }

    // The whole card is clickable, but the acknowledge button inside handles its own taps, so a
    // tap on it calls onAcknowledgeClick and not the item click.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = handleItemClick),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        // Payout is a ColumnScope extension and runs in the Card's column scope.
        Payout(payout, labels, onAcknowledgeClick)
    }
}

/**
 * Card body: the month and the formatted amount on one row, then the details and the acknowledge
 * section. It opens its own inner Column, and the acknowledge button aligns within that padded
 * column.
 */
@Composable
private fun ColumnScope.Payout(
    payout: PayoutHistoryItemUi,
    labels: PayoutHistoryLabelsUi,
    onAcknowledgeClick: (payoutId: String, courierAgency: String) -> Unit
) {
    Column(modifier = Modifier.padding(16.dp)) {

        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {

            // Month on the left and amount on the right, pushed apart by SpaceBetween; the 8 dp
            // spacer keeps a gap when both are long.
            Text(
                text = payout.month,
                style = MaterialTheme.typography.titleMedium,
                color = Color.Gray
            )

            Spacer(modifier = Modifier.width(8.dp))

            // The amount gets two decimals through toFixedScale. With the label "Amount", "1500"
            // shows as "Amount: 1500.00", while a text such as the mock "₹15,500.00" fails to
            // parse and shows unchanged.
            Text(
                text = "${labels.amountLabel}: ${payout.amount.toFixedScale(
                    2
                )}",
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
                color = Color(0xFF1565C0)
            )
        }

        Spacer(modifier = Modifier.height(12.dp))
        // Details first, then the acknowledge section, which adds nothing for acknowledged
        // payouts.
        PayoutDetails(payout, labels.transactionDateLabel)
        PayoutAcknowledgementSection(payout, labels, onAcknowledgeClick)
    }
}

/**
 * The rows under a card's title: what was paid out, the shop, and once acknowledged the
 * transaction date.
 */
@Composable
private fun PayoutDetails(payout: PayoutHistoryItemUi, transactionDateLabel: String) {
    // Rows 4 dp apart: the payout text in black, the shop name in gray.
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(text = payout.payout, style = MaterialTheme.typography.bodyMedium, color = Color.Black)
        Text(text = payout.shopName, style = MaterialTheme.typography.bodyMedium, color = Color.Gray)
        // A payout still waiting for acknowledgement has no transaction date yet.
        if (!payout.needsAcknowledgement) {
            Text(
                text = "$transactionDateLabel ${payout.transactionDateTime}",
                style = MaterialTheme.typography.bodySmall,
                color = Color.Gray
            )
        }
    }
}

/**
 * The acknowledge button of a card that still needs it; it reports the payout id and courier
 * agency.
 */
@Composable
private fun ColumnScope.PayoutAcknowledgementSection(
    payout: PayoutHistoryItemUi,
    labels: PayoutHistoryLabelsUi,
    onAcknowledgeClick: (payoutId: String, courierAgency: String) -> Unit
) {
    // For an acknowledged payout nothing is added, not even the spacer, so such cards end at the
    // details.
    if (payout.needsAcknowledgement) {
        Spacer(modifier = Modifier.height(8.dp))
        // align(Alignment.End) needs the ColumnScope receiver, so this section can only be called
        // inside a Column, where it puts the button at the end edge.
        Button(
            onClick = { onAcknowledgeClick(payout.id, payout.courierAgency) },
            modifier = Modifier.align(Alignment.End),
            shape = RoundedCornerShape(4.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Color.Black)
        ) {
            Text(text = labels.acknowledgeButtonLabel, fontSize = 12.sp, fontFamily = samsungOne600c)
        }
    }
}

/**
 * A numeric amount such as "1500" or "1500.456" is shown with [scale] decimals ("1500.00",
 * "1500.46"); text that is not a plain number (currency signs, grouping) is shown as it is.
 */
internal fun String.toFixedScale(scale: Int): String =
    trim().toBigDecimalOrNull()?.setScale(scale, RoundingMode.HALF_UP)?.toPlainString() ?: this

// Body of the payout card's column content:
// the month, the badge, the payout details and the acknowledgement button.
@Composable
private fun ColumnScope.PayoutCardContent(
    ui: PayoutHistoryItemUi,
    onAcknowledge: Function2<*, *, *>,
    labels: PayoutHistoryLabelsUi
) {
    // Card body with a status dot, badge and labelled rows. The acknowledge callback arrives as
    // Function2<*, *, *> and is only invoked through acknowledgePayout, which casts it to (String,
    // String) -> Unit.
    Column(
        modifier = Modifier
            .padding(14.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Title row: the left group takes weight(1f), and the badge keeps a fixed 64 by 28 dp box.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Left side (status circle + title)
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                //Dot
                if(!ui.needsAcknowledgement) {

                    // The status dot appears only for acknowledged payouts: a 24 dp circle with
                    // the icon drawn over the inner box's background.
                    Surface(
                        modifier = Modifier.size(24.dp),
                        shape = RoundedCornerShape(50),
                        color = Color(0xFF4B830D)
                    ) {

                        Box(
                            modifier = Modifier
                                .background(Color(0xff2196F3), shape = RoundedCornerShape(20.dp)),
                            contentAlignment = Alignment.Center
                        ) {
                            // A 14 dp icon plus 4 dp padding on each side takes 22 dp inside the
                            // 24 dp circle.
                            Icon(
                                modifier = Modifier.padding(4.dp).size(14.dp),
                                painter = painterResource(id = R.drawable.notification_work),
                                contentDescription = null,
                                tint = Color.White
                            )
                        }
                    }

                }

                //Title
                Text(
                    text = ui.month,
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = samsungOneArabic700,
                    overflow = TextOverflow.Ellipsis,  // Handles text overflow
                    maxLines = 1
                )
            }

            // Right Side (Badge)
            val color = ColorUtils.parseHexColor(ui.badgeColor)
            // Badge background uses the badge color at 30% opacity
            val modifiedColor = color.copy(alpha = 0.3f)


            // The badge text uses the full badge color over the same color at 30% alpha, so with
            // the mock "#4CAF50" both text and background come from that one color.
            Box(
                modifier = Modifier
                    .height(28.dp)
                    .width(64.dp)
                    .background(modifiedColor, shape = RoundedCornerShape(4.dp)),
                contentAlignment = Alignment.Center // Centers the text horizontally & vertically
            ) {
                Text(
                    text = ui.badgeLabel,
                    color = color,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = samsungOne600c,
                    overflow = TextOverflow.Ellipsis  // Handles text overflow
                )
            }

        }

        // Equal 12 dp spacers above and below the 1 dp divider separate the title row from the
        // labelled rows.
        Spacer(modifier = Modifier.height(12.dp))

        //Add Grey divider

        HorizontalDivider(
            modifier = Modifier
                .fillMaxWidth(),
            thickness = 1.dp,
            color =Color(0xFFE5E5E5)
        )

        Spacer(modifier = Modifier.height(12.dp))

        // Rows should be aligned with top to bottom

        //Payout Row

        Text(
            text = buildAnnotatedString {
                // Each labelled row has the same shape: a gray 12 sp label and one space, then the
                // black 14 sp value, all on one line with an ellipsis on overflow.
                withStyle(style = SpanStyle(fontSize = 12.sp, fontFamily = samsungOne600c, color = Color(0xFF9E9E9E))) {

                    append(labels.payoutLabel)
                    append(" ")
                }
                withStyle(style = SpanStyle(color = Color.Black, fontFamily = samsungOne600c,fontSize = 14.sp)) {
                    append(ui.payout)
                }
            },
            overflow = TextOverflow.Ellipsis,  // Handles text overflow
            maxLines = 1
        )

        //Payout Id Row
        Text(
            text = buildAnnotatedString {
                withStyle(style = SpanStyle(fontSize = 12.sp, fontFamily = samsungOne600c, color = Color(0xFF9E9E9E))) {

                    append(labels.payoutIdLabel)
                    append(" ")
                }
                withStyle(style = SpanStyle(color = Color.Black, fontFamily = samsungOne600c,fontSize = 14.sp)) {
                    // This is the same id reported on an acknowledge tap.
                    append(ui.id)
                }
            },
            overflow = TextOverflow.Ellipsis,  // Handles text overflow
            maxLines = 1
        )

        //Shop Row
        Text(
            text = buildAnnotatedString {
                withStyle(style = SpanStyle(fontSize = 12.sp, fontFamily = samsungOne600c, color = Color(0xFF9E9E9E))) {

                    append(labels.shopNameLabel)
                    append(" ")
                }
                withStyle(style = SpanStyle(color = Color.Black, fontFamily = samsungOne600c,fontSize = 14.sp)) {
                    append(ui.shopName)
                }
            },
            overflow = TextOverflow.Ellipsis,  // Handles text overflow
            maxLines = 1
        )

        // The transaction date row is shown only for acknowledged payouts, as in PayoutDetails.
        if(!ui.needsAcknowledgement) {
            //Date and Time
            Text(
                text = buildAnnotatedString {
                    withStyle(
                        style = SpanStyle(
                            fontSize = 12.sp,
                            fontFamily = samsungOne600c,
                            color = Color(0xFF9E9E9E)
                        )
                    ) {

                        append(labels.transactionDateLabel)
                        append(" ")
                    }
                    withStyle(
                        style = SpanStyle(
                            color = Color.Black,
                            fontFamily = samsungOne600c,
                            fontSize = 14.sp
                        )
                    ) {
                        append(ui.transactionDateTime)
                    }
                },
                overflow = TextOverflow.Ellipsis,  // Handles text overflow
                maxLines = 1
            )
        }

        //Agency Row
        Text(
            text = buildAnnotatedString {
                withStyle(style = SpanStyle(fontSize = 12.sp, fontFamily = samsungOne600c, color = Color(0xFF9E9E9E))) {

                    append(labels.agencyGivenLabel)
                    append(" ")
                }
                withStyle(style = SpanStyle(color = Color.Black, fontFamily = samsungOne600c,fontSize = 14.sp)) {
                    append(ui.agency)
                }
            },
            overflow = TextOverflow.Ellipsis,  // Handles text overflow
            maxLines = 1
        )

        //Amount Row
        Text(
            text = buildAnnotatedString {
                withStyle(style = SpanStyle(fontSize = 12.sp, fontFamily = samsungOne600c, color = Color(0xFF9E9E9E))) {

                    append(labels.amountLabel)
                    append(" ")
                }
                withStyle(style = SpanStyle(color = Color.Black, fontFamily = samsungOne600c,fontSize = 14.sp)) {
                    // The amount is appended as it is, without toFixedScale, so "1500" stays
                    // "1500" here while PayoutCard shows "1500.00".
                    append(ui.amount)
                }
            },
            overflow = TextOverflow.Ellipsis,  // Handles text overflow
            maxLines = 1
        )

        //If the card needs Acknowledgement add button

        if(ui.needsAcknowledgement) {
            // Last child of the column, present only while the payout needs acknowledgement; a tap
            // goes through acknowledgePayout with the id and courier agency.
            Button(
                onClick = { acknowledgePayout(onAcknowledge, ui) },
                modifier = Modifier.align(Alignment.End),
                shape = RoundedCornerShape(4.dp), // Rounded corners
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.Black, // Black background
                )
            ) {
                Text(
                    text = labels.acknowledgeButtonLabel,
                    fontSize = 12.sp,
                    fontFamily = samsungOne600c
                )
            }
        }


        }
    }

/**
 * Reports an acknowledge tap with the payout id and courier agency, the order the card's
 * acknowledge callback takes.
 */
@Suppress("UNCHECKED_CAST")
private fun acknowledgePayout(onAcknowledge: Function2<*, *, *>, ui: PayoutHistoryItemUi) {
    (onAcknowledge as (String, String) -> Unit)(ui.id, ui.courierAgency)
}

/**
 * 月/年選択ダイアログ
 *
 * @param onDismiss      キャンセル時の処理
 * @param onConfirm      確定時の処理
 */
@Composable
private fun MonthYearPickerDialog(
    onDismiss: () -> Unit,
    onConfirm: (year: Int, month: Int) -> Unit
) {
    // The clock is read on each recomposition. The year wheel covers the current year and the ten
    // before it, eleven values, so a current year Y gives Y-10 through Y.
    val currentYear  = LocalDate.now().year
    val currentMonth = LocalDate.now().monthValue
    val yearRange    = (currentYear - 10)..currentYear
    // Months always span 1 to 12; the current-year limit goes through maxValue, not through this
    // range.
    val monthRange   = 1..12

    // The selection starts at the current year and month on each opening, because the callers drop
    // the dialog from composition when their flag turns off and compose a fresh one next time.
    var selectedYear  by remember { mutableStateOf(currentYear) }
    var selectedMonth by remember { mutableStateOf(LocalDate.now().monthValue) }

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton    = {
            TextButton(onClick = { onConfirm(selectedYear, selectedMonth) }) {
                Text(stringResource(R.string.common_ok))
            }
        },
        dismissButton    = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(R.string.common_cancel))
            }
        },
        title = { Text(stringResource(R.string.payout_history_select_month_and_year)) },
        text  = {
            Row(
                modifier              = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // 年のピッカー
                AndroidView(
                    factory  = { ctx: Context ->
                        NumberPicker(ctx).apply {
                            // The year wheel is set up once in the factory and starts on
                            // selectedYear; wrap-around is turned off so scrolling stops at both
                            // ends.
                            minValue = yearRange.first
                            maxValue = yearRange.last
                            wrapSelectorWheel = false
                            value = selectedYear
                            // Each scroll writes the new year into state, which reruns the month
                            // picker's update block below.
                            setOnValueChangedListener { _, _, newVal ->
                                selectedYear = newVal
                                // 今年を選んだときは今月より先の月を選べないようにする
                                if (newVal == currentYear && selectedMonth > currentMonth) {
                                    // Lowering the month wheel's maxValue moves the wheel but does
                                    // not call its listener, so this clamp keeps selectedMonth
                                    // equal to the shown month. With the current month 3 and month
                                    // 8 chosen on an earlier year, moving to the current year
                                    // makes both show 3.
                                    selectedMonth = currentMonth
                                }
                            }
                        }
                    },
                    modifier = Modifier.weight(1f)
                )
                // 月のピッカー
                AndroidView(
                    factory  = { ctx: Context ->
                        NumberPicker(ctx).apply {
                            // The factory runs once; after that only the update block changes
                            // maxValue, on each change of selectedYear. The current year limits
                            // the wheel to 1 through the current month, and any earlier year
                            // allows all 12.
                            minValue = monthRange.first
                            maxValue = if (selectedYear == currentYear) currentMonth else monthRange.last
                            wrapSelectorWheel = false
                            value = selectedMonth
                            // Month scrolls only write selectedMonth; the year is left as it is.
                            setOnValueChangedListener { _, _, newVal ->
                                selectedMonth = newVal
                            }
                        }
                    },
                    modifier = Modifier.weight(1f),
                    update   = { picker ->
                        picker.maxValue = if (selectedYear == currentYear) currentMonth else monthRange.last
                    }
                )
            }
        }
    )
}

/**
 * Renders the stateless screen with the eight mock items and no-op callbacks; which branch it
 * shows depends on the default flags of PayoutHistoryUiState.
 */
@Preview(showBackground = true)
@Composable
fun GreetingPreview() {
    // The app theme supplies the MaterialTheme typography that the cards read.
    SamsungTDSTheme {
        PayoutHistoryScreen(
            state = PayoutHistoryUiState(items = getMockPayoutData()),
            showDateValidationError = false,
            onBackClick = {},
            onSessionExpiredConfirm = {},
            onSearch = {},
            onFromMonthSelected = { _, _ -> },
            onToMonthSelected = { _, _ -> },
            onAcknowledgeClick = { _, _ -> },
            onNavigateToDetails = { _, _ -> }
        )
    }
}

/**
 * Shows the month and year dialog on its own; its buttons do nothing here.
 */
@Preview(showBackground = true)
@Composable
fun MonthYearPickerPreview() {
    // Simple preview wrapper to test the dialog
    MonthYearPickerDialog(
        onDismiss = {},
        onConfirm = { _, _ -> }
    )
}

// Mock payout items
internal fun getMockPayoutData(): List<PayoutHistoryItemUi> {
    // All fields are display-ready strings: amounts already carry the rupee sign and digit
    // grouping, badgeColor is a "#RRGGBB" hex string, and transactionDateTime follows
    // "yyyy-MM-dd HH:mm:ss". Each badge keeps one color throughout: Monthly Payout #4CAF50, Weekly
    // Payout #2196F3, Incentive #FF9800. needsAcknowledgement alternates between true and false
    // across the eight items, so both states appear in a list. courierAgency is always empty.
    return listOf(
        PayoutHistoryItemUi(
            id = "PAY001",
            month = "Nov, 2024",
            amount = "₹15,500.00",
            badgeLabel = "Monthly Payout",
            badgeColor = "#4CAF50",
            payout = "WAVE 126",
            shopName = "Samsung Store - Mumbai Central",
            transactionDateTime = "2024-11-15 14:30:00",
            agency = "Blue Dart",
            needsAcknowledgement = true,
            acknowledgeLabel = "Acknowledge",
            courierAgency = ""
        ),
        PayoutHistoryItemUi(
            id = "PAY002",
            month = "Oct, 2024",
            amount = "₹12,300.00",
            badgeLabel = "Weekly Payout",
            badgeColor = "#2196F3",
            payout = "WAVE 126",
            shopName = "Samsung Store - Delhi NCR",
            transactionDateTime = "2024-10-28 16:45:00",
            agency = "DTDC",
            needsAcknowledgement = false,
            acknowledgeLabel = "Acknowledge",
            courierAgency = ""
        ),
        PayoutHistoryItemUi(
            id = "PAY003",
            month = "Oct, 2024",
            amount = "₹8,750.00",
            badgeLabel = "Incentive",
            badgeColor = "#FF9800",
            payout = "₹WAVE 126",
            shopName = "Samsung Store - Bangalore",
            transactionDateTime = "2024-10-20 11:15:00",
            agency = "FedEx",
            needsAcknowledgement = true,
            acknowledgeLabel = "Acknowledge",
            courierAgency = ""
        ),
        PayoutHistoryItemUi(
            id = "PAY004",
            month = "Sep, 2024",
            amount = "₹22,100.00",
            badgeLabel = "Monthly Payout",
            badgeColor = "#4CAF50",
            payout = "WAVE 126",
            shopName = "Samsung Store - Chennai",
            transactionDateTime = "2024-09-30 13:20:00",
            agency = "Blue Dart",
            needsAcknowledgement = false,
            acknowledgeLabel = "Acknowledge",
            courierAgency = ""
        ),
        PayoutHistoryItemUi(
            id = "PAY005",
            month = "Sep, 2024",
            amount = "₹6,500.00",
            badgeLabel = "Weekly Payout",
            badgeColor = "#2196F3",
            payout = "WAVE 126",
            shopName = "Samsung Store - Kolkata",
            transactionDateTime = "2024-09-15 10:30:00",
            agency = "DTDC",
            needsAcknowledgement = true,
            acknowledgeLabel = "Acknowledge",
            courierAgency = ""
        ),
        PayoutHistoryItemUi(
            id = "PAY006",
            month = "Aug, 2024",
            amount = "₹18,900.00",
            badgeLabel = "Monthly Payout",
            badgeColor = "#4CAF50",
            payout = "WAVE 126",
            shopName = "Samsung Store - Hyderabad",
            transactionDateTime = "2024-08-31 15:45:00",
            agency = "FedEx",
            needsAcknowledgement = false,
            acknowledgeLabel = "Acknowledge",
            courierAgency = ""
        ),
        PayoutHistoryItemUi(
            id = "PAY007",
            month = "Aug, 2024",
            amount = "₹9,200.00",
            badgeLabel = "Incentive",
            badgeColor = "#FF9800",
            payout = "WAVE 126",
            shopName = "Samsung Store - Pune",
            transactionDateTime = "2024-08-20 12:00:00",
            agency = "Blue Dart",
            needsAcknowledgement = true,
            acknowledgeLabel = "Acknowledge",
            courierAgency = ""
        ),
        PayoutHistoryItemUi(
            id = "PAY008",
            month = "Jul, 2024",
            amount = "₹14,600.00",
            badgeLabel = "Monthly Payout",
            badgeColor = "#4CAF50",
            payout = "₹14,600.00",
            shopName = "Samsung Store - Ahmedabad",
            transactionDateTime = "2024-07-31 14:15:00",
            agency = "DTDC",
            needsAcknowledgement = false,
            acknowledgeLabel = "Acknowledge",
            courierAgency = ""
        )
    )
}
