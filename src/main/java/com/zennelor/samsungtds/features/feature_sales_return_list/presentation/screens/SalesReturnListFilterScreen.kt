/*
 * Builds the filter for the returns list. It copies the view model's current filter into local
 * Compose state, edits that copy through callbacks passed to the stateless FilterScreenContent,
 * and pushes it back with one applyFilters call. The view model supplies three flows: filter
 * labels, which drive the title, every field label and the transaction-type chips; from-sites; and
 * to-sites, which are refetched whenever a from-site is chosen. Dates move between the view model,
 * the platform date picker and the date boxes as "yyyyMMdd" strings and are reformatted only for
 * display. IMEIs come from typing or from the barcode scanner, and the list never holds the same
 * value twice.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

import android.app.DatePickerDialog
import androidx.activity.compose.rememberLauncherForActivityResult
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
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import com.zennelor.samsungtds.PortraitCaptureActivity
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.components.AppComponents
import com.zennelor.samsungtds.core.theme.samsungOne500C
import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.features.feature_sales_list.presentation.screens.TypeFilterChip
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.dto.FilterLabelsDto
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.dto.SiteDto
import com.zennelor.samsungtds.features.feature_sales_return_list.presentation.SalesReturnListFilterUiState
import com.zennelor.samsungtds.features.feature_sales_return_list.presentation.SalesReturnListViewModel
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The view model keeps its dates as "yyyyMMdd"; the screen shows them as "dd.MMM.yyyy". */
private val filterDateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd")
/**
 * Locale.ENGLISH fixes the month abbreviation to English whatever the device language is.
 */
private val filterDisplayFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MMM.yyyy", Locale.ENGLISH)

