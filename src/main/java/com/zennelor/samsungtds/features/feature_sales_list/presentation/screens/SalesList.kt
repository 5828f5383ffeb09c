/*
 * Shows a paged list of sales orders with Jetpack Compose, plus the tap routing for each row.
 * SalesListScreen observes the view model's summary and uiState. Only while uiState is
 * InitialLoading does it collect the paging flow into LazyPagingItems. It then branches on the
 * first-page load state to show a spinner, an error with retry, an empty view or SalesListContent.
 * A tapped row either starts one of two detail activities with intent extras or goes to onItemTap,
 * depending on two preference checks. ScaffoldWithAppBar supplies the top bar, SalesListItem draws
 * one card per sale, and parseHexColor turns hex strings into Compose colors with a fallback.
 */
package com.zennelor.samsungtds.features.feature_sales_list.presentation.screens

import android.content.Intent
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
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.graphics.toColorInt
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.components.AppComponents
import com.zennelor.samsungtds.core.components.NoData
import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.core.theme.samsungSharpSansBold
import com.zennelor.samsungtds.core.theme.samsungSharpSansMedium
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details.components.AppTypeIcon
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.dto.OrderSalesDto
import com.zennelor.samsungtds.features.feature_sales_list.presentation.OrderSalesListUiState
import com.zennelor.samsungtds.features.feature_sales_list.presentation.OrderSalesListViewModel
import com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsActivity
import com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsActivity
import com.zennelor.samsungtds.util.ErrorCodes

/**
 * Entry composable for the screen. It asks the view model for filter labels once, then picks what
 * to draw from uiState and, while loading pages, from the paging refresh state.
 */
