/*
 * Shows the PO list screen. PoListScreen collects the view model's flows as state, hands session
 * expiry, errors and device location to outside callbacks, and passes plain values to the
 * stateless PoListScreenContent. PoListScreenContent shows one of four things: a spinner, an error
 * state, a no-data state or a LazyColumn of PoListCard rows. It asks for the next page when
 * scrolling nears the end of the list. An optional status dropdown above the list sends the picked
 * option back to the view model. Each card shows a title, a status chip colored from the item's
 * hex code, label/value rows and an optional customer block, whose marker taps PoListScreen turns
 * into a message or a navigation request.
 */
package com.zennelor.samsungtds.feature.polist

import androidx.compose.foundation.background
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.filled.Navigation
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zennelor.samsungtds.core.designsystem.R
import com.zennelor.samsungtds.core.designsystem.component.ErrorEmptyState
import com.zennelor.samsungtds.core.designsystem.component.NoDataEmptyState
import com.zennelor.samsungtds.core.designsystem.component.NoInternetEmptyState
import com.zennelor.samsungtds.core.designsystem.theme.TDSTheme
import com.zennelor.samsungtds.core.designsystem.theme.samsungOne500C
import com.zennelor.samsungtds.core.designsystem.theme.samsungOne600c
import com.zennelor.samsungtds.core.designsystem.theme.samsungSharpSansBold
import com.zennelor.samsungtds.core.model.polist.PoListItem
import com.zennelor.samsungtds.core.model.polist.PoStatusFilterOption
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

/**
 * Used as the chip color whenever an item's color code is blank or cannot be parsed.
 */
internal val SamsungBlue = Color(0xFF1139A9)
/**
 * Background of the Scaffold, so it shows behind the cards and around the empty states.
 */
private val PageBg = Color(0xFFF5F6F8)

/**
 * Returns FontFamily.Default when LocalInspectionMode is true, as it is when the preview tooling
 * renders the composable, and samsungSharpSansBold at run time. The two helpers below work the
 * same way for their own fonts.
 */
@Composable
private fun previewSafeSharpSansBold(): FontFamily =
    if (LocalInspectionMode.current) {
        FontFamily.Default
    } else {
        samsungSharpSansBold
    }

@Composable
private fun previewSafeSamsungOne600c(): FontFamily =
    if (LocalInspectionMode.current) {
        FontFamily.Default
    } else {
        samsungOne600c
    }

/**
 * Despite its name, this returns samsungOne500C outside inspection mode.
 */
@Composable
private fun previewSamsungSharpSans500c(): FontFamily =
    if (LocalInspectionMode.current) {
        FontFamily.Default
    } else {
        samsungOne500C
    }

/**
 * Entry point that wires PoListViewModel to the stateless content. It reads nine flows, runs two
 * effects and turns marker taps into calls on externalActions. Retry calls refresh, the list's
 * end-of-scroll request calls loadMore, and a status pick calls selectStatus.
 */