/**
 * Filter for the returns list: date range, transaction types, from and to site, order number and
 * IMEIs. Edits stay on this screen and reach the shared view model only through Apply or Clear
 * All, which reload the list. onBackClick leaves (after Apply too), onClearClick closes after
 * Clear All, and onLogout runs when the session has ended.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SalesReturnListFilterScreen(
    viewModel: SalesReturnListViewModel,
    onBackClick: () -> Unit,
    onClearClick: () -> Unit,
    onLogout: () -> Unit,
) {
    // Each flow is collected only while the lifecycle is at least started, and each change
    // recomposes the screen.
    val filterUiState by viewModel.filterUiState.collectAsStateWithLifecycle()
    // Null until the view model has loaded sites; the call below turns a null list into an empty
    // one.
    val fromSites by viewModel.fromSiteState.collectAsStateWithLifecycle()
    val toSites by viewModel.toSiteState.collectAsStateWithLifecycle()

    // Labels and from-sites are cached by the view model, so re-entering only re-emits them.
    LaunchedEffect(true) {
        viewModel.getFilterLabels()
    }
    // A second effect keyed on true, so it also starts once and is cancelled when the screen
    // leaves the composition.
    LaunchedEffect(true) {
        // LogoutCollector is handed onLogout, and every uiEvent emission goes through it while
        // this screen is shown.
        viewModel.uiEvent.collect(LogoutCollector(onLogout))
    }

    // These fields are read from the view model once, when the screen first composes. Later
    // changes in the view model do not reach them. Only Apply and Clear All write them back.
    var fromDate by rememberSaveable { mutableStateOf(viewModel.startDate) }
    var toDate by rememberSaveable { mutableStateOf(viewModel.endDate) }
    // Kept as a set so a toggle cannot add the same id twice. It is turned back into a list on
    // Apply.
    var selectedTypeIds by remember { mutableStateOf(viewModel.selectedTypeId.toSet()) }
    // The site fields use plain remember because SiteDto is not put in a saveable bundle. After
    // the activity is recreated they start again from the view model's values.
    var fromSite by remember { mutableStateOf(viewModel.fromSite) }
    var toSite by remember { mutableStateOf(viewModel.toSite) }
    var orderNumber by rememberSaveable { mutableStateOf(viewModel.searchedOrderNumber) }
    // Starts empty on every visit. Only IMEIs that were added go to imeiList.
    var imeiInput by rememberSaveable { mutableStateOf("") }
    // Plain remember, so edits to the list are lost on recreation while the text fields survive
    // it.
    var imeiList by remember { mutableStateOf(viewModel.searchedImeiList) }
    // 1 while the from date is being picked, 2 for the to date, 0 when no picker is open.
    var datePickerFor by remember { mutableStateOf(0) }
    // Set by the date picker callback when a pick would reverse the range, and cleared by
    // InvalidDateDialog.
    var showInvalidDate by remember { mutableStateOf(false) }

    // Null while loading or on error. That hides Clear All and makes the title fall back to
    // "Filter".
    val labels = (filterUiState as? SalesReturnListFilterUiState.OrderSalesFilterLabels)?.data

    // A cancelled scan gives null contents and is ignored. A blank or already listed code is also
    // ignored, so imeiList keeps unique entries.
    val scanLauncher = rememberLauncherForActivityResult(ScanContract()) { result ->
        result.contents?.trim()?.takeIf { it.isNotEmpty() }?.let { scanned ->
            if (!imeiList.contains(scanned)) imeiList = imeiList + scanned
        }
    }

    // The top bar shows in every filter state. Only the body changes with the load result.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = labels?.filterLabel ?: "Filter",
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Medium
                    )
                },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        // The back arrow leaves without applying, which drops every local edit.
                        AppComponents.TopAppBarBackIcon()
                    }
                },
                actions = {
                    if (labels != null) {
                        // Clear All puts every field back to the list's defaults and reloads it.
                        TextButton(onClick = {
                            viewModel.applyFilters(
                                fromDate = viewModel.defaultStartDate(),
                                toDate = LocalDate.now().format(filterDateFormatter),
                                selectedTypeId = listOfNotNull(viewModel.defaultTypeId.ifEmpty { null }),
                                searchedOrderNumber = "",
                                searchedImeiList = emptyList(),
                                fromSite = null,
                                toSite = null,
                            )
                            onClearClick()
                        }) {
                            // The local fields are not reset by Clear All, because onClearClick
                            // closes the screen. The default values go straight to the view model.
                            // When defaultTypeId is empty, the type list sent is empty rather than
                            // one blank id.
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
            is SalesReturnListFilterUiState.OrderSalesFilterLabelsLoading -> Box(Modifier.padding(padding)) {
                // Shown until getFilterLabels produces labels or an error.
                AppComponents.Loading()
            }

            is SalesReturnListFilterUiState.OrderSalesFilterError -> Box(Modifier.padding(padding)) {
                // The server's message comes first, then the message resource id, then the generic
                // server error string.
                AppComponents.ErrorComposable(
                    state.message ?: stringResource(state.messageResId ?: R.string.txt_server_error)
                )
            }

            is SalesReturnListFilterUiState.OrderSalesFilterLabels -> FilterScreenContent(
                paddingValues = padding,
                fromDate = fromDate,
                toDate = toDate,
                selectedTypeIds = selectedTypeIds,
                fromSites = fromSites.orEmpty(),
                toSites = toSites.orEmpty(),
                orderNumber = orderNumber,
                imeiInput = imeiInput,
                imeiList = imeiList,
                onFromDateClick = { datePickerFor = 1 },
                onToDateClick = { datePickerFor = 2 },
                onToggleType = { id ->
                    selectedTypeIds = toggleTransactionType(selectedTypeIds, id, viewModel.defaultTypeId)
                },
                onFromSiteSelected = { site ->
                    fromSite = site
                    // The to-sites depend on the from-site, so the old choice no longer applies.
                    toSite = null
                    site?.tdsCode?.let { viewModel.getToSite(it) }
                },
                onToSiteSelected = { site -> toSite = site },
                onOrderNumberChange = { orderNumber = it },
                onImeiInputChange = { imeiInput = it },
                onAddImei = {
                    val imei = imeiInput.trim()
                    if (imei.isNotEmpty() && !imeiList.contains(imei)) imeiList = imeiList + imei
                    imeiInput = ""
                },
                onRemoveImei = { imei -> imeiList = imeiList - imei },
                onScanClick = {
                    val options = ScanOptions()
                    options.setOrientationLocked(true)
                    options.setCaptureActivity(PortraitCaptureActivity::class.java)
                    scanLauncher.launch(options)
                },
                onApply = {
                    // An IMEI typed but not yet added still counts.
                    val pending = imeiInput.trim()
                    val imeis = if (pending.isNotEmpty() && !imeiList.contains(pending)) imeiList + pending else imeiList
                    viewModel.applyFilters(
                        fromDate = fromDate,
                        toDate = toDate,
                        selectedTypeId = selectedTypeIds.toList(),
                        searchedOrderNumber = orderNumber.trim(),
                        searchedImeiList = imeis,
                        fromSite = fromSite,
                        toSite = toSite,
                    )
                    onBackClick()
                },
                onCancel = onBackClick,
                labels = state.data,
                selectedFromSite = fromSite,
                selectedToSite = toSite,
            )
        }
    }

    // The picker stays in the composition until its dismiss listener sets datePickerFor back to 0.
    if (datePickerFor != 0) {
        // Captured once per composition, so onDateSet knows which end of the range it is filling.
        val pickingFrom = datePickerFor == 1
        LegacyDatePickerDialog(
            initialDate = if (pickingFrom) fromDate else toDate,
            onDateSet = { picked ->
                // The range must run forwards: a to date before the from date (or the reverse) is
                // refused with a dialog and the old value stays.
                if ((pickingFrom && picked > toDate) || (!pickingFrom && picked < fromDate)) {
                    // Comparing the strings is enough because "yyyyMMdd" is fixed-width and
                    // zero-padded, so text order matches date order. A date equal to the other end
                    // passes. A from date later than the to date is refused here as well, with the
                    // same dialog.
                    showInvalidDate = true
                } else if (pickingFrom) {
                    // This is reached only when the pick keeps the from date on or before the to
                    // date.
                    fromDate = picked
                } else {
                    // This is reached only when the pick keeps the to date on or after the from
                    // date.
                    toDate = picked
                }
            },
            onClose = { datePickerFor = 0 }
        )
    }

    // This can show after the picker has closed, since the picker's dismiss and this flag are
    // separate.
    if (showInvalidDate) {
        InvalidDateDialog(onDismiss = { showInvalidDate = false })
    }
}

/**
 * Selecting the default ("all") entry clears the others, selecting any other entry drops the
 * default, and emptying the selection falls back to the default.
 */
