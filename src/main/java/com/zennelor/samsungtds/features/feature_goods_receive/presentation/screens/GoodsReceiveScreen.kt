/*
 * Renders a paged list of goods-receive orders under a summary header, fed by two view-model
 * flows: uiState picks what the body shows and summary supplies the title, the counts and whether
 * the filter action appears. Paging items are collected only while uiState is InitialLoading. In
 * that state the paging refresh status chooses between a loader, an error, an empty view and the
 * list. The list adds a trailing row that shows append progress or an append error. Tapping a card
 * either starts a details Activity with intent extras or stores the item in the view model and
 * calls the navigation callback, depending on two preference checks. Two small helpers turn hex
 * strings into colours and blend colours.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens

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
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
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
import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.dto.GoodsReceiveDto
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.GoodsReceiveListUiState
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.GoodsReceiveViewModel
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details.components.AppTypeIcon
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsActivity
import com.zennelor.samsungtds.util.ErrorCodes

/**
 * Entry composable for the list. It does no loading itself: it reads view-model state, starts the
 * filter-label request once, and sends clicks either to an Activity or to onItemTap.
 * onNavigateToFilter and onBackClick are passed unchanged to the top bar.
 */
@Composable
fun GoodsReceiveScreen(
    viewModel: GoodsReceiveViewModel,
    onNavigateToFilter: () -> Unit,
    onBackClick: () -> Unit,
    onItemTap: (Int, String?) -> Unit
) {
    // collectAsStateWithLifecycle stops collecting when the lifecycle drops below STARTED, so
    // uiState keeps its last value while the screen is in the background.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // summary is nullable: null means the header data has not arrived yet. Several defaults below
    // key off that null.
    val goodsReceiveData by viewModel.summary.collectAsStateWithLifecycle()

    // The Context is captured here, outside the click lambda, because LocalContext can only be
    // read during composition and not inside a callback.
    val context = LocalContext.current
    // Collect paging items only in appropriate states
    val goodsReceivePagingItems = when (uiState) {
        is GoodsReceiveListUiState.InitialLoading -> {
            // collectAsLazyPagingItems is a composable call, so it only runs while this branch is
            // taken. In every other uiState the value is null and no paging collection is active.
            viewModel.getGoodsReceivePagingFlow().collectAsLazyPagingItems()
        }

        else -> null
    }

    // The Unit key makes the effect run once when this composable enters composition, not on every
    // recomposition. Leaving and re-entering composition runs it again.
    LaunchedEffect(Unit) {
        viewModel.getGoodsReceiveFilterLabels()

    }

    // Until the summary arrives the bar shows the literal "Goods Receive". After that it shows
    // whatever pageTitle holds, if that is non-null.
    val pageTitle = goodsReceiveData?.pageTitle ?: "Goods Receive"
    // Gates the filter icon, so the filter screen is reachable only once a summary object exists.
    val isLabelsLoaded = goodsReceiveData != null

    ScaffoldWithAppBar(
        title = pageTitle,
        isLabelsLoaded = isLabelsLoaded,
        onBackClick = onBackClick,
        onNavigateToFilter = onNavigateToFilter,
        innerPadding = { innerPadding ->
            // UI states
            Box(modifier = Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.TopStart) {

                // The subject is bound to state so that the InitialLoadingError branch can
                // smart-cast and read error, message and messageResId. Any uiState other than the
                // two handled here renders an empty box.
                when (val state = uiState) {
                    is GoodsReceiveListUiState.InitialLoading -> {
                       // items is non-null whenever this branch runs, because both checks test the
                       // same InitialLoading state. The elvis loader is only a fallback.
                       goodsReceivePagingItems?.let { items ->
                            when (val refreshState = items.loadState.refresh) {
                                is LoadState.Loading -> {
                                     // A first-page load in progress takes over the whole body.
                                     // The summary header is not shown until refresh leaves
                                     // Loading.
                                     AppComponents.Loading()
                                }
                                is LoadState.Error -> {
                                       // A session-expiry failure is recognised only by an exact
                                       // match between the exception message and the enum
                                       // constant's name. Any other message text shows the error
                                       // view instead of the loader.
                                       if(refreshState.error.message==ErrorCodes.SESSION_EXPIRED.name){
                                           AppComponents.Loading()
                                       }else{
                                           // The error view falls back to a fixed text when
                                           // localizedMessage is null. Its retry calls
                                           // items.retry(), which reruns the failed refresh
                                           // through the paging source.
                                           AppComponents.ErrorComposable(
                                               refreshState.error.localizedMessage ?: "Error loading more data",
                                               isRetryAllowed = true,
                                               onRetry = { items.retry() }
                                           )
                                       }

                                }
                                else -> {
                                    // This is reached when refresh is NotLoading. Zero loaded
                                    // items then means an empty result, and the header is not
                                    // drawn at all in that case.
                                    if (items.itemCount == 0) {
                                        NoData()
                                    } else {
                                        // remember reads viewModel.statusName only the first time
                                        // this branch enters composition. For example, if
                                        // statusName later changes from "Pending" to "Completed"
                                        // while the list stays on screen, the badge keeps
                                        // "Pending" until this branch leaves composition and comes
                                        // back.
                                        val statusLabel = remember { mutableStateOf(viewModel.statusName) }

                                        // The click handler picks the route per tap. When neither
                                        // isTurkey nor usesRegionalGatewayForSelectedCountry() is
                                        // true, it starts an Activity directly. Otherwise it goes
                                        // through the view model and the onItemTap callback.
                                        GoodsReceiveListContent(
                                            onGoodsReceiveItemClick = { goodsReceive ->
                                                if(!viewModel.prefHelper.isTurkey && !viewModel.prefHelper.usesRegionalGatewayForSelectedCountry()) {
                                                    // The Activity path passes only the document number,
                                                    // the type ID and a status string as extras. The
                                                    // view model's selection is not set on this path.
                                                    val intent = Intent(
                                                        context,
                                                        GoodsReceiveDetailsActivity::class.java
                                                    ).apply {
                                                        putExtra("ORDER_NUMBER", goodsReceive.docNo)
                                                        putExtra(
                                                            "TYPE_CODE",
                                                            goodsReceive.typeID
                                                        )
                                                        // STATUS is always the literal "completed", whatever
                                                        // status the tapped item carries.
                                                        putExtra(
                                                            "STATUS",
                                                            "completed"
                                                        )
                                                    }
                                                    context.startActivity(intent)
                                                }else{
                                                    // Only typeID and docNo travel through onItemTap.
                                                    // Any other field of the tapped item is available
                                                    // afterwards only through the selection stored here
                                                    // first.
                                                    viewModel.setSelectedItem(goodsReceive)
                                                    onItemTap(goodsReceive.typeID,goodsReceive.docNo)
                                                }
                                            },
                                            goodsReceivePagingItems = items,
                                            selectedStatus = statusLabel.value,
                                            goodsReceiveData = goodsReceiveData,
                                            totalOrdersCount = goodsReceiveData?.totalOrder,
                                            viewModel = viewModel
                                        )
                                    }
                                }
                            }
                        } ?: AppComponents.Loading()
                    }

                    is GoodsReceiveListUiState.InitialLoadingError -> {
                        // Each branch reads its own message. The session-expiry case deliberately
                        // shows a loader rather than an error text.
                        when (state.error) {
                            ErrorCodes.SESSION_EXPIRED -> {
                                AppComponents.Loading()
                            }

                            ErrorCodes.UN_SUCCESSFUL -> {
                                // state.message wins when non-null. Otherwise messageResId must be
                                // non-null, or the !! throws during composition. The same rule
                                // holds for the next two branches.
                                val msg = state.message ?: stringResource(state.messageResId!!)
                                AppComponents.ErrorComposable(msg, onRetry = {})
                            }

                            ErrorCodes.NO_INTERNET -> {
                                val msg = state.message ?: stringResource(state.messageResId!!)
                                // No-internet is shown with retry turned off, unlike the paging
                                // error view above.
                                AppComponents.NoInternet(msg, isRetryAllowed = false, onRetry = {})
                            }

                            ErrorCodes.OTHER -> {
                                val msg = state.message ?: stringResource(state.messageResId!!)
                                AppComponents.ErrorComposable(msg, onRetry = {})
                            }
                        }


                    }

                    else -> {}
                }
            }
        }
    )
}

