/*
 * Renders a store details page from a view model's UI state: a spinner while idle or loading, an
 * error view with retry, or, on success, a store info card, a target card, two KPI cards and a
 * horizontally scrollable inventory table. StoreDetailsScreen holds the state. It collects the
 * view model's flow, starts loading for the given store code, and wires retry and the CSV export,
 * which reports its result in a toast. StoreDetailsContent holds no state and only draws what it
 * is handed, so the preview can feed it fixed data. The table's header and data rows size each
 * cell from ColumnMinWidths by column index, which keeps the columns lined up.
 */
package com.zennelor.samsungtds.feature.smartpo.details

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Download
import androidx.compose.material.icons.outlined.LocationOn
import androidx.compose.material.icons.outlined.Storefront
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zennelor.samsungtds.core.designsystem.component.ErrorEmptyState
import com.zennelor.samsungtds.core.designsystem.component.NoDataEmptyState
import com.zennelor.samsungtds.core.designsystem.theme.TDSTheme
import com.zennelor.samsungtds.core.designsystem.theme.samsungOne600c
import com.zennelor.samsungtds.core.designsystem.theme.samsungSharpSansBold
import com.zennelor.samsungtds.core.designsystem.theme.samsungSharpSansMedium
import com.zennelor.samsungtds.core.model.smartpo.InventorySuggestedPo
import com.zennelor.samsungtds.core.model.smartpo.StoreDetailsData
import com.zennelor.samsungtds.feature.smartpo.R

private val PageBg = Color(0xFFF5F6F8)
private val SamsungBlue = Color(0xFF0077C8)
private val IconCircleBg = Color(0xFFE8F3FE)
private val LabelGray = Color(0xFF757575)
private val DividerColor = Color(0x263C4046)
private val TableHeaderBg = Color(0xFFE5E5E5)
private val RowAltBg = Color(0xFFF8F9FB)
private val CardBorder = Color(0xFFE3E3E3)
private val PinRed = Color(0xFFD93B30)
private val PinGreen = Color(0xFF14AE5C)
/**
 * The copy call replaces the alpha byte of the literal with 0.8, so the colour ends up black at
 * 80% opacity whatever its source alpha was.
 */
private val AddressGray = Color(0xCC000000).copy(alpha = 0.8f)

/**
 * The table uses these as exact cell widths by column index, not as minimums. Any column past the
 * fourth falls back to 100dp. With four columns the table is 140 + 88 + 96 + 110 = 434dp wide, and
 * it scrolls sideways when the card is narrower.
 */
private val ColumnMinWidths = listOf(140.dp, 88.dp, 96.dp, 110.dp)

