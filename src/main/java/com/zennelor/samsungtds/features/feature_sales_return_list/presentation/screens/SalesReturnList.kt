/*
 * Shows the paged list of sales-return documents and lets the user open one or start a new sales
 * or consumer return. SalesReturnListScreen reads the summary, UI state and a refresh key from
 * SalesReturnListViewModel. It collects the paging flow only in the InitialLoading state and hands
 * the loaded items to SalesListContent, which draws a total-orders header, one SalesListItem card
 * per document and footer rows for page loading or errors. ScaffoldWithAppBar owns the top bar,
 * the filter action and the add button, whose form is chosen by ReturnAddFabVisibility. New
 * returns are started through an activity-result launcher, so an OK result asks the view model to
 * refresh the list; parseHexColor turns colour strings into Compose colours for the text.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.FilterAlt
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.graphics.lerp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.components.AppComponents
import com.zennelor.samsungtds.core.components.NoData
import com.zennelor.samsungtds.core.theme.samsungOne500C
import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.core.theme.samsungSharpSansBold
import com.zennelor.samsungtds.core.theme.samsungSharpSansMedium
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details.components.AppTypeIcon
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.dto.SalesReturnDto
import com.zennelor.samsungtds.features.feature_sales_return_list.presentation.ReturnAddFabVisibility
import com.zennelor.samsungtds.features.feature_sales_return_list.presentation.SalesReturnListUiEvent
import com.zennelor.samsungtds.features.feature_sales_return_list.presentation.SalesReturnListUiState
import com.zennelor.samsungtds.features.feature_sales_return_list.presentation.SalesReturnListViewModel
import com.zennelor.samsungtds.ui.consumerreturn.ConsumerReturnActivity
import com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsActivity
import com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsActivity
import com.zennelor.samsungtds.ui.salesreturn.SalesReturnActivity
import com.zennelor.samsungtds.util.ErrorCodes

/**
 * Connects the view model to the scaffold and picks what the body shows from uiState.
 * InitialLoading renders the paging list by its refresh load state, FiltersLoading shows a
 * spinner, InitialLoadingError maps the error code to a screen, and any other state draws nothing
 * in the body. The caller supplies every navigation: onNavigateToFilter from the filter icon,
 * onLogout on a Logout event, onBackClick from the back arrow and onItemTap for documents opened
 * in the regional flow.
 */