/**
 * Wraps a Material3 Scaffold with a white TopAppBar: a back button, a title, and a filter button
 * that is composed only when isLabelsLoaded is true. TopAppBar is experimental in Material3, hence
 * the opt-in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScaffoldWithAppBar(
    title: String = "Goods Receive",
    isLabelsLoaded: Boolean = false,
    onBackClick: () -> Unit,
    onNavigateToFilter: () -> Unit,
    innerPadding: @Composable (PaddingValues) -> Unit
) {
    // The body lambda is passed straight through as the Scaffold content. It receives the bar's
    // PaddingValues and must apply them itself, or the content draws under the top bar, as
    // GoodsReceiveScreen does with padding(innerPadding).
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = title,
                        color = Color(android.graphics.Color.parseColor("#363636")),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = samsungSharpSansMedium
                    )
                },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        // contentDescription "Back" is the text that accessibility services
                        // announce for the icon-only button.
                        Icon(
                            painter = painterResource(id = R.drawable.arrow_back),
                            contentDescription = "Back"
                        )
                    }
                },
                actions = {
                    // Only show filter icon when labels are loaded
                    if (isLabelsLoaded) {
                        // Hidden rather than disabled, so before labels load the actions slot is
                        // empty and the bar shows no filter affordance.
                        IconButton(onClick = onNavigateToFilter) {
                            Icon(
                                painter = painterResource(id = R.drawable.filter_icon),
                                contentDescription = "Filter"
                            )
                        }
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Color.White,
                    navigationIconContentColor = Color.Black,
                    titleContentColor = Color.Black,
                    actionIconContentColor = Color.Black
                )
            )
        },
        content = innerPadding
    )
}

/**
 * Lays out, top to bottom: a divider, a bold total count, the summary card, then a list area. The
 * list area branches on the paging refresh state, and inside the list on the append state. All
 * paging state comes from goodsReceivePagingItems; summary values come only from the nullable
 * goodsReceiveData and totalOrdersCount.
 */