private fun toggleTransactionType(current: Set<String>, id: String, defaultId: String): Set<String> {
    // Choosing the default replaces the whole selection. For example, with default "D" and {"X",
    // "Y"} selected, toggling "D" gives {"D"}.
    if (id == defaultId) return setOf(id)
    // Evaluated left to right. With default "D" and {"D"} selected, toggling "X" gives {"D"} minus
    // "D" plus "X", which is {"X"}. Toggling "X" again removes it and leaves an empty set.
    val next = if (current.contains(id)) current - id else current - defaultId + id
    // An empty result with a non-empty default becomes {"D"} again. If the default id is empty,
    // the selection may end up empty.
    return if (next.isEmpty() && defaultId.isNotEmpty()) setOf(defaultId) else next
}

/** The chips offered for the transaction type, from the labels the server sent. */
private fun transactionTypes(labels: FilterLabelsDto): List<TransactionType> = listOfNotNull(
    transactionType(labels.defaultStatusValue, labels.defaultStatusLabel, null),
    // Type codes: 1 = dealer sales, 2 = stock transfer, 3 = consumer sales
    transactionType(labels.dealerSalesLabelVal, labels.dealerSalesLabel, 1),
    transactionType(labels.stockTransferLabelVal, labels.stockTransferLabel, 2),
    transactionType(labels.consumerSalesLabelVal, labels.consumerSalesLabel, 3),
    transactionType(labels.salesReturnLabelVal, labels.salesReturnLabel, null),
)

/**
 * A label pair with a missing or empty id or name is dropped, so the chip list may be shorter or
 * empty. typeCode only chooses the icon, and a null code gives a chip with no icon.
 */
private fun transactionType(id: String?, name: String?, typeCode: Int?): TransactionType? =
    if (id.isNullOrEmpty() || name.isNullOrEmpty()) null else TransactionType(id, name, typeCode)

/**
 * Holds no state of its own. It renders the values it is given and reports every edit through the
 * callbacks, so the caller owns all filter state. Grid items appear in this order: dates, types,
 * sites, order number, IMEI input, then IMEI rows. Cancel and Apply sit in a row below the grid.
 */