@Composable
fun SalesReturnListScreen(
    viewModel: SalesReturnListViewModel,
    onNavigateToFilter: () -> Unit,
    onLogout: () -> Unit,
    onBackClick: () -> Unit,
    onItemTap: (typeId: Int?, docNo: String?) -> Unit,
) {
    val summary by viewModel.summary.collectAsStateWithLifecycle()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // When listRefreshKey changes, the key() block below rebuilds the paging collection.
    val listRefreshKey by viewModel.listRefreshKey.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val addFabVisibility = viewModel.addFabVisibility
    // Both add actions launch their activity through this launcher. Only RESULT_OK triggers a
    // refresh, so a cancelled or back-pressed return screen leaves the list as it was.
    val salesReturnActivityResultLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = { activityResult: ActivityResult ->
            if (activityResult.resultCode == Activity.RESULT_OK) {
                viewModel.refreshList()
            }
        },
    )

    // The paging flow is collected only while uiState is InitialLoading; in every other state
    // items is null and no pages are requested. Inside key(listRefreshKey), a new key value drops
    // the remembered LazyPagingItems, so getSalesPagingFlow() is called again and a fresh
    // collection starts.
    val items: LazyPagingItems<SalesReturnDto.MySales>? =
        if (uiState is SalesReturnListUiState.InitialLoading) {
            key(listRefreshKey) {
                viewModel.getSalesPagingFlow().collectAsLazyPagingItems()
            }
        } else {
            null
        }

    // LaunchedEffect(true) never restarts on recomposition, so the filter labels are requested
    // once each time this screen enters composition.
    LaunchedEffect(true) {
        viewModel.getFilterLabels()
    }
    // A separate effect keeps collecting uiEvent for as long as the screen is composed. Only
    // Logout is acted on here; other event types pass without effect.
    LaunchedEffect(true) {
        viewModel.uiEvent.collect { event ->
            if (event is SalesReturnListUiEvent.Logout) {
                onLogout()
            }
        }
    }

    // While summary is null the title falls back to "Return Sales" and the filter icon stays
    // hidden. Both add actions go through the same result launcher, so either one can trigger the
    // refresh.
    ScaffoldWithAppBar(
        title = summary?.pageTitle ?: "Return Sales",
        isLabelsLoaded = summary != null,
        addFabVisibility = addFabVisibility,
        onBackClick = onBackClick,
        onNavigateToFilter = onNavigateToFilter,
        onAddSalesReturn = {
            salesReturnActivityResultLauncher.launch(Intent(context, SalesReturnActivity::class.java))
        },
        onAddConsumerReturn = {
            salesReturnActivityResultLauncher.launch(Intent(context, ConsumerReturnActivity::class.java))
        },
        innerPadding = { paddingValues ->
            Box(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
                // Binding uiState to a local val lets the smart cast reach the error, message and
                // messageResId fields of InitialLoadingError.
                when (val state = uiState) {
                    is SalesReturnListUiState.InitialLoading -> {
                        // The null check gives the code below a non-null items. If it is null, the
                        // spinner is drawn and return@ScaffoldWithAppBar leaves the content lambda
                        // early.
                        if (items == null) {
                            AppComponents.Loading()
                            return@ScaffoldWithAppBar
                        }
                        // The first page's load state decides the body: Loading shows a spinner,
                        // Error shows a message with retry, and NotLoading shows either NoData or
                        // the list.
                        when (val refresh = items.loadState.refresh) {
                            is LoadState.Loading -> {
                                AppComponents.Loading()
                            }

                            is LoadState.Error -> {
                                // An error whose message is exactly "SESSION_EXPIRED" keeps the
                                // spinner instead of an error card, so no retry is offered for it.
                                // Other errors show localizedMessage, or a fixed text when that is
                                // null, and retry() reruns the failed load.
                                if (refresh.error.message == "SESSION_EXPIRED") {
                                    AppComponents.Loading()
                                } else {
                                    AppComponents.ErrorComposable(
                                        refresh.error.localizedMessage ?: "Error loading more data",
                                        true,
                                    ) {
                                        items.retry()
                                    }
                                }
                            }

                            else -> {
                                // A finished refresh with zero items shows the empty view in place
                                // of both the list and its total-orders header.
                                if (items.itemCount == 0) {
                                    NoData()
                                } else {
                                    SalesListContent(
                                        salesPagingItems = items,
                                        onSalesItemClick = { sales ->
                                            if (viewModel.prefHelper.isTurkey || viewModel.prefHelper.usesRegionalGatewayForSelectedCountry()
                                            ) {
                                                // When the stored prefs report Turkey or a regional
                                                // gateway for the selected country, opening a
                                                // document is left to the caller through onItemTap
                                                // with its type and number. Otherwise an activity is
                                                // started here.
                                                onItemTap(sales.typeID, sales.docNo)
                                            } else {
                                                // typeID 3 opens ConsumerSalesDetailsActivity, and
                                                // any other value, null included, opens
                                                // SalesListDetailsActivity. For example, typeID 10
                                                // from the preview goes to SalesListDetailsActivity
                                                // with the view model's start and end dates.
                                                if (sales.typeID != 3) {
                                                    val intent = Intent(
                                                        context,
                                                        SalesListDetailsActivity::class.java,
                                                    ).apply {
                                                        // These extra keys, including the spaced "From Date"
                                                        // and "To Date", must match what the details
                                                        // activity reads. STATUS is always "completed" when
                                                        // a document is opened from this list.
                                                        putExtra("ORDER_NUMBER", sales.docNo)
                                                        putExtra("TYPE_CODE", sales.typeID)
                                                        putExtra("STATUS", "completed")
                                                        putExtra(
                                                            "From Date", viewModel.startDate
                                                        )
                                                        putExtra("To Date", viewModel.endDate)
                                                    }
                                                    // This uses startActivity rather than the result
                                                    // launcher, so coming back from details does not
                                                    // refresh the list.
                                                    context.startActivity(intent)
                                                } else {
                                                    val intent = Intent(
                                                        context,
                                                        ConsumerSalesDetailsActivity::class.java,
                                                    ).apply {
                                                        putExtra("ORDER_NUMBER", sales.docNo)
                                                        // This branch is reached only when typeID equals 3,
                                                        // so the value is non-null here.
                                                        putExtra("TYPE_CODE", sales.typeID!!)
                                                        putExtra("STATUS", "completed")
                                                    }
                                                    context.startActivity(intent)
                                                }
                                            }
                                        },
                                        totalOrdersCount = summary?.totalOrder,
                                        viewModel = viewModel,
                                        totalOrdersLabel = summary?.totalOrdersLabel,
                                    )
                                }
                            }
                        }
                    }

                    is SalesReturnListUiState.FiltersLoading -> {
                        // A spinner is shown while filters load; the paging list is not collected
                        // in this state.
                        AppComponents.Loading()                    }

                    is SalesReturnListUiState.InitialLoadingError -> when (state.error) {
                        // Each error code picks its own screen, and session expiry keeps the
                        // spinner. The other three prefer the message string and fall back to the
                        // string resource, so message or messageResId must be non-null for them.
                        ErrorCodes.SESSION_EXPIRED -> AppComponents.Loading()
                        ErrorCodes.UN_SUCCESSFUL -> AppComponents.ErrorComposable(
                            state.message ?: stringResource(state.messageResId!!),
                        ) { }

                        ErrorCodes.NO_INTERNET -> AppComponents.NoInternet(
                            state.message ?: stringResource(state.messageResId!!),
                            false,
                        ) { }

                        ErrorCodes.OTHER -> AppComponents.ErrorComposable(
                            state.message ?: stringResource(state.messageResId!!),
                        ) { }
                    }

                    else -> {}
                }
            }
        },
    )
}