@Composable
fun StoreDetailsScreen(
    storeCode: String,
    viewModel: StoreDetailsViewModel,
    onBackClick: () -> Unit,
) {
    // The lifecycle-aware collection stops reading the flow while the screen is below the started
    // state, so loading and error changes are only drawn while the screen is visible.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // Both messages are resolved here during composition, because stringResource is composable and
    // cannot be called from inside the click lambda below.
    val successMessage = stringResource(R.string.smart_po_csv_download_success)
    val failureMessage = stringResource(R.string.smart_po_csv_download_failure)

    // The effect is keyed on storeCode, so load runs once when the screen enters composition and
    // again only if the caller passes a different code. Plain recompositions do not reload.
    LaunchedEffect(storeCode) {
        viewModel.load(storeCode)
    }

    // Remembering the lambda keyed on the view model hands StoreDetailsContent the same instance
    // on every recomposition, until a different view model arrives.
    val onRetry = remember(viewModel) { { viewModel.retry() } }
    // The download lambda reads uiState when it is clicked. If the state is no longer Success by
    // then, data is null, the && short-circuits past the exporter, and the failure toast is shown.
    // If export returns false, the failure toast is shown as well. For example, a loaded
    // storeCodeValue of " " is blank, so the file is named from the storeCode argument instead.
    StoreDetailsContent(
        state = uiState,
        onBackClick = onBackClick,
        onRetry = onRetry,
        onDownloadCsv = {
            val data = (uiState as? StoreDetailsUiState.Success)?.data
            // Fall back to the requested store code when the loaded one is blank
            val exportCode = data?.storeCodeValue?.takeIf { it.isNotBlank() } ?: storeCode
            val ok = data != null &&
                InventorySuggestedPoCsvExporter.export(context, exportCode, data.inventorySuggestedPo)
            Toast.makeText(
                context,
                if (ok) successMessage else failureMessage,
                Toast.LENGTH_SHORT,
            ).show()
        },
    )
}

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
internal fun StoreDetailsContent(
    state: StoreDetailsUiState,
    onBackClick: () -> Unit,
    onRetry: () -> Unit,
    onDownloadCsv: () -> Unit,
) {
    // Outside the Success state, data is null. Every value derived from it then drops to a neutral
    // default, so the top bar can still draw during loading and error.
    val data = (state as? StoreDetailsUiState.Success)?.data
    // A blank or missing title becomes an empty string, so whitespace-only titles never reach the
    // bar's Text.
    val pageTitle = data?.pageTitle?.takeIf { it.isNotBlank() } ?: ""
    // This is true only for Success with at least one table row. The comparison to true turns the
    // nullable chain into a plain Boolean, treating null as false.
    val hasGridRows = data?.inventorySuggestedPo?.rows?.isNotEmpty() == true

    Scaffold(
        topBar = {
            Column {
                // The bar and its divider are stacked in a Column so that the divider belongs to
                // the top bar slot and stays fixed while the body scrolls.
                TopAppBar(
                    title = {
                        Text(
                            text = pageTitle,
                            color = Color.Black,
                            fontSize = 16.sp,
                            fontFamily = samsungSharpSansMedium,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                    },
                    navigationIcon = {
                        IconButton(onClick = onBackClick) {
                            Icon(
                                imageVector = Icons.AutoMirrored.Outlined.ArrowBack,
                                contentDescription = null,
                                tint = Color.Black,
                            )
                        }
                    },
                    actions = {
                        if (hasGridRows) {
                            // The download action is left out entirely rather than disabled, so an
                            // empty table or a non-success state offers no export at all.
                            IconButton(onClick = onDownloadCsv) {
                                Icon(
                                    imageVector = Icons.Outlined.Download,
                                    contentDescription = null,
                                    tint = Color(0xFF212935),
                                    modifier = Modifier.size(24.dp),
                                )
                            }
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = Color.White,
                        scrolledContainerColor = Color.White,
                    ),
                )
                // The divider gives the white bar a visible edge against the white scaffold
                // container.
                HorizontalDivider(thickness = 1.dp, color = DividerColor)
            }
        },
        containerColor = Color.White,
    ) { padding ->
        when (state) {
            // Idle and Loading share one branch, so the moment before load is called looks the
            // same as an active request.
            StoreDetailsUiState.Idle,
            StoreDetailsUiState.Loading,
            -> {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(padding),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator(color = Color(0xFF1139A9))
                }
            }

            is StoreDetailsUiState.Error -> {
                // The error text comes straight from the state's message. The retry label comes
                // from the design-system module's resources, not from this feature's R.
                ErrorEmptyState(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(padding),
                    description = state.message,
                    actionLabel = stringResource(com.zennelor.samsungtds.core.designsystem.R.string.txt_retry),
                    onActionClick = onRetry,
                )
            }

            is StoreDetailsUiState.Success -> {
                // The Success branch uses the smart-cast state's data rather than the nullable
                // data computed above, so these cards never see null.
                val d = state.data
                // Modifier order matters here. The scaffold padding is applied outside
                // verticalScroll, so content never slides under the top bar. The 16dp padding
                // after the scroll sits inside the scrolled content and moves with it.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(padding)
                        .verticalScroll(rememberScrollState())
                        .padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    StoreInfoCard(d)
                    TargetCard(d)
                    // The row has a fixed height of 100dp. Both KPI cards take weight 1f, so each
                    // gets half of the width left after the 12dp gap.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(100.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        KpiCard(
                            label = d.currentMonthSalesLabel,
                            value = d.currentMonthSalesValue,
                            modifier = Modifier.weight(1f),
                        )
                        KpiCard(
                            label = d.currentInventoryLabel,
                            value = d.currentInventoryValue,
                            modifier = Modifier.weight(1f),
                        )
                    }
                    InventoryTableCard(
                        d.inventorySuggestedPo,
                    )
                    // This trailing spacer adds 8dp below the table, on top of the column's 16dp
                    // spacing and 16dp inner padding, so the last card clears the bottom edge.
                    Spacer(modifier = Modifier.height(8.dp))
                }
            }
        }
    }
}

/**
 * Shows the store's name, its labelled code and its address beside a round storefront icon, in a
 * flat card with no elevation.
 */
