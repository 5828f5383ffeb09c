/*
 * Compose screen for a paged list of IMEI rows with search, a consent filter and per-row delete
 * and consent actions. GrListScreen collects ten view-model flows and passes plain values and
 * lambdas to GrListScreenContent, which keeps only the typed query and the IMEI awaiting delete
 * confirmation. The content switches on GrListUiState between a spinner, error text and the rows,
 * and a row tap toggles expansion through the view model. Delete passes through a local confirm
 * dialog before onDelete, while the consent dialog follows consentItem and answers with
 * approveOrReject.
 */
package com.zennelor.samsungtds.feature.grlist

import android.widget.Toast
import androidx.compose.foundation.background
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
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
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zennelor.samsungtds.core.model.grlist.GrListInitialLabels
import com.zennelor.samsungtds.core.model.grlist.GrListItem

/** Accent colour of the GR list: spinner, consent chip and action buttons. */
internal val SamsungBlue = Color(0xFF1139A9)

/**
 * Outline of each row and colour of the divider in an expanded row.
 */
private val RowBorder = Color(0xFFE8E8E8)
/**
 * Grey for labels, remarks and error text, and the status colour when statusColorCode does not
 * parse.
 */
private val SubTextGrey = Color(0xFF76797D)

/**
 * GR list entry: reads the activity-scoped [GrListViewModel] and hands its state to
 * [GrListScreenContent]. An expired session is passed on to onSessionExpired once per change.
 */
@Composable
fun GrListScreen(
    model: GrListViewModel,
    onBackClick: () -> Unit,
    onOpenAdvancedSearch: () -> Unit,
    onOpenScan: () -> Unit,
    onSessionExpired: () -> Unit,
) {
    // Each flow is collected on its own, so a change in any one recomposes this function and hands
    // the new value down.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val items by model.items.collectAsStateWithLifecycle()
    val labels by model.initialLabels.collectAsStateWithLifecycle()
    val expandedImei by model.expandedImei.collectAsStateWithLifecycle()
    val isLoadingMore by model.isLoadingMore.collectAsStateWithLifecycle()
    val canLoadMore by model.canLoadMore.collectAsStateWithLifecycle()
    val actionMessage by model.actionMessage.collectAsStateWithLifecycle()
    val isFilterIconVisible by model.isFilterIconVisible.collectAsStateWithLifecycle()
    val consentItem by model.consentItem.collectAsStateWithLifecycle()
    val currentFilter by model.currentFilter.collectAsStateWithLifecycle()

    // The effect restarts only when uiState changes, so recompositions while the state stays
    // SessionExpired do not call onSessionExpired again; the body shows a spinner meanwhile.
    LaunchedEffect(uiState) {
        if (uiState is GrListUiState.SessionExpired) onSessionExpired()
    }

    // Arguments are positional and must follow GrListScreenContent's parameter order; here
    // onOpenAdvancedSearch becomes onFilterClick and onOpenScan becomes onAddClick. The chip
    // counts as applied only when consent exists and the status filter is non-empty and equal to
    // consentStatusCode, so an empty filter never matches an empty code.
    GrListScreenContent(
        uiState,
        items,
        labels,
        expandedImei,
        isLoadingMore,
        canLoadMore,
        actionMessage,
        labels.hasConsent && currentFilter.status.isNotEmpty() && currentFilter.status == labels.consentStatusCode,
        isFilterIconVisible,
        consentItem,
        onBackClick,
        onOpenAdvancedSearch,
        onOpenScan,
        { query -> model.applyQuickSearch(query) },
        { imei -> model.toggleExpanded(imei) },
        { model.loadMore() },
        { item -> model.onConsentClick(item) },
        { model.dismissConsent() },
        { imei -> model.approveOrReject(imei, true) },
        { imei -> model.approveOrReject(imei, false) },
        { imei -> model.deleteImei(imei) },
        { model.toggleConsentFilter() },
        { model.consumeActionMessage() },
    )
}

