package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.components.AppComponents
import com.zennelor.samsungtds.core.components.NoData
import com.zennelor.samsungtds.core.components.SessionExpired
import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.core.theme.samsungSharpSansBold
import com.zennelor.samsungtds.core.theme.samsungSharpSansMedium
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryUiState
import com.zennelor.samsungtds.features.feature_sales_list.presentation.screens.parseHexColor
import com.zennelor.samsungtds.util.ApiError

// Payout history screen: it lays out the date filters, the search button,
// the date pickers, and the error, loading, empty or list states.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun PayoutHistoryScreen(
    state: PayoutHistoryUiState,
    onNavigateUp: () -> Unit,
    onSessionExpired: () -> Unit,
    onSearchClick: () -> Unit,
    onFromDateSelected: (Int, Int) -> Unit,
    onToDateSelected: (Int, Int) -> Unit,
    onItemClick: (Int, String) -> Unit,
    onItemAction: (String, Int) -> Unit,
    showDateError: Boolean = false,
) {
    // Both dates come from the same getMonthYearRange(-2) result: first fills From and second
    // fills To. remember keeps them across recompositions but not across a configuration change.
    var fromDate by remember { mutableStateOf(DateUtil.getMonthYearRange(-2).first) }
    var toDate by remember { mutableStateOf(DateUtil.getMonthYearRange(-2).second) }


    // Header collapsed by default. The date cards, the search button and the date error all exist
    // only while this is true.
    var isFromExpanded by remember { mutableStateOf(false) }
    var showFromPicker by remember { mutableStateOf(false) }
    var showToPicker by remember { mutableStateOf(false) }

    /* ----------------- UI ----------------- */

    Scaffold(
        topBar = {
            CommonAppBar(
                title = state.labels.payoutHistoryLabel,
                onBackClick = onNavigateUp
            )
        }
    ) { padding ->

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .background(Color(0xFFF5F5F5))
        ) {

            /* -------- Header -------- */

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color(0xFFE5E5E5))
            ) {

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

                    IconButton(onClick = { isFromExpanded = !isFromExpanded }) {
                    }
                }

                if (isFromExpanded) {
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

                                    Text(
                                        state.labels.fromLabel,
                                        color = Color(0xFF9E9E9E),
                                        fontSize = 12.sp,
                                        fontFamily = samsungOne600c
                                    )

                                    Text(fromDate, fontSize = 14.sp, fontFamily = samsungOne600c)
                                }

                                IconButton(onClick = { showFromPicker = true }) {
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

                                IconButton(onClick = { showToPicker = true }
                                ) {
                                }
                            }
                        }
                    }

                    /* Search button */

                    Button(
                        onClick = { onSearchClick() },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .padding(bottom = 12.dp),
                        shape = RoundedCornerShape(4.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color.Black
                        )
                    ) {
                        Text(state.labels.searchButtonLabel, fontSize = 16.sp)
                    }

                    // The error text sits inside the expanded block, so it shows only when the
                    // header is open, even if showDateError is true.
                    if (showDateError) {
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
                // The pickers sit outside the expanded block and depend only on their own flags,
                // so collapsing the header while a dialog is open does not close it.
                MonthYearPickerDialog(
                    onDismiss = { showFromPicker = false },
                    onConfirm = { month, year ->
                        onFromDateSelected(month, year)
                        showFromPicker = false
                    }
                )
            }

            // Separate flags keep the From and To dialogs independent; both use the same picker
            // and differ only in which callback gets the result.
            if (showToPicker) {
                MonthYearPickerDialog(
                    onDismiss = { showToPicker = false },
                    onConfirm = { month, year ->
                        onToDateSelected(month, year)
                        showToPicker = false
                    }
                )
            }

            /* -------- List -------- */

            when {
                // This branch is tested before loading and empty, so an error hides both. While
                // isFirstLoad is true, errors are skipped here and the screen falls through to
                // loading, empty or list.
                !state.isFirstLoad &&
                (state.errorMessage != null || state.errorType != null) -> {

                    // The inner when covers every ApiError value shown plus null, so a message
                    // without an errorType still lands in the generic server-error branch.
                    when (state.errorType) {

                        ApiError.NO_INTERNET -> {
                            AppComponents.NoInternet(
                                showToast = false,
                                onRetry = {}
                            )
                        }

                        ApiError.SESSION_EXPIRED -> {
                            SessionExpired { onSessionExpired() }
                        }

                        // errorMessage wins over the stock server-error string; the fallback is
                        // used only when the message is null.
                        ApiError.UN_SUCCESSFUL, ApiError.OTHER, null -> {
                            val error = state.errorMessage
                                ?: stringResource(id = R.string.txt_server_error)

                            AppComponents.ErrorComposable(
                                error = error,
                                showToast = false,
                                retry = {}
                            )
                        }
                    }
                }

                // Loading is checked before the empty test, so an empty list during a fetch shows
                // the spinner, not NoData.
                state.isLoading -> {
                    AppComponents.Loading()
                }

                // Reached only when there is no shown error and no loading. An empty list here
                // means the search returned nothing.
                state.items.isEmpty() -> {
                    NoData()
                }

                else -> {

                    Text(
                        text = buildAnnotatedString {

                            withStyle(
                                SpanStyle(
                                    fontSize = 14.sp,
                                    color = "#363636".parseHexColor(),
                                    fontWeight = FontWeight.Medium,
                                    fontFamily = samsungSharpSansMedium
                                )
                            ) {
                                // The trailing space separates the label from the bold count that
                                // follows it in the same Text.
                                append("${state.labels.payoutHistoryCountLabel} ")
                            }

                            withStyle(
                                SpanStyle(
                                    fontSize = 14.sp,
                                    color = "#363636".parseHexColor(),
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = samsungSharpSansBold
                                )
                            ) {
                                append("04")
                            }

                        },
                        modifier = Modifier.padding(16.dp)
                    )


                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 2.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        // Each card binds its own item, so a click reports that row's contractId
                        // and penName, and the action reports its cashReceivedDate and quantity in
                        // the (String, Int) order the callback expects.
                        items(state.items) { item ->
                            PayoutHistoryCard(
                                item = item,
                                labels = state.labels,
                                onItemClick = { onItemClick(item.contractId, item.penName) },
                                onItemAction = { onItemAction(item.cashReceivedDate, item.quantity) }
                            )
                        }
                    }
                }
            }
        }
    }
}
/**
 * This dialog picks a month and a year and reports them through onConfirm as (month 1-12, year).
 * Cancel or dismiss only calls onDismiss and reports nothing.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun MonthYearPickerDialog(
    onDismiss: () -> Unit,
    onConfirm: (month: Int, year: Int) -> Unit
) {

    // The year is read from the device clock and default time zone each time the dialog composes.
    val currentYear = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR)
    // Six years are offered, from two years back to three years ahead. If the current year is Y,
    // the list is Y-2, Y-1, Y, Y+1, Y+2, Y+3.
    val years = (currentYear - 2..currentYear + 3).toList()

    val months = listOf(
        "Jan", "Feb", "Mar", "Apr",
        "May", "Jun", "Jul", "Aug",
        "Sep", "Oct", "Nov", "Dec"
    )

    // These remembers live inside the dialog, which leaves composition when its show flag goes
    // false, so each opening starts again at the current year and January.
    var selectedYear by remember { mutableStateOf(currentYear) }
    var selectedMonth by remember { mutableStateOf("Jan") }

    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Select Month & Year") },
        text = {

            Column {

                /* -------- YEAR PICKER -------- */

                ExposedDropdownMenuBox(
                    expanded = false,
                    onExpandedChange = {}
                ) {

                    TextField(
                        value = selectedYear.toString(),
                        onValueChange = {},
                        readOnly = true,
                        label = { Text("Year") }
                    )

                    DropdownMenu(
                        expanded = true,
                        onDismissRequest = {}
                    ) {

                        // Choosing a year only updates local state. Nothing reaches the caller
                        // until OK is pressed.
                        years.forEach { year ->
                            DropdownMenuItem(
                                text = { Text(year.toString()) },
                                onClick = {
                                    selectedYear = year
                                }
                            )
                        }
                    }
                }

                Spacer(Modifier.height(12.dp))

                /* -------- MONTH GRID -------- */

                LazyVerticalGrid(
                    columns = GridCells.Fixed(3),
                    modifier = Modifier.height(150.dp)
                ) {

                    // The twelve months fill a fixed three-column grid, four rows of three, inside
                    // a 150 dp tall box.
                    items(months) { month ->

                        TextButton(
                            onClick = {
                                selectedMonth = month
                            }
                        ) {
                            // The chosen month is marked by color alone. Comparing the strings
                            // works because every entry in months is distinct.
                            Text(
                                month,
                                color = if (month == selectedMonth)
                                    Color.Red else Color.Black
                            )
                        }
                    }
                }
            }
        },

        confirmButton = {
            TextButton(
                onClick = {
                    val monthIndex = months.indexOf(selectedMonth) + 1
                    onConfirm(monthIndex, selectedYear)
                }
            ) {
                Text("OK", color = Color.Red)
            }
        },

        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("CANCEL", color = Color.Gray)
            }
        }
    )
}