@Composable
fun GoodsReceiveListContent(
    modifier: Modifier = Modifier,
    onGoodsReceiveItemClick: (GoodsReceiveDto.GoodsReceive) -> Unit = {},
    goodsReceivePagingItems: LazyPagingItems<GoodsReceiveDto.GoodsReceive>,
    selectedStatus: String,
    goodsReceiveData: GoodsReceiveDto?,
    totalOrdersCount: Int?,
    viewModel: GoodsReceiveViewModel
) {
    // The Column fills the screen, so the LazyColumn further down receives the height left after
    // the header. That is why it can use fillMaxSize without unbounded-height errors.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Total Orders Section
        HorizontalDivider()

        // Two styled spans share one Text: a medium-weight label and a bold number. A null count
        // appends an empty string, so the text reads just "Total Orders: ".
        Text(
            text = buildAnnotatedString {
                withStyle(
                    SpanStyle(
                        color = parseHexColor("#363636"),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = samsungSharpSansMedium
                    )
                ) { append("Total Orders: ") }
                withStyle(
                    SpanStyle(
                        color = parseHexColor("#363636"),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = samsungSharpSansBold
                    )
                ) { append(totalOrdersCount?.toString() ?: "") }
            },
            modifier = Modifier.padding(
                horizontal = 16.dp, vertical = 8.dp
            )
        )

        // The summary card is drawn in every refresh state, so the counts stay visible while the
        // list area shows a loader or an error.
        OrderSummaryCard(
            goodsReceiveData = goodsReceiveData,
            selectedStatus = selectedStatus,
            viewModel = viewModel
        )

        // GoodsReceive List Section
        when (val refreshState = goodsReceivePagingItems.loadState.refresh) {
            is LoadState.Loading -> {
                // Full-area loader for a refresh in progress.
                AppComponents.Loading()
            }

            is LoadState.Error -> {
                // Same session-expiry test as the screen: the exception message is compared with
                // the enum name, and a match shows a loader instead of the error view.
                if(refreshState.error.message==ErrorCodes.SESSION_EXPIRED.name){
                    AppComponents.Loading()
                }else{
                    AppComponents.ErrorComposable(
                        refreshState.error.localizedMessage ?: "Error loading more data",
                        isRetryAllowed = true,
                        onRetry = { goodsReceivePagingItems.retry() }
                    )
                }
            }

            else -> {
                // The horizontal content padding insets every card by 16dp. spacedBy adds 16dp
                // between rows, including before the trailing append row.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 0.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    // Keys come from docNo with !!. Every loaded item therefore needs a non-null
                    // docNo, and no two items may share one, because LazyColumn rejects duplicate
                    // keys. itemKey supplies a placeholder key for slots that are not loaded yet.
                    items(
                        count = goodsReceivePagingItems.itemCount,
                        key = goodsReceivePagingItems.itemKey { it.docNo!! }
                    ) { index ->
                        val goodsReceive = goodsReceivePagingItems[index]
                        // Indexing with get tells Paging which position is visible, which is what
                        // triggers loading of the next page. Null placeholders are skipped, so
                        // nothing is drawn for them.
                        if (goodsReceive != null) {
                            GoodsReceiveListItem(
                                goodsReceive = goodsReceive,
                                onClick = onGoodsReceiveItemClick
                            )
                        }
                    }

                    // The append status adds at most one extra item after the data rows. While the
                    // next page loads it is a centred loader; on failure it is a retry row.
                    when (goodsReceivePagingItems.loadState.append) {
                        is LoadState.Loading -> {
                            item { AppComponents.LoadingCenter() }
                        }
                        is LoadState.Error -> {
                            // The when subject was not bound to a name, so the cast is needed to
                            // read the error. It always succeeds here because this branch matched
                            // LoadState.Error.
                            val error = goodsReceivePagingItems.loadState.append as LoadState.Error
                            item {
                                // A session-expiry append failure emits an empty item with no
                                // retry row. Other failures get the tappable message below.
                                if(error.error.message==ErrorCodes.SESSION_EXPIRED.name){

                                }else{
                                    // The whole column is the tap target, and a tap calls retry()
                                    // to rerun the failed page load.
                                    Column(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .padding(16.dp)
                                            .clickable { goodsReceivePagingItems.retry() },
                                        verticalArrangement = Arrangement.Center,
                                        horizontalAlignment = Alignment.CenterHorizontally
                                    ) {
                                        Text(
                                            text = error.error.localizedMessage ?: "Error loading more data",
                                            color = Color.Red,
                                            fontSize = 16.sp
                                        )
                                        Spacer(modifier = Modifier.height(8.dp))
                                        Text(
                                            text = "Tap to retry",
                                            color = Color.Gray,
                                            fontSize = 14.sp
                                        )
                                    }
                                }

                            }
                        }
                        is LoadState.NotLoading -> { }
                    }
                }
            }
        }
    }
}

