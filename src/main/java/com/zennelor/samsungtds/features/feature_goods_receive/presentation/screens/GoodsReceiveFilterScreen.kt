/*
 * Builds the goods-receive filter as a screen over a shared view model. It collects the filter
 * labels, seeds its own saveable draft from the view model's current filter values, and shows a
 * loading view, an error or the filter grid. Chip and date taps change only the draft; two local
 * flags drive the date picker and the invalid-range dialog. The labels also decide which chips
 * exist: helper functions turn the label DTO into type and status lists and skip entries without
 * both an id and a name. Dates travel as yyyyMMdd strings and are reformatted only for display.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens

import android.app.DatePickerDialog
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.components.AppComponents
import com.zennelor.samsungtds.core.theme.samsungOne500C
import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.dto.GoodsReceiveFilterDto
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.GoodsReceiveFilterUiState
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.GoodsReceiveViewModel
import com.zennelor.samsungtds.features.feature_sales_list.presentation.screens.TypeFilterChip
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The view model keeps its dates as "yyyyMMdd"; the screen shows them as "dd.MMM.yyyy". */
private val grFilterDateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd")
/**
 * Locale.ENGLISH fixes the MMM month abbreviation, so the date boxes show English month names
 * whatever the device language.
 */
private val grFilterDisplayFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MMM.yyyy", Locale.ENGLISH)