/**
 * Lays out the screen frame: a white top bar with a back arrow, the title and, once labels are
 * loaded, a filter action, plus an add button whose form follows addFabVisibility. Page content is
 * drawn by innerPadding, which receives the Scaffold padding so it stays clear of the bars.
 * isExpanded is local remembered state, so the speed dial starts closed each time this composable
 * enters composition.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScaffoldWithAppBar(
    title: String = "Return Sales",
    isLabelsLoaded: Boolean = false,
    addFabVisibility: ReturnAddFabVisibility = ReturnAddFabVisibility.SpeedDial,
    onBackClick: () -> Unit,
    onNavigateToFilter: () -> Unit,
    onAddSalesReturn: () -> Unit,
    onAddConsumerReturn: () -> Unit,
    innerPadding: @Composable (PaddingValues) -> Unit
) {
    // Track the expansion state of the speed dial
    var isExpanded by remember { mutableStateOf(false) }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = {
                    Text(text = title)
                },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(
                            imageVector = Icons.Default.ArrowBack,
                            contentDescription = null,
                        )
                    }
                },
                actions = {
                    if (isLabelsLoaded) {
                        // This stays hidden until isLabelsLoaded is true, which
                        // SalesReturnListScreen ties to summary being non-null.
                        IconButton(onClick = onNavigateToFilter) {
                            Icon(
                                imageVector = Icons.Default.FilterAlt,
                                contentDescription = null,
                            )
                        }
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Color.White, // Ensure White background
                    navigationIconContentColor = Color.Black, // Black back arrow
                    titleContentColor = Color.Black, // Black title text
                    actionIconContentColor = Color.Black, // Black filter icon
                )
            )
        },
        floatingActionButton = {
            when (addFabVisibility) {
                // Hidden draws no button at all.
                ReturnAddFabVisibility.Hidden -> Unit

                // Each single-choice mode shows one plain FAB wired straight to its action, with
                // no menu.
                ReturnAddFabVisibility.SalesReturnOnly -> {
                    FloatingActionButton(
                        onClick = onAddSalesReturn,
                        containerColor = Color.White,
                    ) {
                        Icon(
                            imageVector = Icons.Default.Add,
                            contentDescription = null,
                            tint = Color.Black,
                        )
                    }
                }

                ReturnAddFabVisibility.ConsumerReturnOnly -> {
                    FloatingActionButton(
                        onClick = onAddConsumerReturn,
                        containerColor = Color.White,
                    ) {
                        Icon(
                            imageVector = Icons.Default.Add,
                            contentDescription = null,
                            tint = Color.Black,
                        )
                    }
                }

                // SpeedDial stacks the two labelled actions above the main button in a
                // right-aligned column. The main button flips isExpanded, and the menu fades in or
                // out over 200 ms.
                ReturnAddFabVisibility.SpeedDial -> {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                        horizontalAlignment = Alignment.End,
                    ) {
                        // Speed dial menu items (expanded state)
                        AnimatedVisibility(
                            visible = isExpanded,
                            enter = fadeIn(animationSpec = tween(200)),
                            exit = fadeOut(animationSpec = tween(200))
                        ) {
                            Column(
                                verticalArrangement = Arrangement.spacedBy(12.dp),
                                horizontalAlignment = Alignment.End
                            ) {
                                // Sales Return FAB
                                Row(
                                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // In the sales-return row, the label and the small button each
                                    // run the same action; the row itself has no click handler.
                                    Text(
                                        text = stringResource(R.string.txt_sales_return),
                                        modifier = Modifier
                                            .clip(RoundedCornerShape(3.dp))
                                            .background(Color.Black)
                                            .padding(horizontal = 8.dp, vertical = 4.dp)
                                            .clickable {
                                                // Each action closes the menu before it runs, so the
                                                // menu is already collapsed when the user comes back
                                                // from the launched screen.
                                                isExpanded = false
                                                onAddSalesReturn()
                                            },
                                        color = Color.White,
                                        fontFamily = samsungOne500C,
                                    )
                                    SmallFloatingActionButton(
                                        onClick = {
                                            isExpanded = false
                                            onAddSalesReturn()
                                        },
                                        containerColor = Color.White
                                    ) {
                                        Icon(
                                            imageVector = Icons.Default.Add,
                                            contentDescription = null,
                                            tint = Color.Black
                                        )
                                    }
                                }
                                // Consumer Return FAB
                                Row(
                                    modifier = Modifier.clickable {
                                        // In the consumer-return row, the whole row, the label and
                                        // the small button each close the menu and start a
                                        // consumer return. A tap taken by the inner label or
                                        // button does not also fire the row's handler.
                                        isExpanded = false
                                        onAddConsumerReturn()
                                    },
                                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    Text(
                                        text = stringResource(R.string.txt_consumer_return),
                                        modifier = Modifier
                                            .clip(RoundedCornerShape(3.dp))
                                            .background(Color.Black)
                                            .padding(horizontal = 8.dp, vertical = 4.dp)
                                            .clickable {
                                                isExpanded = false
                                                onAddConsumerReturn()
                                            },
                                        color = Color.White,
                                        fontFamily = samsungOne500C,
                                    )
                                    SmallFloatingActionButton(
                                        onClick = {
                                            isExpanded = false
                                            onAddConsumerReturn()
                                        },
                                        containerColor = Color.White
                                    ) {
                                        Icon(
                                            imageVector = Icons.Default.Add,
                                            contentDescription = null,
                                            tint = Color.Black
                                        )
                                    }
                                }
                            }
                        }
                        // Main FAB (always visible)
                        FloatingActionButton(
                            onClick = { isExpanded = !isExpanded },
                            containerColor = Color.White
                        ) {
                            Icon(
                                imageVector = Icons.Default.Add,
                                contentDescription = null,
                                tint = Color.Black
                            )
                        }
                    }
                }
            }
        }
    ) { padding ->
        innerPadding(padding)
    }
}

/**
 * Draws the loaded list under a header that puts totalOrdersLabel and totalOrdersCount on one line
 * in two font weights. It checks the refresh state again itself, then shows the items in a
 * LazyColumn with a footer row for the append state. Each card tap is passed to onSalesItemClick
 * with its document.
 */