/**
 * Draws a black badge hanging under a divider, then a row of labelled counts framed by thin
 * dividers. Labels and counts come from goodsReceiveData with fixed defaults when it is null. The
 * country preference decides whether the middle column exists.
 */
@Composable
fun OrderSummaryCard(
    goodsReceiveData: GoodsReceiveDto?,
    selectedStatus: String?,
    viewModel: GoodsReceiveViewModel
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Top section with divider and centered status badge
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The 3dp gap sits above the divider, so the badge's flat top edge meets the divider
            // line.
            Spacer(modifier = Modifier.height(3.dp))

            // Top divider line
            HorizontalDivider(
                thickness = 1.dp,
                color = Color(android.graphics.Color.parseColor("#f3f4f8"))
            )

            // Status badge section
            Box(
                modifier = Modifier
                    .padding(bottom = 10.dp)
                    .width(120.dp)
                    .height(24.dp)
                    .background(
                        color = Color.Black,
                        shape = RoundedCornerShape(
                            topStart = 0.dp,
                            topEnd = 0.dp,
                            bottomEnd = 20.dp,
                            bottomStart = 20.dp
                        )
                    ),
                contentAlignment = Alignment.Center
            ) {
                // A null status shows "Pending". The badge box is fixed at 120dp wide, so longer
                // status text is squeezed into that width.
                Text(
                    text = selectedStatus ?: "Pending",
                    color = Color.White,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = samsungOne600c,
                    textAlign = TextAlign.Center
                )
            }

        }

        // Order categories section
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Dealer Sales
            OrderCategoryItem(
                title = goodsReceiveData?.dealerSalesLabel ?: "Dealer Sales",
                count = goodsReceiveData?.dealerSalesCount ?: 0,
                modifier = Modifier.weight(1f)
            )
            // The Stock Transfer column and the divider before it are composed only when the
            // selected country is not Turkey. Every column has weight 1f, so the row splits its
            // width evenly among 3 columns, or 2 when Stock Transfer is hidden.
            if (!viewModel.prefHelper.isSelectedCountryIsTurkey()) {
                VerticalDividers()
                // Stock Transfer
                OrderCategoryItem(
                    title = goodsReceiveData?.stockTransferLabel ?: "Stock Transfer",
                    count = goodsReceiveData?.stockTransferCount ?: 0,
                    modifier = Modifier.weight(1f)
                )
            }
            // Sales Return
            VerticalDividers()
            // A null summary shows each default label with a count of 0.
            OrderCategoryItem(
                title = goodsReceiveData?.salesReturnLabel ?: "Sales Return",
                count = goodsReceiveData?.salesReturnCount ?: 0,
                modifier = Modifier.weight(1f)

            )

        }

        // Together with the 12dp below, this spacing separates the counts row from the list that
        // follows.
        Spacer(modifier = Modifier.height(6.dp))
        // Bottom divider line
        HorizontalDivider(
            thickness = 1.dp,
            color = Color(android.graphics.Color.parseColor("#f3f4f8"))
        )

        Spacer(modifier = Modifier.height(12.dp))
    }
}