/**
 * Filter for the goods-receive list: date range, one transaction type and one status. Edits stay
 * on this screen until Apply (or Clear All) hands them to the shared view model, which reloads the
 * list; both then close through onClose. onBackClick leaves without applying.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GoodsReceiveFilterScreen(
    viewModel: GoodsReceiveViewModel,
    onBackClick: () -> Unit,
    onClose: () -> Unit,
) {
    // collectAsStateWithLifecycle stops collecting while the screen is below STARTED and resumes
    // with the latest value.
    val filterUiState by viewModel.filterUiState.collectAsStateWithLifecycle()

    // Labels are cached by the view model, so re-entering only re-emits them.
    LaunchedEffect(true) {
        viewModel.getGoodsReceiveFilterLabels()
    }

    // The draft starts from the view model's applied values on first composition. rememberSaveable
    // keeps later edits across configuration changes and process restore, and the view model is
    // not touched until Apply or Clear All.
    var fromDate by rememberSaveable { mutableStateOf(viewModel.fromDate) }
    var toDate by rememberSaveable { mutableStateOf(viewModel.toDate) }
    var salesTypeId by rememberSaveable { mutableStateOf(viewModel.salestype) }
    var statusType by rememberSaveable { mutableStateOf(viewModel.statustype) }
    var statusName by rememberSaveable { mutableStateOf(viewModel.statusName) }
    // 1 while the from date is being picked, 2 for the to date, 0 when no picker is open.
    var datePickerFor by remember { mutableStateOf(0) }
    // Set only by a refused date pick; it uses plain remember, so a configuration change drops the
    // dialog.
    var showInvalidDate by remember { mutableStateOf(false) }

    // Null until the labels state arrives, which hides Clear All and falls back to the default
    // title text.
    val labels = (filterUiState as? GoodsReceiveFilterUiState.GoodsReceiveFilterLabels)?.data

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = {
                    Text(text = labels?.filterLabel ?: "Filter", fontSize = 20.sp, fontWeight = FontWeight.Medium)
                },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        AppComponents.TopAppBarBackIcon()
                    }
                },
                actions = {
                    if (labels != null) {
                        // Clear All puts every filter back to the list's defaults and reloads it.
                        TextButton(onClick = {
                            viewModel.applyFilters(
                                fromDate = viewModel.defaultFromDate(),
                                toDate = LocalDate.now().format(grFilterDateFormatter),
                                selectedTypeId = viewModel.defaultSalesType,
                                selectedStatusType = viewModel.defaultStatusType,
                                selectedStatus = viewModel.defaultStatusName,
                            )
                            onClose()
                        }) {
                            Text(text = labels.clearAllLabel ?: "Clear All", color = Color.Black)
                        }
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Color.White,
                    navigationIconContentColor = Color.Black,
                    titleContentColor = Color.Black,
                    actionIconContentColor = Color.Black,
                )
            )
        }
    ) { padding ->
        when (val state = filterUiState) {
            is GoodsReceiveFilterUiState.GoodsReceiveFilterLabelsLoading -> Box(Modifier.padding(padding)) {
                AppComponents.Loading()
            }

            is GoodsReceiveFilterUiState.GoodsReceiveFilterError -> Box(Modifier.padding(padding)) {
                // The server message wins; without one the error's string resource is used, and
                // R.string.txt_server_error when that is also null.
                AppComponents.ErrorComposable(
                    state.message ?: stringResource(state.messageResId ?: R.string.txt_server_error)
                )
            }

            is GoodsReceiveFilterUiState.GoodsReceiveFilterLabels -> GoodsReceiveFilterContent(
                paddingValues = padding,
                labels = state.data,
                fromDate = fromDate,
                toDate = toDate,
                selectedSalesTypeId = salesTypeId,
                selectedStatusType = statusType,
                onFromDateClick = { datePickerFor = 1 },
                onToDateClick = { datePickerFor = 2 },
                onSalesTypeSelected = { salesTypeId = it },
                onStatusSelected = { id, name ->
                    statusType = id
                    statusName = name
                },
                onApply = {
                    viewModel.applyFilters(
                        fromDate = fromDate,
                        toDate = toDate,
                        selectedTypeId = salesTypeId,
                        selectedStatusType = statusType,
                        selectedStatus = statusName,
                    )
                    onClose()
                },
                onCancel = onBackClick,
            )
        }
    }

    // The picker stays composed until its dialog is dismissed, which follows both a set date and a
    // cancel, so each tap on a date box builds a fresh dialog.
    if (datePickerFor != 0) {
        val pickingFrom = datePickerFor == 1
        GrFilterDatePicker(
            initialDate = if (pickingFrom) fromDate else toDate,
            onDateSet = { picked ->
                // The range must run forwards: a to date before the from date (or the reverse) is
                // refused with a dialog and the old value stays.
                if ((pickingFrom && picked > toDate) || (!pickingFrom && picked < fromDate)) {
                    // Reached when the comparison fails. The yyyyMMdd strings have a fixed width,
                    // so comparing them as text compares them as dates: year first, then month,
                    // then day. A picked date equal to the other end of the range is accepted.
                    showInvalidDate = true
                } else if (pickingFrom) {
                    fromDate = picked
                } else {
                    toDate = picked
                }
            },
            onClose = { datePickerFor = 0 }
        )
    }

    // Closed by OK or by tapping outside; either way the draft dates are left as they were.
    if (showInvalidDate) {
        AlertDialog(
            onDismissRequest = { showInvalidDate = false },
            confirmButton = {
                TextButton(onClick = { showInvalidDate = false }) {
                    Text(text = stringResource(R.string.action_ok), color = Color(0xFF2196F3))
                }
            },
            title = { Text(text = "Invalid Date", color = Color.Red, fontSize = 18.sp) },
            text = {
                Text(text = "To Date cannot be earlier than From Date. Please select a valid date.", color = Color.Black)
            }
        )
    }
}

/** Transaction types offered by the labels; "All" carries the list's default (empty) type. */
private fun goodsReceiveTypes(labels: GoodsReceiveFilterDto): List<TransactionType> = listOfNotNull(
    labels.allLabel?.let { TransactionType("", it, null) },
    // Type codes: 1 = dealer sales, 2 = stock transfer, 3 = sales return
    grTransactionType(labels.dealerSalesLabelVal, labels.dealerSalesLabel, 1),
    grTransactionType(labels.stockTransferLabelVal, labels.stockTransferLabel, 2),
    grTransactionType(labels.salesReturnLabelVal, labels.salesReturnLabel, 3),
)