/**
 * Stateless GR list: top bar (back, title, filter), quick search, the consent filter chip when
 * the labels offer one, the IMEI rows and the add button that opens the scan page. A tapped row
 * expands to show its remarks and its delete and consent actions; the list asks for the next page
 * when its last row is shown.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GrListScreenContent(
    uiState: GrListUiState,
    items: List<GrListItem>,
    labels: GrListInitialLabels,
    expandedImei: String?,
    isLoadingMore: Boolean,
    canLoadMore: Boolean,
    actionMessage: String?,
    isConsentFilterApplied: Boolean,
    isFilterIconVisible: Boolean,
    consentItem: GrListItem?,
    onBackClick: () -> Unit,
    onFilterClick: () -> Unit,
    onAddClick: () -> Unit,
    onSearch: (String) -> Unit,
    onToggleExpanded: (String) -> Unit,
    onLoadMore: () -> Unit,
    onConsentClick: (GrListItem) -> Unit,
    onDismissConsent: () -> Unit,
    onApprove: (String) -> Unit,
    onReject: (String) -> Unit,
    onDelete: (String) -> Unit,
    onToggleConsentFilter: () -> Unit,
    onActionMessageShown: () -> Unit,
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    // rememberSaveable keeps the typed query across rotation and process recreation. The query is
    // sent only from the keyboard's search action, never per keystroke.
    var query by rememberSaveable { mutableStateOf("") }
    // Plain remember means an open delete confirmation is dropped on a configuration change.
    var pendingDeleteImei by remember { mutableStateOf<String?>(null) }

    // A blank message is neither toasted nor consumed. The effect restarts only when actionMessage
    // changes, so the same text arriving again before the value has changed shows no second toast.
    LaunchedEffect(actionMessage) {
        if (!actionMessage.isNullOrBlank()) {
            Toast.makeText(context, actionMessage, Toast.LENGTH_SHORT).show()
            onActionMessageShown()
        }
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { Text(text = labels.pageTitle, fontSize = 18.sp, color = Color.Black) },
                navigationIcon = {
                    IconButton(onClick = onBackClick, content = ComposableSingletons.GrListScreenKt.backIcon)
                },
                actions = {
                    if (isFilterIconVisible) {
                        // The filter action appears only while the view model marks it visible.
                        IconButton(onClick = onFilterClick, content = ComposableSingletons.GrListScreenKt.filterIcon)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White),
            )
        },
        floatingActionButton = {
            FloatingActionButton(
                onClick = onAddClick,
                containerColor = SamsungBlue,
                contentColor = Color.White,
                content = ComposableSingletons.GrListScreenKt.addIcon,
            )
        },
        containerColor = Color.White,
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
        ) {
            // Focus is cleared before onSearch so the keyboard closes; an empty query is still
            // sent.
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                placeholder = { Text(labels.searchLabel) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = {
                    focusManager.clearFocus()
                    onSearch(query)
                }),
            )
            // The chip exists only when the labels offer consent. Its selection mirrors
            // isConsentFilterApplied, so a tap shows no change until the caller's filter changes.
            if (labels.hasConsent) {
                FilterChip(
                    selected = isConsentFilterApplied,
                    onClick = onToggleConsentFilter,
                    label = { Text(labels.consentLabel) },
                    modifier = Modifier.padding(horizontal = 16.dp),
                )
            }
            Box(modifier = Modifier.fillMaxSize()) {
                // SessionExpired shares the spinner with Loading, so no rows or stale error show
                // while the caller handles the expired session.
                when (uiState) {
                    is GrListUiState.Loading, is GrListUiState.SessionExpired -> {
                        CircularProgressIndicator(
                            modifier = Modifier.align(Alignment.Center),
                            color = SamsungBlue,
                        )
                    }

                    is GrListUiState.Error -> {
                        // A null message leaves the area empty.
                        Text(
                            text = uiState.message.orEmpty(),
                            modifier = Modifier
                                .align(Alignment.Center)
                                .padding(24.dp),
                            color = SubTextGrey,
                        )
                    }

                    is GrListUiState.Idle -> {
                        // Rows are listed only in Idle. A row's delete tap only records its IMEI,
                        // so the confirm dialog below asks before anything is deleted.
                        GrListRows(
                            items = items,
                            labels = labels,
                            expandedImei = expandedImei,
                            isLoadingMore = isLoadingMore,
                            canLoadMore = canLoadMore,
                            onToggleExpanded = onToggleExpanded,
                            onLoadMore = onLoadMore,
                            onConsentClick = onConsentClick,
                            onDeleteClick = { pendingDeleteImei = it },
                        )
                    }
                }
            }
        }
    }

    // The dialog lives outside the Scaffold and overlays the whole screen. Confirm clears the
    // pending IMEI, then calls onDelete with the captured value; No or dismiss only clears it.
    pendingDeleteImei?.let { imei ->
        AlertDialog(
            onDismissRequest = { pendingDeleteImei = null },
            title = { Text(labels.deletePopupTitle) },
            text = { Text(labels.deletePopupMessage) },
            confirmButton = {
                TextButton(onClick = {
                    pendingDeleteImei = null
                    onDelete(imei)
                }) { Text(labels.deletePopupYesButtonText) }
            },
            dismissButton = {
                TextButton(onClick = { pendingDeleteImei = null }) { Text(labels.deletePopupNoButtonText) }
            },
        )
    }

    // Shown for as long as consentItem is non-null, whatever uiState is. Dismissing calls
    // onDismissConsent, but approve and reject do not close it here; it closes when consentItem
    // turns null. A blank statusRemarks falls back to consentApprovalMessage.
    consentItem?.let { item ->
        AlertDialog(
            onDismissRequest = onDismissConsent,
            title = { Text(labels.consentTitle) },
            text = { Text(item.statusRemarks.ifBlank { labels.consentApprovalMessage }) },
            confirmButton = {
                TextButton(onClick = { onApprove(item.imei) }) {
                    // Captions prefer the item's own text: a blank consentApproveTextApprove shows
                    // labels.consentApproveText, and the reject caption follows the same rule.
                    Text(item.consentApproveTextApprove.ifBlank { labels.consentApproveText })
                }
            },
            dismissButton = {
                TextButton(onClick = { onReject(item.imei) }) {
                    Text(item.consentRejectTextReject.ifBlank { labels.consentRejectText })
                }
            },
        )
    }
}

@Composable
private fun GrListRows(
    items: List<GrListItem>,
    labels: GrListInitialLabels,
    expandedImei: String?,
    isLoadingMore: Boolean,
    canLoadMore: Boolean,
    onToggleExpanded: (String) -> Unit,
    onLoadMore: () -> Unit,
    onConsentClick: (GrListItem) -> Unit,
    onDeleteClick: (String) -> Unit,
) {
    // The 88 dp bottom padding lets the last row scroll clear of the floating add button.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(start = 16.dp, end = 16.dp, bottom = 88.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Keys join IMEI and index, so rows with the same IMEI still get unique keys, such as
        // "A_0" and "A_3". The index part also means an insert above shifts every later key.
        itemsIndexed(items, key = { index, item -> "${item.imei}_$index" }) { index, item ->
            // Reaching the last row asks for the next page; the view model ignores the call while
            // a page is loading or when there is none.
            if (index == items.lastIndex && canLoadMore) {
                // Keyed on items.size, the request fires when the last row enters composition and
                // again once a page grows the list. Scrolling that row out and back also fires it,
                // since the effect belongs to the row.
                LaunchedEffect(items.size) { onLoadMore() }
            }
            GrListRow(
                item = item,
                labels = labels,
                isExpanded = expandedImei == item.imei,
                onClick = { onToggleExpanded(item.imei) },
                onConsentClick = { onConsentClick(item) },
                onDeleteClick = { onDeleteClick(item.imei) },
            )
        }
        // The spinner row sits inside the lazy list, after the rows, so it scrolls with them.
        if (isLoadingMore) {
            item(content = ComposableSingletons.GrListScreenKt.loadingMoreItem)
        }
    }
}

@Composable
private fun GrListRow(
    item: GrListItem,
    labels: GrListInitialLabels,
    isExpanded: Boolean,
    onClick: () -> Unit,
    onConsentClick: () -> Unit,
    onDeleteClick: () -> Unit,
) {
    // runCatching turns any parse failure into grey: "#FFA500" parses, while "#FA0" or a blank
    // code falls back.
    val statusColor = runCatching { Color(android.graphics.Color.parseColor(item.statusColorCode)) }
        .getOrDefault(SubTextGrey)
    // Clickable comes after the border and before padding, so the whole bordered box, padding
    // included, takes the tap.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .border(1.dp, RowBorder, RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = item.imei,
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.Bold,
                color = Color.Black,
            )
            // A blank statusName falls back to the raw status. The badge fill is the status colour
            // at 12% alpha, so text and fill always match.
            Text(
                text = item.statusName.ifBlank { item.status },
                modifier = Modifier
                    .background(statusColor.copy(alpha = 0.12f), RoundedCornerShape(4.dp))
                    .padding(horizontal = 8.dp, vertical = 2.dp),
                color = statusColor,
                fontSize = 12.sp,
            )
        }
        GrLabeledValue(labels.modelCodeLabel, item.modelCode)
        GrLabeledValue(labels.modelNameLabel, item.modelName)
        GrLabeledValue(labels.dateLabel, item.date)
        // Each row compares its IMEI with the single expandedImei, so at most one IMEI is
        // expanded, but rows sharing that IMEI expand together.
        if (isExpanded) {
            HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp), color = RowBorder)
            // Blank remarks take no space, spacer included.
            if (item.statusRemarks.isNotBlank()) {
                Text(text = item.statusRemarks, color = SubTextGrey, fontSize = 12.sp)
                Spacer(Modifier.height(4.dp))
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Only isConsent == 1 shows the consent button; its caption falls back to the
                // screen's consentLabel when the item's is blank.
                if (item.isConsent == 1) {
                    TextButton(onClick = onConsentClick) {
                        Text(item.consentLabel.ifBlank { labels.consentLabel }, color = SamsungBlue)
                    }
                }
                // Delete shows only when canDelete is true; with neither button the expanded row
                // holds just the divider and any remarks.
                if (item.canDelete) {
                    TextButton(onClick = onDeleteClick) {
                        Text(labels.deleteLabel, color = Color.Red)
                    }
                }
            }
        }
    }
}

/**
 * One line of label, colon and value; the label Text always ends in ": " even when the value is
 * empty.
 */
@Composable
private fun GrLabeledValue(label: String, value: String) {
    Row(modifier = Modifier.padding(top = 2.dp)) {
        Text(text = "$label: ", color = SubTextGrey, fontSize = 12.sp)
        Text(text = value, color = Color.Black, fontSize = 12.sp)
    }
}