@Composable
fun FilterScreenContent(
    paddingValues: PaddingValues,
    fromDate: String,
    toDate: String,
    selectedTypeIds: Set<String>,
    fromSites: List<SiteDto>,
    toSites: List<SiteDto>,
    orderNumber: String,
    imeiInput: String,
    imeiList: List<String>,
    onFromDateClick: () -> Unit,
    onToDateClick: () -> Unit,
    onToggleType: (String) -> Unit,
    onFromSiteSelected: (SiteDto?) -> Unit,
    onToSiteSelected: (SiteDto?) -> Unit,
    onOrderNumberChange: (String) -> Unit,
    onImeiInputChange: (String) -> Unit,
    onAddImei: () -> Unit,
    onRemoveImei: (String) -> Unit,
    onScanClick: () -> Unit,
    onApply: () -> Unit,
    onCancel: () -> Unit,
    labels: FilterLabelsDto,
    selectedFromSite: SiteDto? = null,
    selectedToSite: SiteDto? = null,
) {
    // Rebuilt from labels on each recomposition. The result is used directly as the chip items.
    val types = transactionTypes(labels)
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
    ) {
        // The divider sits above the scrolling grid and does not scroll with it.
        HorizontalDivider()
        // Two chips a row; every other entry spans the full row.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier.weight(1f),
            contentPadding = PaddingValues(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // maxLineSpan makes the title take both columns, so the two date boxes after it share
            // the next row.
            item(span = { GridItemSpan(maxLineSpan) }) {
                FilterSectionTitle(labels.dateRangeLabel ?: "Date Range")
            }
            // The from date takes the left cell and the to date the right cell of one row.
            item {
                FilterDateBox(labels.fromDateLabel ?: "From Date", fromDate, onFromDateClick)
            }
            item {
                FilterDateBox(labels.toDateLabel ?: "To Date", toDate, onToDateClick)
            }
            // If the server sent no usable type labels, the section title is left out too.
            if (types.isNotEmpty()) {
                item(span = { GridItemSpan(maxLineSpan) }) {
                    FilterSectionTitle(labels.transactionTypeLabel ?: "Transaction Type")
                }
                // Chip ids are also the item keys, so the ids sent for the types must be distinct.
                // A chip is shown as selected when its id is in selectedTypeIds.
                items(types, key = { it.id }) { type ->
                    TypeFilterChip(
                        type.name,
                        selectedTypeIds.contains(type.id),
                        { onToggleType(type.id) },
                        when (type.typeCode) {
                            // Codes 1 to 3 are the ones set in transactionTypes. Other entries get
                            // no icon.
                            1 -> R.drawable.ic_dealer_sales_black
                            2 -> R.drawable.ic_stock_transfer_black
                            3 -> R.drawable.ic_consumer_sales_list_black
                            else -> null
                        },
                    )
                }
            }
            // The from-site list comes from the view model's fromSiteState. Choosing a site here
            // also clears the to-site.
            item(span = { GridItemSpan(maxLineSpan) }) {
                SitePickerField(
                    label = labels.fromSiteLabel ?: "From Site",
                    sites = fromSites,
                    selected = selectedFromSite,
                    onSelected = onFromSiteSelected
                )
            }
            // Filled by getToSite for the chosen from-site. It can still hold the list from an
            // earlier from-site until the new one arrives.
            item(span = { GridItemSpan(maxLineSpan) }) {
                SitePickerField(
                    label = labels.toSiteLabel ?: "To Site",
                    sites = toSites,
                    selected = selectedToSite,
                    onSelected = onToSiteSelected
                )
            }
            // The value is kept untrimmed while typing and trimmed only on Apply.
            item(span = { GridItemSpan(maxLineSpan) }) {
                OutlinedTextField(
                    value = orderNumber,
                    onValueChange = onOrderNumberChange,
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(labels.orderNumberLabel ?: "Order Number") },
                    singleLine = true
                )
            }
            // The keyboard's Done action calls onAddImei, which trims the text, skips duplicates
            // and clears the field.
            item(span = { GridItemSpan(maxLineSpan) }) {
                OutlinedTextField(
                    value = imeiInput,
                    onValueChange = onImeiInputChange,
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(labels.imeiLabel ?: "IMEI") },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { onAddImei() }),
                    trailingIcon = {
                        IconButton(onClick = onScanClick) {
                            // Opens the scanner through onScanClick. The scanned code joins
                            // imeiList and does not go into this field.
                            Icon(
                                painter = painterResource(R.drawable.ic_scan),
                                contentDescription = "Scan IMEI",
                                modifier = Modifier.size(24.dp)
                            )
                        }
                    }
                )
            }
            // Keyed by the IMEI string. This relies on imeiList having no duplicates, which every
            // add path checks before adding.
            items(imeiList, key = { it }, span = { GridItemSpan(maxLineSpan) }) { imei ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .border(1.dp, Color.LightGray, RoundedCornerShape(8.dp))
                        .padding(horizontal = 12.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = imei,
                        modifier = Modifier.weight(1f),
                        fontFamily = samsungOne500C,
                        fontSize = 14.sp
                    )
                    // Removes by value. Since values are unique, this removes only that row.
                    IconButton(onClick = { onRemoveImei(imei) }) {
                        Icon(
                            imageVector = Icons.Default.Close,
                            contentDescription = "Remove IMEI",
                            modifier = Modifier.size(20.dp),
                            tint = Color.Black
                        )
                    }
                }
            }
        }
        // Outside the grid, so the buttons stay visible however long the IMEI list grows.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Cancel calls the same callback as the back arrow and applies nothing.
            OutlinedButton(onClick = onCancel, modifier = Modifier.weight(1f)) {
                Text(text = labels.cancelButtonLabel ?: "Cancel", color = Color.Black)
            }
            // Apply passes the local values to the view model and then leaves the screen.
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
 * A plain bold caption used above the date and type sections.
 */