/** Statuses offered by the labels, the server default first; a repeated id is shown once. */
private fun goodsReceiveStatuses(labels: GoodsReceiveFilterDto): List<TransactionType> = listOfNotNull(
    grTransactionType(labels.defaultStatusValue, labels.defaultStatusLabel, null),
    grTransactionType(labels.pendingLabelVal, labels.pendingLabel, null),
    grTransactionType(labels.acceptedLabelVal, labels.acceptedLabel, null),
    grTransactionType(labels.rejectedLabelVal, labels.rejectedLabel, null),
).distinctBy { it.id }

/**
 * Drops an entry whose id or name is null or empty, so a label the server leaves blank produces no
 * chip. The All entry in goodsReceiveTypes is built directly because its empty id would fail this
 * check.
 */
private fun grTransactionType(id: String?, name: String?, typeCode: Int?): TransactionType? =
    if (id.isNullOrEmpty() || name.isNullOrEmpty()) null else TransactionType(id, name, typeCode)

@Composable
private fun GoodsReceiveFilterContent(
    paddingValues: PaddingValues,
    labels: GoodsReceiveFilterDto,
    fromDate: String,
    toDate: String,
    selectedSalesTypeId: String,
    selectedStatusType: String,
    onFromDateClick: () -> Unit,
    onToDateClick: () -> Unit,
    onSalesTypeSelected: (String) -> Unit,
    onStatusSelected: (String, String) -> Unit,
    onApply: () -> Unit,
    onCancel: () -> Unit,
) {
    // Both lists are rebuilt from the labels on each recomposition, and the order of each list is
    // the order of its chips, filled two per row.
    val types = goodsReceiveTypes(labels)
    // distinctBy keeps the first of any repeated id. So when the server default shares an id with,
    // for example, the pending entry, only the default's label appears.
    val statuses = goodsReceiveStatuses(labels)
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
    ) {
        HorizontalDivider()
        // Two chips a row; section titles and the dates' heading span the full row.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier.weight(1f),
            contentPadding = PaddingValues(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // maxLineSpan makes the title take the whole row, so the two date boxes that follow
            // sit side by side in the next row.
            item(span = { GridItemSpan(maxLineSpan) }) {
                GrFilterSectionTitle(labels.dateRangeLabel ?: "Date Range")
            }
            item {
                GrFilterDateBox(labels.fromDateLabel ?: "From Date", fromDate, onFromDateClick)
            }
            item {
                GrFilterDateBox(labels.toDateLabel ?: "To Date", toDate, onToDateClick)
            }
            // A section whose list came back empty is left out, title included; the date section
            // has no such check and is always shown.
            if (types.isNotEmpty()) {
                item(span = { GridItemSpan(maxLineSpan) }) {
                    GrFilterSectionTitle(labels.transactionTypeLabel ?: "Transaction Type")
                }
                // A chip is selected when its id equals the draft's type id, and tapping it only
                // updates the draft through onSalesTypeSelected.
                items(types) { type ->
                    TypeFilterChip(
                        type.name,
                        selectedSalesTypeId == type.id,
                        { onSalesTypeSelected(type.id) },
                        when (type.typeCode) {
                            // The All entry has no type code, so it falls to the else branch and
                            // passes null as the icon.
                            1 -> R.drawable.ic_dealer_sales_black
                            2 -> R.drawable.ic_stock_transfer_black
                            3 -> R.drawable.ic_consumer_sales_list_black
                            else -> null
                        },
                    )
                }
            }
            if (statuses.isNotEmpty()) {
                item(span = { GridItemSpan(maxLineSpan) }) {
                    GrFilterSectionTitle("Status")
                }
                // Picking a status passes both id and name up, because Apply sends the name to the
                // view model as well as the id.
                items(statuses) { status ->
                    GoodsReceiveStatusFilterChip(
                        status.name,
                        selectedStatusType == status.id,
                        { onStatusSelected(status.id, status.name) },
                    )
                }
            }
        }
        // This row sits outside the grid, so Cancel and Apply stay pinned under the scrolling
        // chips; the grid's weight(1f) leaves them their height.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Cancel is the same onBackClick as the back arrow: the draft is dropped and nothing
            // is applied.
            OutlinedButton(onClick = onCancel, modifier = Modifier.weight(1f)) {
                Text(text = labels.cancelButtonLabel ?: "Cancel", color = Color.Black)
            }
            // Apply sends the whole draft at once, including values the user did not change.
            Button(
                onClick = onApply,
                modifier = Modifier.weight(1f),
                colors = ButtonDefaults.buttonColors(containerColor = Color.Black)
            ) {
                Text(text = labels.applyButtonLabel ?: "Apply", color = Color.White)
            }
        }
    }
}