@Composable
fun PoListScreen(
    viewModel: PoListViewModel,
    onBackClick: () -> Unit,
    onOpenFilter: () -> Unit,
    onOpenDetails: (String) -> Unit,
    onSessionExpired: () -> Unit,
    externalActions: PoListExternalActions = PoListExternalActions()
) {
    // collectAsStateWithLifecycle collects each flow only while the lifecycle is at least STARTED,
    // and any new value recomposes the screen.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val poList by viewModel.poList.collectAsStateWithLifecycle()
    val canLoadMore by viewModel.canLoadMore.collectAsStateWithLifecycle()
    val isLoadingMore by viewModel.isLoadingMore.collectAsStateWithLifecycle()
    val searchLabels by viewModel.searchLabels.collectAsStateWithLifecycle()
    val isFilterIconVisible by viewModel.isFilterIconVisible.collectAsStateWithLifecycle()
    val isStatusDropdownVisible by viewModel.isStatusDropdownVisible.collectAsStateWithLifecycle()
    val statusOptions by viewModel.statusOptions.collectAsStateWithLifecycle()
    val selectedStatusLabel by viewModel.selectedStatusLabel.collectAsStateWithLifecycle()

    // Keyed on Unit, so it runs once each time the screen enters composition. Whatever coordinates
    // ensureLocation passes to its callback go to the view model.
    LaunchedEffect(Unit) {
        externalActions.ensureLocation { latitude, longitude ->
            viewModel.updateDeviceLocation(latitude, longitude)
        }
    }

    // Keyed on both uiState and poList, so it runs again whenever either one changes. A
    // SessionExpired state calls onSessionExpired again on each such rerun.
    LaunchedEffect(uiState, poList) {
        when (val state = uiState) {
            is PoListUiState.SessionExpired -> onSessionExpired()
            is PoListUiState.Error -> {
                // An error with items already shown is only a transient message, and consumeError
                // clears it from the state. With an empty list the error is left in uiState, so
                // PoListScreenContent shows the full-screen error state with a retry action.
                if (poList.isNotEmpty()) {
                    // A null message is shown as an empty string.
                    externalActions.showMessage(state.message.orEmpty())
                    viewModel.consumeError()
                }
            }

            else -> Unit
        }
    }

    PoListScreenContent(
        uiState = uiState,
        list = poList,
        canLoadMore = canLoadMore,
        isLoadingMore = isLoadingMore,
        onBackClick = onBackClick,
        onOpenFilter = onOpenFilter,
        onOpenDetails = onOpenDetails,
        onRetry = { viewModel.refresh() },
        onLoadMore = viewModel::loadMore,
        onMarkerClick = { item ->
            when {
                // A disabled location takes priority over the coordinates. The tap shows the
                // item's disable message and never navigates, even when latitude and longitude are
                // set.
                item.disableLocation -> {
                    externalActions.showMessage(
                        item.disableLocationMessage.ifBlank {
                            ""
                        }
                    )
                }

                // Both coordinates must be non-blank. If they are not, and location is not
                // disabled, the tap does nothing.
                item.latitude.isNotBlank() && item.longitude.isNotBlank() -> {
                    externalActions.openNavigation(
                        item.latitude,
                        item.longitude
                    )
                }
            }
        },
        isFilterIconVisible = isFilterIconVisible,
        isStatusDropdownVisible = isStatusDropdownVisible,
        pageTitle = searchLabels.pageTitle,
        filterPlaceHolder = searchLabels.statusDropDownLabel,
        selectedFilterLabel = selectedStatusLabel,
        statusOptions = statusOptions,
        onStatusSelected = viewModel::selectStatus
    )
}