@Composable
private fun FilterSectionTitle(title: String) {
    Text(
        text = title,
        color = Color.Black,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = samsungOne600c,
        modifier = Modifier.padding(top = 8.dp)
    )
}

/**
 * The border comes before clickable and clickable before padding. So the whole bordered box,
 * padding included, reacts to a tap and shows its ripple.
 */
@Composable
private fun FilterDateBox(label: String, date: String, onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .border(1.dp, Color.LightGray, RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 8.dp)
    ) {
        Text(text = label, color = Color.Gray, fontSize = 12.sp, fontFamily = samsungOne500C)
        Spacer(modifier = Modifier.height(2.dp))
        // The stored "yyyyMMdd" value is shown through displayDate, not as raw text.
        Text(text = displayDate(date), color = Color.Black, fontSize = 14.sp, fontFamily = samsungOne600c)
    }
}

/**
 * Any string that does not parse as "yyyyMMdd", an empty one included, is shown unchanged instead
 * of throwing.
 */
private fun displayDate(date: String): String =
    runCatching { LocalDate.parse(date, filterDateFormatter).format(filterDisplayFormatter) }.getOrDefault(date)

/**
 * A read-only field showing the chosen site; tapping it opens a searchable list. The clear icon
 * drops the choice.
 */
@Composable
private fun SitePickerField(
    label: String,
    sites: List<SiteDto>,
    selected: SiteDto?,
    onSelected: (SiteDto?) -> Unit,
) {
    // Each field has its own flag, so the from and to pickers open and close on their own.
    var showPicker by remember { mutableStateOf(false) }
    Box(modifier = Modifier.fillMaxWidth()) {
        // readOnly and enabled = false keep the keyboard and focus away, so the field is set only
        // through the dialog. The disabled colours are set so it still looks active.
        OutlinedTextField(
            value = selected?.let { siteText(it) } ?: "",
            onValueChange = {},
            readOnly = true,
            enabled = false,
            colors = OutlinedTextFieldDefaults.colors(
                disabledTextColor = Color.Black,
                disabledBorderColor = Color.Gray,
                disabledLabelColor = Color.Gray,
                disabledTrailingIconColor = Color.Gray
            ),
            modifier = Modifier
                .fillMaxWidth()
                .clickable { showPicker = true },
            label = { Text(label) },
            singleLine = true,
            trailingIcon = {
                if (selected != null) {
                    // Passes null. For the from-site this also clears the to-site, and no to-site
                    // request is made because there is no tdsCode.
                    IconButton(onClick = { onSelected(null) }) {
                        Icon(imageVector = Icons.Default.Clear, contentDescription = "Clear $label", tint = Color.Gray)
                    }
                } else {
                    // The search icon is only decoration here. The tap is handled by the field's
                    // clickable modifier.
                    Icon(imageVector = Icons.Default.Search, contentDescription = "Select $label", tint = Color.Gray)
                }
            }
        )
    }
    // The dialog is in the composition only while showPicker is true. Choosing a site closes it
    // after passing the site on.
    if (showPicker) {
        SitePickerDialog(
            title = label,
            sites = sites,
            onSelected = {
                onSelected(it)
                showPicker = false
            },
            onDismiss = { showPicker = false }
        )
    }
}