@Composable
fun SalesListContent(
    modifier: Modifier = Modifier,
    onSalesItemClick: (SalesReturnDto.MySales) -> Unit = {},
    salesPagingItems: LazyPagingItems<SalesReturnDto.MySales>,
    totalOrdersCount: Int?,
    viewModel: SalesReturnListViewModel,
    totalOrdersLabel: String?,
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(Color.White)
    ) {
        // Horizontal line above "Total Orders"
        HorizontalDivider()

        Text(
            text = buildAnnotatedString {
                withStyle(
                    style = SpanStyle(
                        color = parseHexColor("#363636"),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = samsungSharpSansMedium,
                    )
                ) {
                    // A trailing space separates the label from the count. Both spans use
                    // "#363636", which parseHexColor turns into an opaque colour.
                    append("$totalOrdersLabel ")
                }
                withStyle(
                    style = SpanStyle(
                        color = parseHexColor("#363636"),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = samsungSharpSansBold,
                    )
                ) {
                    append(totalOrdersCount.toString())
                }
            },
            modifier = Modifier.padding(16.dp)
        )

        // Order matters here: refresh Loading and Error are checked first, so the list is drawn
        // only when the first load is neither running nor failed.
        when {
            salesPagingItems.loadState.refresh is LoadState.Loading -> AppComponents.Loading()
            salesPagingItems.loadState.refresh is LoadState.Error -> {
                // The cast repeats the check above because loadState.refresh is read again rather
                // than bound to a value.
                val errorState = salesPagingItems.loadState.refresh as LoadState.Error
                if (errorState.error.message == "SESSION_EXPIRED") {
                    AppComponents.Loading()
                } else {
                    AppComponents.ErrorComposable(
                        errorState.error.localizedMessage
                            ?: "Error loading more data",
                        true,
                    ) {
                        salesPagingItems.retry()
                    }
                }
            }

            else -> {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 0.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    // Keys come from docNo, so every loaded item must have a non-null docNo, and
                    // no two items may share one, because LazyColumn rejects duplicate keys.
                    // Reading salesPagingItems[index] also tells Paging which index is on screen,
                    // which is what triggers loading of further pages. A null result is a
                    // placeholder and draws nothing.
                    items(
                        count = salesPagingItems.itemCount,
                        key = salesPagingItems.itemKey { it.docNo!! }
                    ) { index ->
                        salesPagingItems[index]?.let { sales ->
                            SalesListItem(
                                sale = sales,
                                onClick = {
                                    onSalesItemClick(sales)
                                },
                            )
                        }
                    }

                    // The append state adds one item after the rows: a spinner while the next page
                    // loads, a tap-to-retry block if that load failed, and nothing otherwise.
                    when (val appendState = salesPagingItems.loadState.append) {
                        is LoadState.Loading -> {
                            item {
                                AppComponents.Loading()
                            }
                        }

                        is LoadState.Error -> {
                            // A session-expired append error keeps a spinner at the end of the
                            // list instead of offering a retry.
                            item {
                                if (appendState.error.message == "SESSION_EXPIRED") {
                                    AppComponents.Loading()
                                } else {
                                    // The whole block is clickable, so tapping either text calls
                                    // retry() for the failed page load.
                                    Column(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .padding(16.dp)
                                            .clickable { salesPagingItems.retry() },
                                        verticalArrangement = Arrangement.Center,
                                        horizontalAlignment = Alignment.CenterHorizontally
                                    ) {
                                        Text(
                                            text = appendState.error.localizedMessage
                                                ?: "Error loading more data",
                                            color = Color.Red,
                                            fontSize = 16.sp
                                        )
                                        Spacer(modifier = Modifier.height(8.dp))
                                        Text(
                                            text = stringResource(R.string.tap_to_retry),
                                            color = Color.Gray,
                                            fontSize = 14.sp
                                        )
                                    }
                                }
                            }
                        }

                        else -> {
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws one document card. The top row holds the type icon, the document number and the date,
 * followed by a divider, then the receiver name on the left and the status text on the right in
 * its own colour. The whole card is clickable and passes sale back to onClick.
 */
@Composable
fun SalesListItem(
    sale: SalesReturnDto.MySales,
    onClick: (SalesReturnDto.MySales) -> Unit = {},
) {
    Card(
        onClick = { onClick(sale) },
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(
            containerColor = Color.White
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        Column(modifier = Modifier.padding(start = 16.dp, top = 10.dp, end = 16.dp, bottom = 10.dp)) {
            // Order number and date row
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon follows salesType, not typeID.
                    AppTypeIcon(sale.salesType)
                    Spacer(modifier = Modifier.width(8.dp))

                    // Order number
                    Text(
                        text = sale.docNo ?: "",
                        color = Color.Black,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = samsungOne600c,
                    )
                }
                // Date
                Text(
                    text = sale.salesDate ?: "",
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontFamily = samsungOne600c,
                    overflow = TextOverflow.Ellipsis, // Add ellipsis for long text
                    maxLines = 1 // Restrict to 1 line
                )
            }

            // Missing docNo or salesDate values show as empty text rather than failing, and a long
            // date is cut to one line with an ellipsis.
            Spacer(modifier = Modifier.height(6.dp))

            // Line after SalesListItem row
            HorizontalDivider(
                color = Color(android.graphics.Color.parseColor("#E6E6E7")),
            )

            Spacer(modifier = Modifier.height(8.dp))

            // Partner name and status
            ConstraintLayout(modifier = Modifier.fillMaxWidth()) {
                // Both texts are anchored to the top of the layout, the name to the start and the
                // status to the end; no constraint links one to the other.
                val (partnerRef, statusRef) = createRefs()
                Text(
                    text = sale.receiverName ?: "",
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontFamily = samsungOne600c,
                    modifier = Modifier.constrainAs(partnerRef) {
                        start.linkTo(parent.start)
                        top.linkTo(parent.top)
                    }
                )
                // Here statusClr carries a colour string, as in the preview's "#4CAF50", and it
                // tints the status name. A null status becomes "", which parseHexColor maps to the
                // default dark colour.
                Text(
                    text = sale.statusTxt ?: "",
                    color = parseHexColor(sale.statusClr ?: ""),
                    fontSize = 14.sp,
                    fontFamily = samsungOne600c,
                    modifier = Modifier.constrainAs(statusRef) {
                        end.linkTo(parent.end)
                        top.linkTo(parent.top)
                    }
                )
            }
        }
    }
}

/**
 * Accepts "RRGGBB" or "AARRGGBB", with or without a leading "#". Any other length, or any text
 * that is not a hex number, returns one fixed fallback colour instead of throwing.
 */
public fun parseHexColor(hex: String): Color {
    return try {
        val validatedHex = hex.removePrefix("#")
        when (validatedHex.length) {
            // Six digits carry no alpha, so 0xFF000000 is ORed in to make the colour opaque. For
            // example, "#4CAF50" becomes 0x4CAF50 and then 0xFF4CAF50.
            6 -> Color(validatedHex.toLong(16) or 0xFF000000)
            // Eight digits are read as ARGB with the alpha first, so "80FFFFFF" keeps its partial
            // alpha as given.
            8 -> Color(validatedHex.toLong(16))
            else -> Color(0xFF292B2F)
        }
    } catch (e: Exception) {
        // toLong throws NumberFormatException on a non-hex character, as in "#GGGGGG", and this
        // catch returns the same fallback as a wrong length.
        Color(0xFF292B2F)
    }
}

/**
 * A ratio of 0 returns color1 and a ratio of 1 returns color2; values in between mix the two
 * through Compose's colour lerp.
 */
fun blendColors(color1: Color, color2: Color, ratio: Float): Color =
    lerp(color1, color2, ratio)

@Preview(showBackground = true)
@Composable
fun PreviewSalesListItem() {
    SalesReturnDto.MySales(
        docNo = "ORD123456",
        receiverGscmCode = "GSCM002",
        receiverName = "Receiver Name",
        receiverTdsCode = "TDS002",
        salesDate = "2024-06-01",
        senderGscmCode = "GSCM001",
        senderName = "Sender Name",
        senderTdsCode = "TDS001",
        typeID = 10,
        quantity = 1,
        statusClr = "#4CAF50",
        statusTxt = "Completed",
        transactionType = "Dealer Sale",
        status = 1
    )
    // The preview draws the consumer-return label chip in the same black rounded style as the
    // speed-dial labels.
    Text(
        text = "Consumer Return",
        modifier = Modifier
            .clip(RoundedCornerShape(3.dp))
            .background(Color.Black)
            .padding(horizontal = 8.dp, vertical = 4.dp),
        color = Color.White,
        fontFamily = samsungOne500C,
    )
}