@Composable
private fun StoreInfoCard(data: StoreDetailsData) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
    ) {
        // This row only has horizontal padding, so the card's height comes from the text column,
        // the 44dp icon circle or whichever is taller.
        Row(
            modifier = Modifier
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .size(44.dp)
                    .background(IconCircleBg, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    imageVector = Icons.Outlined.Storefront,
                    contentDescription = null,
                    modifier = Modifier.size(22.dp),
                    tint = SamsungBlue,
                )
            }
            Spacer(modifier = Modifier.width(12.dp))
            // Weight 1f makes the text column take the width left after the icon and spacer, so
            // long names and addresses ellipsize instead of pushing the row past the card.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = data.storeName,
                    color = Color.Black,
                    fontSize = 18.sp,
                    fontFamily = samsungSharpSansMedium,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Spacer(modifier = Modifier.height(4.dp))
                // The code line is built as "label: value". If storeCodeValue is empty, the line
                // ends at the colon and space.
                Text(
                    text = "${data.storeCodeLabel}: ${data.storeCodeValue}",
                    color = AddressGray,
                    fontSize = 14.sp,
                    fontFamily = samsungSharpSansMedium,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Spacer(modifier = Modifier.height(4.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        imageVector = Icons.Outlined.LocationOn,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = PinGreen,
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    // The address may wrap to two lines before it is cut off with an ellipsis,
                    // unlike the name and code lines, which stay on one line.
                    Text(
                        text = data.address,
                        color = AddressGray,
                        fontSize = 14.sp,
                        fontFamily = samsungSharpSansMedium,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = true,
                    )
                }
            }
        }
    }
}

/**
 * Shows the target title followed by three label/value rows in a fixed order: scheme month, units,
 * then value.
 */
@Composable
private fun TargetCard(data: StoreDetailsData) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                text = data.targetTitle,
                color = Color.Black,
                fontSize = 16.sp,
                fontFamily = samsungSharpSansBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Spacer(modifier = Modifier.height(12.dp))
            TargetRow(label = data.schemeMonthLabel, value = data.schemeMonthValue)
            TargetRow(label = data.unitsLabel, value = data.unitsValue)
            TargetRow(label = data.valueLabel, value = data.valueValue)
        }
    }
}

/**
 * One label/value line of the target card, with the label on the start side and the value aligned
 * to the end.
 */
@Composable
private fun TargetRow(label: String, value: String) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        // Label and value both take weight 1f, so each gets half of the row minus the 4dp spacer,
        // even when one is much shorter.
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = AddressGray,
            fontSize = 14.sp,
            fontFamily = samsungSharpSansMedium,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        Spacer(modifier = Modifier.width(4.dp))
        // The value has no maxLines, so a long value wraps inside its half rather than being cut.
        Text(
            text = value,
            modifier = Modifier.weight(1f),
            color = AddressGray,
            fontSize = 16.sp,
            fontFamily = samsungOne600c,
            textAlign = TextAlign.End,
        )
    }
}

/**
 * Shows one figure under its label, both centred. The caller supplies the size through the
 * modifier.
 */
@Composable
private fun KpiCard(
    label: String,
    value: String,
    modifier: Modifier = Modifier,
) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 18.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The label is limited to one line. A label that contains a line break, as in the
            // preview data, shows only its first line, ending in an ellipsis.
            Text(
                text = label,
                color = AddressGray,
                fontSize = 14.sp,
                fontFamily = samsungSharpSansMedium,
                textAlign = TextAlign.Center,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = value,
                color = AddressGray,
                fontSize = 20.sp,
                fontFamily = samsungOne600c,
            )
        }
    }
}

/**
 * Shows the suggested-PO table under its title, or a no-data view when there are no rows.
 */
@Composable
private fun InventoryTableCard(po: InventorySuggestedPo) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
        border = BorderStroke(1.dp, CardBorder),
    ) {
        Column(modifier = Modifier.padding(vertical = 16.dp)) {
            Text(
                text = po.title,
                modifier = Modifier.padding(horizontal = 14.dp),
                color = Color.Black,
                fontSize = 16.sp,
                fontFamily = samsungSharpSansBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Spacer(modifier = Modifier.height(12.dp))
            // An empty row list shows a 180dp placeholder instead of a table, so the header row is
            // never drawn on its own without data.
            if (po.rows.isEmpty()) {
                NoDataEmptyState(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(180.dp),
                )
            } else {
                // The scroll state is remembered only in this branch, so its offset is discarded
                // while the table is empty and starts at zero when rows return.
                val scrollState = rememberScrollState()
                // horizontalScroll comes before the padding and border. The 16dp side margins and
                // the rounded border are therefore part of the scrolled content and slide together
                // with the cells.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .horizontalScroll(scrollState)
                        .padding(horizontal = 16.dp)
                        .border(
                            width = 1.dp,
                            color = CardBorder,
                            shape = RoundedCornerShape(8.dp),
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The header and each data row are laid out separately. They line up only
                    // because both size their cells from ColumnMinWidths by index, not from each
                    // other's measured widths.
                    TableHeaderRow(po.columns)
                    // Only the final row is flagged, using rows.lastIndex. For two rows, index 1
                    // is the last, so only row 0 draws its bottom divider.
                    po.rows.forEachIndexed { index, row ->
                        TableDataRow(cells = row, isLastRow = index == po.rows.lastIndex)
                    }
                }
            }
        }
    }
}