@Composable
private fun SitePickerDialog(
    title: String,
    sites: List<SiteDto>,
    onSelected: (SiteDto) -> Unit,
    onDismiss: () -> Unit,
) {
    // Held inside the dialog, so the search text starts empty each time the dialog opens.
    var query by remember { mutableStateOf("") }
    // Recomputed on every keystroke. A blank query shows every site. Otherwise a site stays if its
    // name, code or gscmNo contains the query, ignoring case, with null fields treated as empty.
    val shown = sites.filter {
        query.isBlank() ||
            it.tdsName.orEmpty().contains(query, ignoreCase = true) ||
            it.tdsCode.orEmpty().contains(query, ignoreCase = true) ||
            it.gscmNo.orEmpty().contains(query, ignoreCase = true)
    }
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(12.dp), color = Color.White) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(text = title, fontSize = 16.sp, fontWeight = FontWeight.Medium, color = Color.Black)
                Spacer(modifier = Modifier.height(8.dp))
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                    leadingIcon = {
                        Icon(imageVector = Icons.Default.Search, contentDescription = "Search", tint = Color.Gray)
                    },
                    trailingIcon = {
                        if (query.isNotEmpty()) {
                            IconButton(onClick = { query = "" }) {
                                Icon(imageVector = Icons.Default.Clear, contentDescription = "Clear search", tint = Color.Gray)
                            }
                        }
                    }
                )
                Spacer(modifier = Modifier.height(8.dp))
                // The list is capped at 360dp tall and scrolls beyond that, so a long site list
                // does not push the dialog off screen.
                LazyColumn(modifier = Modifier.heightIn(max = 360.dp)) {
                    // No keys are given, so rows are identified by position as the filter changes.
                    items(shown) { site ->
                        Text(
                            text = siteText(site),
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { onSelected(site) }
                                .padding(vertical = 12.dp),
                            color = Color.Black,
                            fontSize = 14.sp,
                            fontFamily = samsungOne500C
                        )
                        // A divider follows every row, the last one included.
                        HorizontalDivider()
                    }
                }
            }
        }
    }
}

/**
 * Missing parts are dropped. A name "North" with code "N1" gives "North (N1)". A code alone gives
 * "(N1)", and a site with neither gives an empty string.
 */
private fun siteText(site: SiteDto): String =
    listOfNotNull(site.tdsName, site.tdsCode?.let { "($it)" }).joinToString(" ")

/**
 * The platform date picker, shown while this is in the composition; no date after today can be
 * picked. onDateSet gets "yyyyMMdd"; onClose runs when the dialog goes away either way.
 */
@Composable
private fun LegacyDatePickerDialog(
    initialDate: String,
    onDateSet: (String) -> Unit,
    onClose: () -> Unit,
) {
    // DatePickerDialog needs a Context, and this one is read from the composition.
    val context = LocalContext.current
    // Shown once per opening: a picked date must not reopen the dialog.
    DisposableEffect(Unit) {
        // A missing or unparsable initial date opens the picker on today.
        val initial = runCatching { LocalDate.parse(initialDate, filterDateFormatter) }.getOrDefault(LocalDate.now())
        // The platform picker counts months from 0, so the month is lowered by one going in and
        // raised by one coming out. For example, monthValue 3 is passed as 2, and a picked 2
        // becomes 3.
        val dialog = DatePickerDialog(
            context,
            { _, year, month, day -> onDateSet(LocalDate.of(year, month + 1, day).format(filterDateFormatter)) },
            initial.year,
            initial.monthValue - 1,
            initial.dayOfMonth
        )
        // Later days are disabled in the picker, which caps both ends of the range at today.
        dialog.datePicker.maxDate = System.currentTimeMillis()
        // The dismiss listener runs both after a date is set and on cancel, so onClose always
        // resets the caller's flag and removes this composable.
        dialog.setOnDismissListener { onClose() }
        // Shown once inside the effect. Because the effect is keyed on Unit, recompositions while
        // the dialog is open do not show it again.
        dialog.show()
        // The dialog is handed to LegacyDatePickerDisposable, which is what the effect returns for
        // when this composable leaves the composition.
        LegacyDatePickerDisposable(dialog)
    }
}

@Composable
private fun InvalidDateDialog(onDismiss: () -> Unit) {
    // Tapping outside the dialog, pressing back or pressing OK all call onDismiss, which clears
    // showInvalidDate.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                // The button text comes from a resource, while the title and message below are
                // fixed English strings.
                Text(text = stringResource(R.string.action_ok), color = Color(0xFF2196F3))
            }
        },
        title = {
            Text(text = "Invalid Date", color = Color.Red, fontSize = 18.sp, fontWeight = FontWeight.Medium)
        },
        text = {
            Text(
                text = "To Date cannot be earlier than From Date. Please select a valid date.",
                color = Color.Black,
                fontSize = 16.sp
            )
        }
    )
}
