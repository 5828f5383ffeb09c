/*
 * Shows the models of an incentive scheme as a searchable table. SchemeModels collects four view
 * model flows (UI state, page, search query and filtered rows) and passes them to the stateless
 * SchemeModelsScreen, which shows a loading, error, empty or table view. Loading starts when a
 * non-blank schemeId arrives, and an expired session is passed up through a side effect. The
 * header takes the labels of the page's visible columns, and schemeModelRowCells maps each row to
 * cells by column position. Header and data cells both take their widths from ColumnMinWidths by
 * index, so the columns line up.
 */
package com.zennelor.samsungtds.feature.incentive

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.zennelor.samsungtds.core.designsystem.R
import com.zennelor.samsungtds.core.designsystem.component.ErrorEmptyState
import com.zennelor.samsungtds.core.designsystem.component.NoDataEmptyState
import com.zennelor.samsungtds.core.designsystem.component.NoSearchEmptyState
import com.zennelor.samsungtds.core.designsystem.component.TDSAppBar
import com.zennelor.samsungtds.core.designsystem.component.TDSCircularProgress
import com.zennelor.samsungtds.core.designsystem.theme.TDSTheme
import com.zennelor.samsungtds.core.designsystem.theme.samsungOne600c
import com.zennelor.samsungtds.core.model.incentive.IncentiveCampaignModelRow
import com.zennelor.samsungtds.core.model.incentive.IncentiveTableColumn
import com.zennelor.samsungtds.core.model.incentive.SchemeModelsPage

/**
 * Used as the test tag on the screen's root column.
 */
private const val TAG = "SchemeModels"

private val ScreenBackground = Color(0xFFFFFFFF)
private val BodyText = Color(0xFF1F2937)
private val TableHeaderBg = Color(0xFFE5E5E5)
private val TableBorder = Color(0xFFE3E3E3)
private val SearchBorder = Color(0xFFE6E8EC)
/**
 * Used both as the search icon tint and as the placeholder text colour, so the two always match.
 */
private val SearchPlaceholder = Color(0x66000000)

/**
 * Screen listing the models of an incentive scheme. Uses [SchemeModelsViewModel].
 *
 * @param schemeId Scheme id to load the models for; nothing is loaded when it is blank.
 * @param onBackClick Navigates back from the app bar back control.
 * @param onSessionExpired Called when the UI state reports an expired session.
 */
@Composable
fun SchemeModels(
    schemeId: String,
    onBackClick: () -> Unit,
    onSessionExpired: () -> Unit = {},
    viewModel: SchemeModelsViewModel = hiltViewModel(),
) {
    // Keyed on schemeId, so load runs once per distinct id rather than on every recomposition; a
    // blank id never triggers a load and the view model keeps whatever state it already holds.
    LaunchedEffect(schemeId) {
        if (schemeId.isNotBlank()) {
            viewModel.load(schemeId)
        }
    }
    // Collection pauses while the lifecycle is below STARTED, so the screen reads the latest value
    // again when it returns to the foreground.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val page by viewModel.page.collectAsStateWithLifecycle()
    val searchQuery by viewModel.searchQuery.collectAsStateWithLifecycle()
    val filteredRows by viewModel.filteredRows.collectAsStateWithLifecycle()

    // Keyed on uiState, so the callback fires when the state changes to SessionExpired, not on
    // each recomposition while it stays there.
    LaunchedEffect(uiState) {
        if (uiState is SchemeModelsUiState.SessionExpired) {
            onSessionExpired()
        }
    }

    // The system back gesture uses the same callback as the app bar, so both leave the screen the
    // same way.
    BackHandler(onBack = onBackClick)

    // Retry is bound to reload, which takes no id, so this layer does not need schemeId again
    // after the first load.
    SchemeModelsScreen(
        onBackClick = onBackClick,
        uiState = uiState,
        page = page,
        searchQuery = searchQuery,
        filteredRows = filteredRows,
        onRetry = viewModel::reload,
        onSearchQueryChange = viewModel::onSearchQueryChange,
    )
}

/**
 * Stateless: every value and event comes in through parameters, and all filtering lives behind
 * filteredRows and onSearchQueryChange.
 */