/**
 * Stateless body of the screen. It draws only from its parameters, apart from the scroll state and
 * the dropdown's open flag. It asks for more data through onLoadMore when the list is scrolled
 * close to its end.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
internal fun PoListScreenContent(
    uiState: PoListUiState,
    list: List<PoListItem>,
    canLoadMore: Boolean,
    isLoadingMore: Boolean,
    onBackClick: () -> Unit,
    onOpenFilter: () -> Unit,
    onOpenDetails: (String) -> Unit,
    onRetry: () -> Unit,
    onLoadMore: () -> Unit,
    onMarkerClick: (PoListItem) -> Unit = {},
    isFilterIconVisible: Boolean,
    isStatusDropdownVisible: Boolean,
    pageTitle: String,
    filterPlaceHolder: String,
    selectedFilterLabel: String,
    statusOptions: List<PoStatusFilterOption>,
    onStatusSelected: (PoStatusFilterOption) -> Unit
) {
    // This scroll state outlives branch switches. If the LazyColumn leaves composition for an
    // empty or error state and later comes back, it resumes at the remembered position.
    val listState = rememberLazyListState()

    // True once the last visible item is within three items of the end and more pages can be fetched.
    val shouldLoadMore by remember(canLoadMore, isLoadingMore) {
        // The remember keys rebuild this derived state when canLoadMore or isLoadingMore changes,
        // so the block never reads stale values of either. The layout reads inside it are snapshot
        // state, so scrolling alone updates the result.
        derivedStateOf {
            // With nothing laid out, lastOrNull is null and the index falls back to 0, but the
            // totalItems > 0 check keeps the result false. Example: with 20 items and the last
            // visible index at 17, 17 >= 20 - 3 holds, so a load is requested.
            val lastVisibleIndex = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
            val totalItems = listState.layoutInfo.totalItemsCount
            canLoadMore && !isLoadingMore && totalItems > 0 && lastVisibleIndex >= totalItems - 3
        }
    }

    // The effect restarts each time shouldLoadMore changes. After a restart, snapshotFlow emits
    // the current value at once, and the filter passes only true. So onLoadMore runs once each
    // time the flag turns true, and never while it stays false.
    LaunchedEffect(shouldLoadMore) {
        snapshotFlow { shouldLoadMore }
            .distinctUntilChanged()
            .filter { it }
            .collect {
                onLoadMore()
            }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = pageTitle,
                        color = Color.Black,
                        fontSize = 16.sp,
                        fontFamily = previewSafeSharpSansBold(),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = "Back"
                        )
                    }
                },
                actions = {
                    if (isFilterIconVisible) {
                        IconButton(onClick = onOpenFilter) {
                            Icon(
                                imageVector = Icons.Default.FilterList,
                                contentDescription = "Filter"
                            )
                        }
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Color.White
                )
            )
        },
        containerColor = PageBg
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
        ) {
            // The filter card sits above the Box, so it stays visible in the loading, error and
            // empty states too.
            if (isStatusDropdownVisible) {
                PoStatusFilterCard(
                    placeHolder = filterPlaceHolder,
                    selectedStatusLabel = selectedFilterLabel,
                    statusOptions = statusOptions,
                    onStatusSelected = onStatusSelected
                )
            }

            // A Box is used so the overlay spinner below can be drawn over the list.
            Box(modifier = Modifier.fillMaxSize()) {
                when {
                    // The order of the branches matters. Loading and error take over the whole
                    // area only while the list is empty. Any other state with an empty list shows
                    // no-data. A non-empty list is always shown, even during Loading or Error.
                    uiState is PoListUiState.Loading && list.isEmpty() -> {
                        CircularProgressIndicator(
                            modifier = Modifier.align(Alignment.Center),
                            color = TDSTheme.colors.primary
                        )
                    }

                    uiState is PoListUiState.Error && list.isEmpty() -> {
                        // The smart cast to Error in the branch above gives access to
                        // isNetworkError. Network failures get their own empty state, and both
                        // variants retry through onRetry.
                        if (uiState.isNetworkError) {
                            NoInternetEmptyState(
                                modifier = Modifier.fillMaxSize(),
                                onActionClick = onRetry
                            )
                        } else {
                            // A null or blank message becomes a null description.
                            ErrorEmptyState(
                                modifier = Modifier.fillMaxSize(),
                                description = uiState.message?.takeIf { it.isNotBlank() },
                                actionLabel = stringResource(R.string.txt_retry),
                                onActionClick = onRetry
                            )
                        }
                    }

                    list.isEmpty() -> {
                        NoDataEmptyState(
                            Modifier.fillMaxSize(),
                            stringResource(R.string.txt_no_data),
                            stringResource(R.string.txt_no_data_available),
                            true
                        )
                    }

                    else -> {
                        LazyColumn(
                            modifier = Modifier.fillMaxSize(),
                            state = listState,
                            contentPadding = PaddingValues(
                                horizontal = 16.dp,
                                vertical = 8.dp
                            ),
                            verticalArrangement = Arrangement.spacedBy(10.dp)
                        ) {
                            // Keys come from poId. LazyColumn rejects duplicate keys, so every
                            // poId in the list must be unique.
                            items(
                                items = list,
                                key = { it.poId }
                            ) { item ->
                                PoListCard(
                                    item = item,
                                    onClick = { onOpenDetails(item.poId) },
                                    onMarkerClick = { onMarkerClick(item) }
                                )
                            }

                            // The footer row counts toward totalItemsCount. It is only present
                            // while isLoadingMore is true, and shouldLoadMore is false then
                            // anyway.
                            if (isLoadingMore) {
                                item {
                                    Box(
                                        modifier = Modifier.fillMaxWidth(),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        CircularProgressIndicator()
                                    }
                                }
                            }
                        }
                    }
                }

                // A refresh while items are already on screen keeps the list visible and draws a
                // spinner in the middle over it.
                if (uiState is PoListUiState.Loading && list.isNotEmpty()) {
                    CircularProgressIndicator(
                        modifier = Modifier.align(Alignment.Center),
                        color = TDSTheme.colors.primary
                    )
                }
            }
        }
    }
}

/**
 * Card that opens a dropdown of status options. It reports the picked option and leaves the choice
 * of the next selectedStatusLabel to the caller.
 */