/**
 * One status chip of the goods-receive filter; only one status is selected at a time.
 */
@Composable
fun GoodsReceiveStatusFilterChip(
    title: String,
    isSelected: Boolean,
    onClick: () -> Unit,
) {
    // fillMaxWidth fills the grid cell, so both chips in a row have equal width, and a long title
    // ends in an ellipsis on one line.
    FilterChip(
        selected = isSelected,
        onClick = onClick,
        label = {
            Text(
                text = title,
                fontSize = 13.sp,
                fontFamily = samsungOne500C,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        },
        modifier = Modifier.fillMaxWidth(),
        colors = FilterChipDefaults.filterChipColors(
            containerColor = Color.White,
            labelColor = Color.Black,
            selectedContainerColor = Color(0xFFE8E8E8),
            selectedLabelColor = Color.Black
        )
    )
}

@Composable
private fun GrFilterSectionTitle(title: String) {
    // The 8 dp top padding adds to the grid's 8 dp spacing to set each section apart from the
    // chips above it.
    Text(
        text = title,
        color = Color.Black,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = samsungOne600c,
        modifier = Modifier.padding(top = 8.dp)
    )
}

@Composable
private fun GrFilterDateBox(label: String, date: String, onClick: () -> Unit) {
    // clickable sits after border and before padding, so the whole bordered box, padding included,
    // takes the tap.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .border(1.dp, Color.LightGray, RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 8.dp)
    ) {
        Text(text = label, color = Color.Gray, fontSize = 12.sp, fontFamily = samsungOne500C)
        Spacer(modifier = Modifier.height(2.dp))
        // A date that does not parse as yyyyMMdd is shown as it is. A valid one becomes
        // dd.MMM.yyyy, so a day in March reads like 05.Mar.yyyy.
        Text(
            text = runCatching { LocalDate.parse(date, grFilterDateFormatter).format(grFilterDisplayFormatter) }
                .getOrDefault(date),
            color = Color.Black,
            fontSize = 14.sp,
            fontFamily = samsungOne600c
        )
    }
}

/**
 * The platform date picker, shown while this is in the composition; no date after today can be
 * picked. onDateSet gets "yyyyMMdd"; onClose runs when the dialog goes away either way.
 */
@Composable
private fun GrFilterDatePicker(
    initialDate: String,
    onDateSet: (String) -> Unit,
    onClose: () -> Unit,
) {
    val context = LocalContext.current
    // Keyed on Unit, so the dialog is built and shown once per entry into the composition; later
    // changes to initialDate do not reopen it.
    DisposableEffect(Unit) {
        // A value that fails to parse opens the picker on today.
        val initial = runCatching { LocalDate.parse(initialDate, grFilterDateFormatter) }.getOrDefault(LocalDate.now())
        // The platform picker counts months from 0 and LocalDate counts from 1, hence monthValue -
        // 1 here and month + 1 in the callback. January is 0 in the picker and 1 in LocalDate.
        val dialog = DatePickerDialog(
            context,
            { _, year, month, day -> onDateSet(LocalDate.of(year, month + 1, day).format(grFilterDateFormatter)) },
            initial.year,
            initial.monthValue - 1,
            initial.dayOfMonth
        )
        dialog.datePicker.maxDate = System.currentTimeMillis()
        // Runs on every dismissal, whether after a set date or a cancel, and the caller's onClose
        // then takes this picker out of the composition.
        dialog.setOnDismissListener { onClose() }
        dialog.show()
        // The effect's last expression is its dispose result: LegacyDatePickerDisposable, built on
        // this dialog, is what runs when the picker leaves the composition.
        LegacyDatePickerDisposable(dialog)
    }
}