/**
 * A fixed 35dp by 1dp light-grey line used between the count columns. Its height does not follow
 * the height of the texts next to it.
 */
@Composable
fun VerticalDividers() {
    VerticalDivider(
        modifier = Modifier
            .height(35.dp)
            .width(1.dp),
        color = Color.LightGray
    )
}

/**
 * One label and its count, stacked and start-aligned inside a Box that centres the stack. With the
 * weighted modifier from the row, each stack sits centred in its equal share of the width.
 */
@Composable
fun OrderCategoryItem(
    title: String,
    count: Int,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(0.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Setting lineHeight equal to fontSize removes extra leading, so the label sits close
            // to the number below it.
            Text(
                text = title,
                color = Color(android.graphics.Color.parseColor("#9e9e9e")),
                fontSize = 12.sp,
                fontFamily = samsungOne600c,
                textAlign = TextAlign.Start,
                lineHeight = 12.sp
            )

            // offset moves the number up 2dp only when drawn. The measured size of the Column does
            // not change, so surrounding layout is unaffected.
            Text(
                text = count.toString(),
                modifier = Modifier
                    .offset(x = 0.dp, y = (-2).dp),
                color = Color.Black,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = samsungSharpSansBold,
                textAlign = TextAlign.Start
            )
        }
    }
}

/**
 * Card for one order. The top row shows a type icon, the document number and the date; the lower
 * block is filled by GoodsReceiveListItemConstraints.
 */