@Composable
private fun PoStatusFilterCard(
    placeHolder: String,
    selectedStatusLabel: String,
    statusOptions: List<PoStatusFilterOption>,
    onStatusSelected: (PoStatusFilterOption) -> Unit
) {
    // Local open or closed flag. Tapping the card opens the menu; dismissing it or picking an
    // option closes it.
    var expanded by remember { mutableStateOf(false) }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = { expanded = true }),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = placeHolder,
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontFamily = previewSamsungSharpSans500c()
                )
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = selectedStatusLabel,
                        color = Color.Black,
                        fontSize = 14.sp,
                        fontFamily = previewSamsungSharpSans500c()
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Icon(
                        imageVector = Icons.Default.ArrowDropDown,
                        contentDescription = "Select status",
                        tint = Color.Black
                    )
                }
            }
        }

        // The menu is anchored to this Box and takes 0.9 of the width available to it.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            modifier = Modifier.fillMaxWidth(0.9f),
            containerColor = Color.White,
            tonalElevation = 0.dp,
            shadowElevation = 4.dp
        ) {
            // Options are listed in the order given, each labeled with its poStatusValue. A pick
            // sends the option up first and then closes the menu.
            statusOptions.forEach { option ->
                DropdownMenuItem(
                    text = {
                        Text(
                            text = option.poStatusValue,
                            fontFamily = previewSafeSamsungOne600c()
                        )
                    },
                    onClick = {
                        onStatusSelected(option)
                        expanded = false
                    },
                    colors = MenuDefaults.itemColors(
                        textColor = Color.Black,
                        leadingIconColor = Color.Black,
                        trailingIconColor = Color.Black
                    )
                )
            }
        }
    }
}

/**
 * Tapping anywhere on the card opens the details. Taps on the navigation marker go to its own
 * clickable and call onMarkerClick.
 */