/**
 * Draws the header cells at the shared per-index widths on a grey background.
 */
@Composable
private fun TableHeaderRow(columns: List<String>) {
    // The header background rounds only its top corners to 8dp, matching the table border's 8dp
    // shape so the grey does not poke past the curved edge.
    Row(
        modifier = Modifier
            .background(TableHeaderBg, RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The first column is start-aligned and the rest are centred, which matches the data cells
        // so each title sits over its values.
        columns.forEachIndexed { index, title ->
            Text(
                text = title,
                modifier = Modifier
                    .width(ColumnMinWidths.getOrElse(index) { 100.dp })
                    .padding(horizontal = 12.dp, vertical = 12.dp),
                color = Color.Black,
                fontSize = 14.sp,
                fontFamily = samsungOne600c,
                textAlign = if (index == 0) TextAlign.Start else TextAlign.Center,
                maxLines = 1,
            )
        }
    }
}

/**
 * Draws one table row. Each cell is a fixed-width column holding its text and an optional divider
 * below it.
 */
@Composable
private fun TableDataRow(cells: List<String>, isLastRow: Boolean) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The number of cells is not checked against the number of header columns. Extra cells
        // still get the 100dp fallback width, and missing ones simply leave the row shorter.
        cells.forEachIndexed { index, text ->
            Column(
                modifier = Modifier
                    .width(ColumnMinWidths.getOrElse(index) { 100.dp }),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The first cell is semi-bold and start-aligned, and the others are medium weight
                // and centred. Each is limited to one line with an ellipsis, so a long product
                // name cannot change the row height.
                Text(
                    text = text,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 12.dp, vertical = 12.dp),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = if (index == 0) FontWeight.SemiBold else FontWeight.Medium,
                    fontFamily = samsungOne600c,
                    textAlign = if (index == 0) TextAlign.Start else TextAlign.Center,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )

                // Each cell draws its own divider across its own width. Side by side, they form
                // one line under the row. The last row skips it so no line sits on top of the
                // table's bottom border.
                if (!isLastRow) {
                    HorizontalDivider(
                        color = Color(0xFFEEEEEE),
                    )
                }
            }
        }
    }
}

/**
 * Preview of the Success layout with four columns and two rows. Because there are rows, the
 * download icon is also shown in the top bar.
 */
@Preview(showBackground = true)
@Composable
fun StoreDetailsContentPreview() {
    TDSTheme {
        StoreDetailsContent(
            state = StoreDetailsUiState.Success(
                data = StoreDetailsData(
                    pageTitle = "My Test Store",
                    storeName = "My Test Store",
                    storeCodeLabel = "Store Code",
                    storeCodeValue = "100000001",
                    address = "100 Sample Street, Sample City",
                    targetTitle = "Eaps Targets",
                    schemeMonthLabel = "Scheme Month",
                    schemeMonthValue = "2026-04",
                    unitsLabel = "Units",
                    unitsValue = "20,000 PCS",
                    valueLabel = "Value (USD)",
                    valueValue = "$ 100,000",
                    currentMonthSalesLabel = "Current Month Sales\nUsd",
                    currentMonthSalesValue = "$ 424,189",
                    currentInventoryLabel = "Current Inventory\nUsd",
                    currentInventoryValue = "$ 41,642",
                    inventorySuggestedPo = InventorySuggestedPo(
                        title = "Inventory and Suggested PO",
                        columns = listOf(
                            "Product Name",
                            "Wk1\n15-21M",
                            "Wk2\n22-28A",
                            "Wk3\n29-4A",
                        ),
                        rows = listOf(
                            listOf("Product", "115", "59", "62"),
                            listOf("Product", "151", "80", "78"),
                        ),
                    ),
                ),
            ),
            onBackClick = {},
            onRetry = {},
            onDownloadCsv = {},
        )
    }
}