@Composable
fun SchemeModelsScreen(
    onBackClick: () -> Unit,
    uiState: SchemeModelsUiState,
    page: SchemeModelsPage,
    searchQuery: String,
    filteredRows: List<IncentiveCampaignModelRow>,
    onRetry: () -> Unit,
    onSearchQueryChange: (String) -> Unit,
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    // Together with the ifBlank in the app bar call, a title of "  " becomes "" and then null, so
    // the bar shows no title text.
    val title = page.title.ifBlank { "" }
    // Keeps the page's column order; only the header uses this list, while the cells are built
    // from the full column list.
    val visibleColumns = page.columns.filter { it.visible }
    // Tested against the unfiltered page.rows, so a search that matches nothing still shows the
    // table view with its search field.
    val showTable =
        uiState is SchemeModelsUiState.Idle && page.rows.isNotEmpty() && visibleColumns.isNotEmpty()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ScreenBackground)
            .semantics { testTag = TAG },
    ) {
        // The app bar is outside the when block, so it stays visible in every state, including
        // SessionExpired.
        TDSAppBar(
            onBackClick = onBackClick,
            title = title.ifBlank { null },
        )
        when (uiState) {
            SchemeModelsUiState.Loading -> {
                Box(
                    modifier = Modifier
                        .fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    TDSCircularProgress()
                }
            }
            is SchemeModelsUiState.Error -> {
                ErrorEmptyState(
                    modifier = Modifier.fillMaxSize(),
                    description = uiState.message,
                    actionLabel = stringResource(R.string.txt_retry),
                    onActionClick = onRetry,
                )
            }
            SchemeModelsUiState.SessionExpired -> {
                // Navigation is handled by SchemeModels through onSessionExpired; nothing is shown here.
            }
            SchemeModelsUiState.Idle -> {
                // For example, a page with rows but every column hidden lands here and shows
                // NoDataEmptyState instead of an empty grid.
                if (!showTable) {
                    NoDataEmptyState(
                        modifier = Modifier.fillMaxSize(),
                    )
                } else {
                    Column(
                        modifier = Modifier.fillMaxSize(),
                    ) {
                        // The search key only hides the keyboard; filtering already follows each
                        // keystroke through onQueryChange.
                        SchemeModelsSearchField(
                            query = searchQuery,
                            placeholder = page.label,
                            onQueryChange = onSearchQueryChange,
                            onSearch = { keyboardController?.hide() },
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 16.dp, vertical = 12.dp),
                        )
                        // Reached only when the page has rows but the current query filters all of
                        // them out.
                        if (filteredRows.isEmpty()) {
                            NoSearchEmptyState(
                                modifier = Modifier.fillMaxSize(),
                            )
                        } else {
                            // Both scroll states sit on the same Column, so the table pans in two
                            // directions; the padding comes after the scroll modifiers, so it
                            // scrolls with the content.
                            val verticalScroll = rememberScrollState()
                            val horizontalScroll = rememberScrollState()
                            Column(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .verticalScroll(verticalScroll)
                                    .horizontalScroll(horizontalScroll)
                                    .padding(horizontal = 16.dp)
                                    .padding(bottom = 16.dp),
                            ) {
                                // The 12dp rounded border matches the 12dp top corners of the
                                // header background.
                                Column(
                                    modifier = Modifier
                                        .border(
                                            1.dp,
                                            TableBorder,
                                            RoundedCornerShape(12.dp),
                                        ),
                                ) {
                                    // Header labels and row cells both list visible columns in
                                    // page order, so cell n sits under header n.
                                    SchemeModelsHeaderRow(
                                        headers = visibleColumns.map { it.label },
                                    )
                                    // The last row passes isLastRow so it draws no divider against
                                    // the table's bottom border.
                                    filteredRows.forEachIndexed { index, row ->
                                        SchemeModelsDataRow(
                                            cells = schemeModelRowCells(row, page.columns),
                                            isLastRow = index == filteredRows.lastIndex,
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * A single-line field whose decoration box draws the rounded border, the search icon and a
 * placeholder around the inner text field.
 */
@Composable
private fun SchemeModelsSearchField(
    query: String,
    placeholder: String,
    onQueryChange: (String) -> Unit,
    onSearch: () -> Unit,
    modifier: Modifier = Modifier,
) {
    BasicTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = modifier,
        textStyle = TextStyle(
            color = Color.Black,
            fontSize = 14.sp,
            fontFamily = samsungOne600c,
        ),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(
            onSearch = { onSearch() },
        ),
        singleLine = true,
        cursorBrush = SolidColor(Color(0xFF1139A9)),
        decorationBox = { inner ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(40.dp)
                    .background(Color.White, RoundedCornerShape(6.dp))
                    .border(1.dp, SearchBorder, RoundedCornerShape(6.dp))
                    .padding(horizontal = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Decorative only, so it has no content description.
                Icon(
                    imageVector = Icons.Filled.Search,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = SearchPlaceholder,
                )
                Spacer(modifier = Modifier.size(8.dp))
                Box(
                    modifier = Modifier.weight(1f),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // The placeholder is drawn before inner() in the same Box, so the text field
                    // draws over it, and it disappears with the first character typed.
                    if (query.isEmpty()) {
                        Text(
                            text = placeholder,
                            color = SearchPlaceholder,
                            fontSize = 14.sp,
                            fontFamily = samsungOne600c,
                        )
                    }
                    inner()
                }
            }
        },
    )
}

/**
 * Widths are taken by position among the visible columns; any position past the seventh falls back
 * to 100dp in both header and data rows.
 */
private val ColumnMinWidths = listOf(56.dp, 160.dp, 180.dp, 96.dp, 96.dp, 110.dp, 120.dp)

@Composable
private fun SchemeModelsHeaderRow(headers: List<String>) {
    // Only the top corners are rounded, so the header fills the top of the table's rounded border.
    Row(
        modifier = Modifier
            .background(
                color = TableHeaderBg,
                shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            ),
        verticalAlignment = Alignment.Top,
    ) {
        // The fixed width includes the padding, so the first header has 56 - 8 - 8 - 10 = 30dp for
        // text, which is why labels may wrap to two lines.
        headers.forEachIndexed { index, header ->
            Text(
                text = header,
                modifier = Modifier
                    .width(ColumnMinWidths.getOrElse(index) { 100.dp })
                    .padding(horizontal = 8.dp, vertical = 12.dp)
                    .padding(start = 10.dp),
                color = Color.Black,
                fontSize = 14.sp,
                fontFamily = samsungOne600c,
                textAlign = TextAlign.Start,
                maxLines = 2,
            )
        }
    }
}

/**
 * Each cell is its own Column holding its text and divider, so the dividers of neighbouring cells
 * join into one line across the row.
 */
@Composable
private fun SchemeModelsDataRow(
    cells: List<String>,
    isLastRow: Boolean,
) {
    Row(verticalAlignment = Alignment.Top) {
        cells.forEachIndexed { index, text ->
            Column(
                modifier = Modifier
                    .width(ColumnMinWidths.getOrElse(index) { 100.dp }),
            ) {
                // Data cells stay on one line and end with an ellipsis, and only the first cell is
                // SemiBold.
                Text(
                    text = text,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp, vertical = 12.dp)
                        .padding(start = 10.dp),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = if (index == 0) FontWeight.SemiBold else FontWeight.Medium,
                    fontFamily = samsungOne600c,
                    textAlign = TextAlign.Start,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                // Left out on the last row only; every other row gets a divider under each cell.
                if (!isLastRow) {
                    HorizontalDivider(color = Color(0xFFEEEEEE))
                }
            }
        }
    }
}

/**
 * Maps a row to the texts of its visible columns; the column position selects the row field.
 */
private fun schemeModelRowCells(
    row: IncentiveCampaignModelRow,
    columns: List<IncentiveTableColumn>,
): List<String> =
    columns.mapIndexedNotNull { index, column ->
        if (!column.visible) {
            // Hidden columns give no entry, so the result has as many cells as there are visible
            // columns.
            null
        } else {
            // The index is the position in the full column list, so hiding a column does not shift
            // the fields. For example, with column 0 hidden and columns 1 and 2 visible, the
            // result is [text, subText]; positions from 7 on give "".
            when (index) {
                0 -> row.rowNo
                1 -> row.text
                2 -> row.subText
                3 -> row.pmi
                4 -> row.rrp
                5 -> row.quantity
                6 -> row.amount
                else -> ""
            }
        }
    }

/**
 * The preview renders only an empty theme and shows no screen content.
 */
@Preview
@Composable
private fun SchemeModelsPreview() {
    TDSTheme { }
}