@Composable
internal fun PoListCard(
    item: PoListItem,
    onClick: () -> Unit,
    onMarkerClick: () -> Unit = {}
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // A blank title falls back to poId. The weight lets the title take all the width
                // left beside the arrow icon, wrapping to at most two lines.
                Text(
                    text = item.title.ifBlank { item.poId },
                    modifier = Modifier
                        .weight(1f)
                        .padding(end = 4.dp),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontFamily = previewSafeSharpSansBold(),
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowForward,
                    contentDescription = null,
                    tint = Color.Black
                )
            }
            // The chip is left out entirely for a blank status, so no empty colored pill is drawn.
            if (item.poStatus.isNotBlank()) {
                StatusChip(status = item.poStatus, colorCode = item.statusColorCode)
            }

            // The divider and its spacing appear only when there are label rows to separate from
            // the header.
            if (item.labelValues.isNotEmpty()) {
                Spacer(modifier = Modifier.height(10.dp))

                HorizontalDivider(color = Color(0xFFE0E0E0))

                Spacer(modifier = Modifier.height(10.dp))

                item.labelValues.forEach { label ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 2.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        // Label and value each take half the row width through equal weights. Long
                        // text is cut to one line with an ellipsis instead of pushing the other
                        // column aside.
                        Text(
                            text = label.label,
                            modifier = Modifier
                                .weight(1f)
                                .padding(end = 4.dp),
                            color = Color.Black,
                            fontSize = 12.sp,
                            fontFamily = previewSafeSamsungOne600c(),
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                        Text(
                            text = label.value,
                            modifier = Modifier.weight(1f),
                            color = Color.Black,
                            fontSize = 12.sp,
                            fontFamily = previewSafeSamsungOne600c(),
                            textAlign = TextAlign.End,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                }
            }

            // The customer block shows whenever showCustomerDetails is set.
            // Only the navigation button depends on showLocation.
            if (item.showCustomerDetails) {
                Spacer(modifier = Modifier.height(10.dp))

                HorizontalDivider(color = Color(0xFFE0E0E0))

                Spacer(modifier = Modifier.height(10.dp))

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The address label and the address value are each left out when blank, so
                        // the column may hold just one line or even none.
                        if (item.addressLabel.isNotBlank()) {
                            Text(text = item.addressLabel, color = Color.Gray, fontSize = 12.sp)
                        }
                        if (item.addressValue.isNotBlank()) {
                            Text(
                                text = item.addressValue,
                                color = Color.Black,
                                fontSize = 14.sp,
                                fontFamily = previewSafeSamsungOne600c(),
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis
                            )
                        }
                        // The distance is hidden whenever location is disabled, even when the item
                        // carries one.
                        if (item.distance.isNotBlank() && !item.disableLocation) {
                            Text(
                                text = item.distance,
                                color = Color(0xFF0078C8),
                                fontSize = 12.sp,
                                fontFamily = previewSafeSamsungOne600c(),
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis
                            )
                        }
                    }

                    if (item.showLocation) {
                        // A disabled marker gets a different color but stays clickable, so
                        // PoListScreen can show the disable message when it is tapped.
                        val markerColor = if (item.disableLocation) Color(0xFFC8C3C7) else Color(0xFF0078C8)
                        Box(
                            modifier = Modifier
                                .size(32.dp)
                                .background(
                                    color = markerColor,
                                    shape = RoundedCornerShape(16.dp)
                                )
                                .clickable(onClick = onMarkerClick),
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                imageVector = Icons.Default.Navigation,
                                contentDescription = "Navigate",
                                modifier = Modifier.size(18.dp),
                                tint = Color.White
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws the status as a pill. The text uses the parsed color, and the background uses the same
 * color at 12% alpha.
 */
@Composable
private fun StatusChip(status: String, colorCode: String) {
    // Returns without drawing anything on a blank status, even when the caller did not check for
    // that.
    if (status.isBlank()) return
    val color = parseColorOrDefault(colorCode, fallback = SamsungBlue)
    Text(
        text = status,
        modifier = Modifier
            .background(color = color.copy(alpha = 0.12f), shape = RoundedCornerShape(8.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp),
        color = color,
        fontSize = 12.sp,
        fontFamily = previewSafeSamsungOne600c(),
        maxLines = 1
    )
}

// Parses "#RRGGBB" or "#AARRGGBB"; six or fewer digits get full opacity.
private fun parseColorOrDefault(hex: String, fallback: Color): Color {
    // A blank code goes straight to the fallback without trying to parse.
    if (hex.isBlank()) return fallback
    // Any parse failure, such as non-hex characters, throws inside runCatching and yields the
    // fallback color.
    return runCatching {
        val cleaned = hex.removePrefix("#")
        val argb = cleaned.toLong(16)
        // Example: "#1A2B3C" leaves six digits, so it becomes 0xFF1A2B3C. "#801A2B3C" leaves eight
        // digits and keeps its own alpha of 0x80. A short code like "FFF" is read as 0x000FFF and
        // becomes 0xFF000FFF; it is not expanded as CSS shorthand.
        Color(if (cleaned.length <= 6) (0xFF000000L or argb) else argb)
    }.getOrElse { fallback }
}

/** Preview bodies held in [ComposableSingletons.PoListScreenPreviews]. */
@Composable
private fun PoListScreenPreviewContent() = ComposableSingletons.PoListScreenPreviews.previewContent()

/**
 * Companion to PoListScreenPreviewContent, for the empty-list preview body.
 */
@Composable
private fun PoListScreenEmptyPreviewContent() = ComposableSingletons.PoListScreenPreviews.emptyPreviewContent()

/**
 * Wraps the populated preview body in TDSTheme so the theme is applied while it renders.
 */
@Preview
@Composable
private fun PoListScreenPreview() {
    TDSTheme {
        PoListScreenPreviewContent()
    }
}

/**
 * Same as the preview above, but for the empty-list body.
 */
@Preview
@Composable
private fun PoListScreenEmptyPreview() {
    TDSTheme {
        PoListScreenEmptyPreviewContent()
    }
}