@Composable
fun GoodsReceiveListItem(
    goodsReceive: GoodsReceiveDto.GoodsReceive,
    onClick: (GoodsReceiveDto.GoodsReceive) -> Unit = {}
) {
    // The whole card is clickable and passes the same item object it was built with back to the
    // caller.
    Card(
        onClick = { onClick(goodsReceive) },
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 1.dp),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        Column(
            modifier = Modifier.padding(
                start = 16.dp,
                end = 16.dp,
                top = 10.dp,
                bottom = 10.dp
            )
        ) {
            // Top row
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The icon is chosen from salesType by AppTypeIcon.
                    AppTypeIcon(
                        goodsReceive.salesType
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    // A null docNo shows as blank here. The list keys in GoodsReceiveListContent
                    // still require it to be non-null.
                    Text(
                        text = goodsReceive.docNo ?: "",
                        color = Color.Black,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = samsungOne600c
                    )
                }

                // The date is kept to one line and cut with an ellipsis when the docNo side takes
                // most of the row's width.
                Text(
                    text = goodsReceive.salesDate ?: "",
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontFamily = samsungOne600c,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }

            Spacer(modifier = Modifier.height(6.dp))

            // Divider
            HorizontalDivider(
                color = Color(android.graphics.Color.parseColor("#E6E6E7"))
            )

            Spacer(modifier = Modifier.height(8.dp))

            // Its lower section is composed inside this ConstraintLayout's scope by
            // GoodsReceiveListItemConstraints.
            ConstraintLayout(modifier = Modifier.fillMaxWidth()) {
                GoodsReceiveListItemConstraints(goodsReceive)
            }


        }
    }
}

/**
 * Turns "#RRGGBB" or "#AARRGGBB" into a Color. Any other length, and any text that is not valid
 * hex, gives the fallback colour instead of throwing.
 */
fun parseHexColor(hex: String): Color {
    return try {
        // removePrefix strips a single leading "#" only, and leaves strings without one unchanged.
        val cleanHex = hex.removePrefix("#")
        when (cleanHex.length) {
            // For six digits the alpha byte is forced to FF. Example: "#363636" becomes 0x363636,
            // and OR with 0xFF000000 gives 0xFF363636, a fully opaque colour.
            6 -> Color(cleanHex.toLong(16) or 0xFF000000L)
            // Eight digits are taken as-is with alpha first. Example: "80FFFFFF" gives white at
            // roughly half opacity.
            8 -> Color(cleanHex.toLong(16))
            else -> Color(0xFF292B2F) // Default color
        }
    } catch (_: Exception) {
        // toLong(16) throws NumberFormatException on non-hex characters such as "#GG0000", and
        // that lands here.
        Color(0xFF292B2F) // Default color
    }
}

/**
 * Linear blend between the two colours. A ratio of 0 returns color1, 1 returns color2, and 0.5
 * gives the midpoint of each channel.
 */
fun blendColors(color1: Color, color2: Color, ratio: Float): Color {
    return lerp(color1, color2, ratio)
}

// Preview with mock data
@Preview(showBackground = true)
@Composable
fun PreviewGoodsReceiveListItem() {
    // The DTO is built with positional arguments, so each literal fills whichever constructor
    // parameter sits at that position. Reordering the DTO's parameters changes which field each
    // value lands in without any compile error when the types still match.
    GoodsReceiveListItem(
        goodsReceive = GoodsReceiveDto.GoodsReceive(
            "Sender Name Sender Name Sender NameSender NameSender Name Sender Name Sender NameSender Name",
            "TDS001",
            "GSCM001",
            "Receiver Name Sender Name Sender Name Sender Name Sender Name Sender Name Sender Name",
            "TDS002",
            "GSCM002",
            10,
            1,
            "2024-06-01",
            "ORD123456",
            "Dealer Sale",
            "Completed",
            "#4CAF50",
            1
        )
    )
}