@Composable
fun SalesListScreen(
    viewModel: OrderSalesListViewModel,
    onNavigateToFilter: () -> Unit,
    onBackClick: () -> Unit,
    onItemTap: (typeCode: Int? ,orderNo: String?)->Unit,
) {
    // Both flows are collected with lifecycle awareness, so collection pauses while the screen is
    // below STARTED; summary stays null until the view model publishes it.
    val summary by viewModel.summary.collectAsStateWithLifecycle()
    val uiState  by viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // Collecting inside the branch means the paging flow is only collected while uiState is
    // InitialLoading; in any other state salesItems is null and no page loads are driven from
    // here.
    val salesItems = if (uiState is OrderSalesListUiState.InitialLoading){
        viewModel.salesPagingFlow.collectAsLazyPagingItems()
    }else{
        null
    }

    // A constant key runs this once per entry into composition, not on every recomposition.
    LaunchedEffect(true) {
        viewModel.getFilterLabels()
    }

    // Until summary arrives the title falls back to "Sales List" and the filter action stays
    // hidden, because isLabelsLoaded is just summary != null.
    ScaffoldWithAppBar(
        title = summary?.pageTitle ?: "Sales List",
        isLabelsLoaded = summary != null,
        onBackClick = onBackClick,
        onNavigateToFilter = { onNavigateToFilter() },
        innerPadding = { padding ->

            Box(modifier = Modifier
                .fillMaxSize()
                .padding(padding)) {
                // Any uiState not matched by these branches leaves the box empty.
                when (uiState) {
                    is OrderSalesListUiState.InitialLoading -> {
                        // The null check satisfies the nullable type of salesItems; in this branch
                        // it shows a spinner rather than failing.
                        if (salesItems == null) {
                            AppComponents.Loading()
                        } else {
                        // Refresh is the state of the first page, so it decides between spinner,
                        // error and list before any rows exist.
                        when (val state = salesItems.loadState.refresh) {
                            is LoadState.Loading -> AppComponents.Loading()
                            is LoadState.Error -> {
                                // A refresh error whose message is exactly "SESSION_EXPIRED" keeps
                                // the spinner and offers no retry; any other message, including
                                // null, reaches the error view.
                                if (state.error.message == "SESSION_EXPIRED") {
                                    AppComponents.Loading()
                                } else {
                                    // The error view shows localizedMessage, or the fixed English
                                    // text when that is null.
                                    AppComponents.ErrorComposable(
                                        state.error.localizedMessage ?: "Error loading more data",
                                        true
                                    ) {
                                        // retry() asks Paging to repeat the failed load, which
                                        // moves refresh back to Loading and this branch back to
                                        // the spinner.
                                        salesItems.retry()
                                    }
                                }
                            }

                            else -> {
                                // Reached once refresh is NotLoading; a finished load with zero
                                // items shows NoData instead of an empty list.
                                if (salesItems.itemCount == 0) {
                                    NoData()
                                } else {
                                // From here refresh is never Loading or Error, so SalesListContent
                                // draws its list branch; a later refresh change switches this
                                // outer branch away. Taps open a detail activity directly only
                                // when neither isTurkey nor
                                // usesRegionalGatewayForSelectedCountry() is true; otherwise they
                                // go to onItemTap.
                                SalesListContent(
                                    onSalesItemClick = { orderSalesDto ->
                                        if (!viewModel.prefHelper.isTurkey && !viewModel.prefHelper.usesRegionalGatewayForSelectedCountry()
                                            ) {
                                            // typeID 3 opens the consumer details activity; every
                                            // other value, including null, takes the general
                                            // details path below.
                                            if (orderSalesDto.typeID == 3) {
                                                // The intent is built from the composition's
                                                // Context, which startActivity then uses to launch
                                                // the activity.
                                                val intent = Intent(
                                                    context,
                                                    ConsumerSalesDetailsActivity::class.java,
                                                )
                                                intent.putExtra(
                                                    "ORDER_NUMBER",
                                                    orderSalesDto.docNo,
                                                )
                                                // TYPE_CODE is added here only when typeID is
                                                // non-null, and as an Int.
                                                orderSalesDto.typeID?.let {
                                                    intent.putExtra("TYPE_CODE", it.toInt())
                                                }
                                                // Both detail paths send the same fixed status
                                                // string.
                                                intent.putExtra("STATUS", "completed")
                                                context.startActivity(intent)
                                            } else {
                                                // The general path also forwards the view model's
                                                // date range.
                                                val intent = Intent(
                                                    context,
                                                    SalesListDetailsActivity::class.java,
                                                )
                                                intent.putExtra(
                                                    "ORDER_NUMBER",
                                                    orderSalesDto.docNo,
                                                )
                                                // Unlike the consumer path, typeID goes in without a
                                                // null check or toInt().
                                                intent.putExtra(
                                                    "TYPE_CODE",
                                                    orderSalesDto.typeID,
                                                )
                                                intent.putExtra("STATUS", "completed")
                                                // The keys "From Date" and "To Date" contain spaces;
                                                // the receiving activity must read exactly these
                                                // strings.
                                                intent.putExtra(
                                                    "From Date",
                                                    viewModel.startDate,
                                                )
                                                intent.putExtra("To Date", viewModel.endDate)
                                                context.startActivity(intent)
                                            }
                                        } else {
                                            // A null typeID stays null through the safe call, so
                                            // onItemTap can get (null, docNo).
                                            onItemTap(orderSalesDto.typeID?.toInt(),orderSalesDto.docNo)
                                        }
                                    },
                                    salesPagingItems = salesItems,
                                    totalOrdersCount = summary?.totalOrder,
                                    viewModel = viewModel,
                                    totalOrdersLabel = summary?.totalOrdersLabel
                                )
                                }
                            }
                        }
                        }
                    }

                    is OrderSalesListUiState.FiltersLoading -> {
                        // While filters load the paging flow is not collected, so only a spinner
                        // is shown.
                        AppComponents.Loading()
                    }

                    is OrderSalesListUiState.InitialLoadingError -> {
                        // The repeated casts are needed because uiState is a delegated property,
                        // which Kotlin will not smart-cast.
                        when ((uiState as OrderSalesListUiState.InitialLoadingError).error) {
                            // Session expiry shows a spinner rather than an error message.
                            ErrorCodes.SESSION_EXPIRED -> {
                                AppComponents.Loading()
                            }

                            ErrorCodes.UN_SUCCESSFUL -> {
                                // The message text is preferred; otherwise messageResId is
                                // resolved, so at least one of the two must be non-null or the !!
                                // throws.
                                AppComponents.ErrorComposable((uiState as OrderSalesListUiState.InitialLoadingError).message
                                    ?: stringResource((uiState as OrderSalesListUiState.InitialLoadingError).messageResId!!)) {
                                }
                            }

                            ErrorCodes.NO_INTERNET -> {
                                // Same message rule as above, drawn with the no-internet view.
                                AppComponents.NoInternet((uiState as OrderSalesListUiState.InitialLoadingError).message
                                    ?: stringResource((uiState as OrderSalesListUiState.InitialLoadingError).messageResId!!), false) {

                                }
                            }

                            // Same message rule and error view as the unsuccessful case.
                            ErrorCodes.OTHER -> {
                                AppComponents.ErrorComposable((uiState as OrderSalesListUiState.InitialLoadingError).message
                                    ?: stringResource((uiState as OrderSalesListUiState.InitialLoadingError).messageResId!!)) {
                                }
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    )
}

/** -------------------- SCAFFOLD WITH APP BAR -------------------- **/

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScaffoldWithAppBar(
    title : String = "Sales List",
    isLabelsLoaded : Boolean = false,
    onBackClick: () -> Unit,
    onNavigateToFilter: () -> Unit,
    innerPadding: @Composable (PaddingValues) -> Unit
) {
    // The scaffold hands its padding to innerPadding so the caller can keep content clear of the
    // top bar.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = title,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Medium
                    )
                },
                navigationIcon = {
                    IconButton(onClick = { onBackClick() }) {
                        AppComponents.TopAppBarBackIcon()
                    }
                },
                actions = {
                    if (isLabelsLoaded) {
                        // The filter action is left out, not just disabled, until labels are
                        // loaded.
                        IconButton(onClick = { onNavigateToFilter() }) {
                            AppComponents.TopAppBarFilterIcon()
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
        },
        content = { padding ->
            innerPadding(padding)
        }
    )
}

/**
 * Draws a header with the order total, then the paged list. Its refresh check repeats the
 * screen's, so it also works when called without that outer check.
 */
@Composable
fun SalesListContent(
    modifier: Modifier = Modifier,
    onSalesItemClick: (OrderSalesDto.MySales) -> Unit = {},
    salesPagingItems: LazyPagingItems<OrderSalesDto.MySales>,
    totalOrdersCount: Int?,
    viewModel: OrderSalesListViewModel,
    totalOrdersLabel: String?,
) {

    Column(modifier = modifier
        .fillMaxSize()
        .background(Color.White)) {
        // The divider separates the header from the top app bar above it.
        HorizontalDivider()
        Text(
            text = buildAnnotatedString {
                withStyle(
                    style = SpanStyle(
                        color = parseHexColor("#363636"),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = samsungSharpSansMedium
                    )
                ) {
                    // A null label or count is turned into the text "null" by the string template,
                    // since neither is checked here.
                    append("$totalOrdersLabel ")
                }

                withStyle(
                    style = SpanStyle(
                        color = parseHexColor("#363636"),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = samsungSharpSansBold
                    )
                ) {
                    append("$totalOrdersCount")
                }
            },
            modifier = Modifier.padding(16.dp)
        )

        // Loading and error handling mirror SalesListScreen, including the spinner for the
        // "SESSION_EXPIRED" message.
        when (val refreshState = salesPagingItems.loadState.refresh) {
            is LoadState.Loading -> {
                // ✅ Refresh Loading
                AppComponents.Loading()
            }

            is LoadState.Error -> {
                if (refreshState.error.message == "SESSION_EXPIRED") {
                    AppComponents.Loading()
                } else {
                    AppComponents.ErrorComposable(refreshState.error.localizedMessage
                        ?: "Error loading more data", true) {
                        salesPagingItems.retry()
                    }
                }
            }

            else -> {
                // The 16.dp spacing puts a gap between cards but not before the first card or
                // after the last.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(horizontal = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    // Rows are keyed by docNo, so each loaded item must have a non-null docNo for
                    // the !! and a unique one, since LazyColumn rejects duplicate keys.
                    items(
                        count = salesPagingItems.itemCount,
                        key = salesPagingItems.itemKey { it.docNo!! }
                    ) { index ->
                        val item = salesPagingItems[index]
                        // Reading by index also tells Paging which items are on screen, which
                        // triggers the next page load near the end; a null entry draws nothing.
                        item?.let {
                            // The argument SalesListItem passes back is ignored; the captured item
                            // is forwarded instead.
                            SalesListItem(it) { _ -> onSalesItemClick(it) }
                        }
                    }

                    // ✅ Append Loading indicator
                    when (val appendState = salesPagingItems.loadState.append) {
                        is LoadState.Loading -> {
                            // While the next page loads, an empty slot is added, so no loading
                            // indicator is drawn.
                            item { }
                        }

                        is LoadState.Error -> {
                            item {
                                // A "SESSION_EXPIRED" append error leaves this slot empty; any
                                // other error shows a message with tap-to-retry.
                                if (appendState.error.message == "SESSION_EXPIRED") {
                                } else {
                                    // The whole column is the click target, and retry() repeats
                                    // only the failed append.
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

                        else -> {}
                    }
                }
            }
        }
    }
}


/**
 * Draws one sale as an elevated white card with a header row and detail content. A tap passes the
 * sale to onClick, which does nothing by default.
 */
@Composable
fun SalesListItem(
    sale: OrderSalesDto.MySales,
    onClick: (OrderSalesDto.MySales) -> Unit = {},
) {
    Card(
        onClick = { onClick(sale) },
        modifier = Modifier
            .fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(
            containerColor = Color.White,
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        Column(modifier = Modifier.padding(start = 16.dp, top = 10.dp, end = 16.dp, bottom = 10.dp)) {
            // SpaceBetween pushes the type icon and document number to the start and the sale date
            // to the end.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The icon follows salesType, not typeID, which decides the detail screen on
                    // tap.
                    AppTypeIcon(typeID = sale.salesType)
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(
                        text = sale.docNo ?: "",
                        color = Color.Black,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = samsungOne600c
                    )
                }

                // The date is kept to one line, with an ellipsis if the row is too narrow.
                Text(
                    text = sale.salesDate ?: "",
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontFamily = samsungOne600c,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1

                )
            }

            Spacer(modifier = Modifier.height(6.dp))
            // toColorInt parses the fixed "#E6E6E7" string into an ARGB int for the divider color.
            HorizontalDivider(color = Color("#E6E6E7".toColorInt()))
            Spacer(modifier = Modifier.height(8.dp))

            // The rest of the sale's fields are laid out by SalesListItemConstraintContent inside
            // a ConstraintLayout.
            androidx.constraintlayout.compose.ConstraintLayout(
                modifier = Modifier.fillMaxWidth()
            ) {
                SalesListItemConstraintContent(
                   sale
                )
            }

        }
    }

}

/**
 * Turns a hex string into a Color. After one leading "#" is removed, six digits get full alpha
 * added: "363636" becomes 0x363636 or 0xFF000000 = 0xFF363636. Eight digits are read as ARGB, so
 * "80FF0000" keeps alpha 0x80. Any other length returns 0xFF292B2F.
 */
fun parseHexColor(hex: String): Color {
    return try {
        val cleanHex = hex.removePrefix("#")
        val colorLong =
            when (cleanHex.length) {
                // OR-ing in 0xFF000000 sets the alpha byte, so six-digit input is always opaque.
                6 -> cleanHex.toLong(16) or 0xFF000000L // RGB
                8 -> cleanHex.toLong(16) // ARGB
                else -> 0xFF292B2FL // Default gray
            }
        // Color(Long) takes the low 32 bits as ARGB, which is why the alpha must be present in
        // colorLong.
        Color(colorLong)
    } catch (e: Exception) {
        // Non-hex characters make toLong throw, and that also ends in the same 0xFF292B2F as an
        // unsupported length.
        Color(0xFF292B2F) // Fallback color
    }
}

/**
 * Mixes two colors with Compose's lerp: ratio 0 gives color1, 1 gives color2, and 0.5 gives a
 * color halfway between.
 */
fun blendColors(color1: Color, color2: Color, ratio: Float): Color {
    return lerp(color1, color2, ratio)
}

/**
 * Renders one card in the IDE preview from a MySales built with positional arguments, so their
 * order must match its constructor.
 */
@Preview(name = "Light Mode", showBackground = true)
@Composable
fun PreviewSalesListItem() {
    SalesListItem(
        sale = OrderSalesDto.MySales(
            "ORD123456",
            "GSCM002",
            "Receiver Name Receiver Name Receiver Name Receiver NameReceiver Name Receiver Name Receiver Name",
            "TDS002",
            "2024-06-01",
            "GSCM001",
            "Sender Name Sender Name Sender Name Sender Name Sender Name Sender Name Sender Name",
            "TDS001",
            10,
            1,
            "#4CAF50",
            "Completed",
            "Dealer Sale",
            1
        )
    )
}
