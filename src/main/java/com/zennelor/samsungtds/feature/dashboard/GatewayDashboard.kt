/*
 * Draws the gateway dashboard in Compose. The view model's uiState picks one of four faces: a
 * centred spinner, a no-internet or generic error with retry, an empty pull-to-refresh surface, or
 * the loaded sections inside a pull-to-refresh box. The current popup is laid over whichever face
 * is shown. Loaded data becomes one scrolling column of optional sections that share SectionCard
 * and SectionTitle for frame and heading. Taps leave through GatewayDashboardExternalActions
 * callbacks, while retry, refresh and popup answers call back into the view model.
 */
package com.zennelor.samsungtds.feature.dashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AddShoppingCart
import androidx.compose.material.icons.outlined.AssignmentTurnedIn
import androidx.compose.material.icons.outlined.LocalShipping
import androidx.compose.material.icons.outlined.QrCodeScanner
import androidx.compose.material.icons.outlined.ShoppingBag
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import com.zennelor.samsungtds.core.designsystem.component.ErrorEmptyState
import com.zennelor.samsungtds.core.designsystem.component.NoInternetEmptyState
import com.zennelor.samsungtds.core.model.dashboard.Campaigns
import com.zennelor.samsungtds.core.model.dashboard.GatewayBanners
import com.zennelor.samsungtds.core.model.dashboard.GatewayDashboardData
import com.zennelor.samsungtds.core.model.dashboard.Inventory
import com.zennelor.samsungtds.core.model.dashboard.InventoryItem
import com.zennelor.samsungtds.core.model.dashboard.RecentOrders
import com.zennelor.samsungtds.core.model.dashboard.SalesBlock
import com.zennelor.samsungtds.core.model.dashboard.SalesCounts
import com.zennelor.samsungtds.core.model.dashboard.UserManual
import com.zennelor.samsungtds.feature.dashboard.orderdesk.OrderDeskSector
import com.zennelor.samsungtds.feature.dashboard.orderdesk.OrderDeskSectorId
import com.zennelor.samsungtds.feature.dashboard.orderdesk.OrderDeskTile
import com.zennelor.samsungtds.feature.dashboard.orderdesk.toSectors
import java.time.Year

/**
 * Fill painted behind every SectionCard.
 */
private val SectionBackground = Color(0xFFF5F5F5)
/**
 * Grey for secondary text: order dates, count labels, campaign validity, and the fallback for
 * status colours that do not parse.
 */
private val SecondaryText = Color(0xFF757575)

/**
 * Gateway dashboard screen: shows the view model's state, its popup notices one at a time, and
 * hands every navigation to [externalActions]. Each block is drawn only when its visible flag is
 * true, in the order the data declares them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GatewayDashboard(
    viewModel: GatewayDashboardViewModel,
    externalActions: GatewayDashboardExternalActions,
) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so these
    // values hold still while the screen is in the background and catch up on return.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val isRefreshing by viewModel.isRefreshing.collectAsStateWithLifecycle()
    val currentPopup by viewModel.currentPopup.collectAsStateWithLifecycle()

    // Logout events from the popups go to the host through the event collector.
    LaunchedEffect(viewModel, externalActions) {
        // The effect is keyed on both arguments, so a new actions object cancels the old
        // collection and starts one whose collector wraps the new callbacks.
        viewModel.uiEvent.collect(GatewayDashboardEventCollector(externalActions))
    }

    // Binding uiState to a local lets the smart casts below reach isNetworkError, message and data
    // in each branch.
    when (val state = uiState) {
        GatewayDashboardUiState.InitialLoading -> Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator()
        }

        is GatewayDashboardUiState.InitialLoadingError -> if (state.isNetworkError) {
            // Both error faces retry with loadGatewayDashboard, not with the refresh call used by
            // the pull gestures below.
            NoInternetEmptyState(
                modifier = Modifier.fillMaxSize(),
                description = state.message,
                onActionClick = { viewModel.loadGatewayDashboard() },
            )
        } else {
            ErrorEmptyState(
                modifier = Modifier.fillMaxSize(),
                description = state.message,
                actionLabel = "Retry",
                onActionClick = { viewModel.loadGatewayDashboard() },
            )
        }

        // The session-expired dialog is raised by the host through the session notifier; a pull
        // reloads the dashboard from the skeleton.
        GatewayDashboardUiState.SessionExpired -> PullToRefreshBox(
            isRefreshing = isRefreshing,
            onRefresh = { viewModel.refreshGatewayDashboard() },
            modifier = Modifier.fillMaxSize(),
        ) {
            // The empty child is made scrollable because PullToRefreshBox reacts to nested scroll
            // from its content; a plain Box would give the pull gesture nothing to start from.
            Box(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()))
        }

        is GatewayDashboardUiState.Loaded -> PullToRefreshBox(
            isRefreshing = isRefreshing,
            onRefresh = { viewModel.refreshGatewayDashboard() },
            modifier = Modifier.fillMaxSize(),
        ) {
            // The loaded sections stay on screen while isRefreshing is true, so a pull does not
            // blank the data being reloaded.
            GatewayDashboardContent(state.data, externalActions)
        }
    }

    // Composed after the state switch, the dialog sits above any face, even the initial spinner;
    // it stays until currentPopup becomes null.
    currentPopup?.let { popup ->
        GatewayNoticePopupDialog(
            popup = popup,
            onAccept = { viewModel.onPopupAcceptClicked() },
            onReject = { viewModel.onPopupRejectClicked() },
        )
    }
}

/**
 * Lays out loaded data as one column scrolled as a whole, in a fixed order set here: title, order
 * desk, recent orders, banners, sales counts, inventory, campaigns, user manual.
 */
@Composable
private fun GatewayDashboardContent(
    data: GatewayDashboardData,
    externalActions: GatewayDashboardExternalActions,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // A blank title is treated like a missing one, so no empty heading takes space.
        data.dashboardTitle?.takeIf { it.isNotBlank() }?.let {
            Text(text = it, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
        // The order desk has no visible flag to check; it is drawn whenever toSectors yields at
        // least one sector.
        data.orderDesk?.let { desk ->
            val sectors = desk.toSectors()
            if (sectors.isNotEmpty()) {
                OrderDeskSection(desk.title, sectors, externalActions.onSectorAction)
            }
        }
        // Comparing visible with true makes a null flag hide the block just as false does; the
        // same test guards every section below.
        data.recentOrders?.takeIf { it.visible == true }?.let {
            RecentOrdersSection(it, externalActions)
        }
        data.banners?.takeIf { it.visible == true }?.let { BannersSection(it) }
        data.salesCounts?.takeIf { it.visible == true }?.let { SalesCountsSection(it) }
        data.inventory?.takeIf { it.visible == true }?.let { InventorySection(it) }
        data.campaigns?.takeIf { it.visible == true }?.let {
            CampaignsSection(it, externalActions.onViewAllIncentives)
        }
        data.userManual?.takeIf { it.visible == true }?.let {
            UserManualSection(it, externalActions.onOpenUrl)
        }
    }
}

/**
 * Draws nothing for a null or blank title. The modifier goes with it, so any click placed on that
 * modifier is lost too.
 */
@Composable
private fun SectionTitle(title: String?, modifier: Modifier = Modifier) {
    if (!title.isNullOrBlank()) {
        Text(
            text = title,
            modifier = modifier,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/**
 * Clip comes before background so the fill follows the 12 dp rounded corners; padding comes last
 * so the content sits inside that fill.
 */
@Composable
private fun SectionCard(content: @Composable () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(SectionBackground)
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        content()
    }
}

/**
 * The when is exhaustive over the enum, so a new sector id fails to compile until it gets an icon
 * here.
 */
private fun OrderDeskSectorId.icon(): ImageVector = when (this) {
    OrderDeskSectorId.ORDER_NOW -> Icons.Outlined.AddShoppingCart
    OrderDeskSectorId.CONFIRM_MPO -> Icons.Outlined.AssignmentTurnedIn
    OrderDeskSectorId.MY_ORDERS -> Icons.Outlined.ShoppingBag
    OrderDeskSectorId.PENDING_DO -> Icons.Outlined.LocalShipping
    OrderDeskSectorId.PENDING_GI_SCAN -> Icons.Outlined.QrCodeScanner
}

/** Tiles three to a row, in the order toSectors returns them. */
@Composable
private fun OrderDeskSection(
    title: String?,
    sectors: List<OrderDeskSector>,
    onSectorAction: (OrderDeskSector) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        SectionTitle(title)
        // chunked(3) turns five sectors into rows of 3 and 2; the second row then gets one Spacer,
        // so its two tiles each stay a third wide.
        sectors.chunked(3).forEach { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                row.forEach { sector ->
                    OrderDeskTile(
                        icon = sector.id.icon(),
                        line1 = sector.titleLine1,
                        line2 = sector.titleLine2,
                        modifier = Modifier.weight(1f),
                        onClick = { onSectorAction(sector) },
                    )
                }
                // Empty weights keep a short last row at the same tile width.
                repeat(3 - row.size) { Spacer(modifier = Modifier.weight(1f)) }
            }
        }
    }
}

/**
 * Header row with an optional see-all link, then one row per order; a null orders list leaves just
 * the header.
 */
@Composable
private fun RecentOrdersSection(
    recentOrders: RecentOrders,
    externalActions: GatewayDashboardExternalActions,
) {
    SectionCard {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            SectionTitle(recentOrders.title, Modifier.weight(1f))
            // The link appears only for a non-blank label, so the data decides whether the full
            // order list can be reached from here.
            recentOrders.seeAllLabel?.takeIf { it.isNotBlank() }?.let { label ->
                Text(
                    text = label,
                    modifier = Modifier.clickable { externalActions.onViewAllOrders() },
                    color = Color(0xFF0077D5),
                    fontSize = 14.sp,
                )
            }
        }
        recentOrders.orders.orEmpty().forEach { order ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(enabled = !order.poId.isNullOrBlank()) {
                        // The row is clickable only with a non-blank poId, so orEmpty just
                        // satisfies the type and onOrderClick never gets an empty id from here.
                        externalActions.onOrderClick(order.poId.orEmpty())
                    }
                    .padding(vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = order.title.orEmpty(), fontSize = 14.sp, fontWeight = FontWeight.Medium)
                    Text(text = order.date.orEmpty(), fontSize = 12.sp, color = SecondaryText)
                }
                Text(
                    text = order.poStatus.orEmpty(),
                    fontSize = 13.sp,
                    color = parseColorOr(order.statusColorCode, SecondaryText),
                )
            }
        }
    }
}

@Composable
private fun BannersSection(banners: GatewayBanners) {
    // Banners without a URL are dropped before paging, so page indexes address the filtered list.
    // For example, three banners with the middle one lacking a URL give two pages.
    val items = banners.items.orEmpty().filter { !it.url.isNullOrBlank() }
    // With nothing left, the whole section is skipped, title included.
    if (items.isEmpty()) return
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        SectionTitle(banners.title)
        val pagerState = rememberPagerState(pageCount = { items.size })
        // Each page loads its image with Coil into a 160 dp rounded slot, cropped to fill; the
        // banner title doubles as content description.
        HorizontalPager(state = pagerState, pageSpacing = 8.dp) { page ->
            AsyncImage(
                model = items[page].url,
                contentDescription = items[page].title,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(160.dp)
                    .clip(RoundedCornerShape(12.dp)),
                contentScale = ContentScale.Crop,
            )
        }
    }
}

@Composable
private fun SalesCountsSection(salesCounts: SalesCounts) {
    SectionCard {
        // categoryTitle wins over title for the heading.
        SectionTitle(salesCounts.categoryTitle ?: salesCounts.title)
        // listOfNotNull drops absent blocks before the visible filter. Dealer sales always
        // precedes consumer sales, and with both hidden the card holds only its heading.
        listOfNotNull(salesCounts.dealerSales, salesCounts.consumerSales)
            .filter { it.visible == true }
            .forEach { SalesBlockRow(it) }
    }
}

@Composable
private fun SalesBlockRow(block: SalesBlock) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // The block prefers title over categoryTitle, the reverse of the section heading.
        Text(text = block.title ?: block.categoryTitle.orEmpty(), fontSize = 14.sp, fontWeight = FontWeight.Medium)
        Row(modifier = Modifier.fillMaxWidth()) {
            // Three equal-weight cells; a null count stays null and CountCell shows it as 0.
            CountCell(block.todayLabel, block.today?.toString(), Modifier.weight(1f))
            CountCell(block.weekLabel, block.week?.toString(), Modifier.weight(1f))
            CountCell(block.monthLabel, block.month?.toString(), Modifier.weight(1f))
        }
    }
}

@Composable
private fun CountCell(label: String?, value: String?, modifier: Modifier = Modifier) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // A missing value reads "0" rather than blank, for sales counts and inventory values
        // alike.
        Text(text = value ?: "0", fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(text = label.orEmpty(), fontSize = 12.sp, color = SecondaryText)
    }
}

@Composable
private fun InventorySection(inventory: Inventory) {
    SectionCard {
        SectionTitle(inventory.title)
        Row(modifier = Modifier.fillMaxWidth()) {
            // On hand comes before in transit. Hidden or absent items are dropped and the rest
            // share the row equally, so a single item takes the full width.
            listOfNotNull(inventory.onHand, inventory.inTransit)
                .filter(InventoryItem::isShown)
                .forEach { CountCell(it.label, it.value, Modifier.weight(1f)) }
        }
    }
}

/**
 * A null visible counts as hidden.
 */
private fun InventoryItem.isShown(): Boolean = visible == true

/** Tapping the title opens the incentive dashboard for the current year; the block itself carries no scheme id. */
@Composable
private fun CampaignsSection(campaigns: Campaigns, onViewAllIncentives: (String?) -> Unit) {
    SectionCard {
        // Year.now() reads the device clock in the default time zone at tap time. The click lives
        // on the title's modifier, so a campaigns block with a blank title offers no way into the
        // incentives.
        SectionTitle(campaigns.title, Modifier.clickable { onViewAllIncentives(Year.now().toString()) })
        campaigns.items.orEmpty().forEach { item ->
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(text = item.campaignName.orEmpty(), fontSize = 14.sp, fontWeight = FontWeight.Medium)
                item.validity?.let { Text(text = it, fontSize = 12.sp, color = SecondaryText) }
                // A missing or non-numeric percentage draws an empty bar.
                val percentage = item.achievementPercentage?.trim()?.removeSuffix("%")?.toFloatOrNull() ?: 0f
                // For example, " 85.5% " trims and strips to 85.5, giving progress 0.855. "120%"
                // gives 1.2 and is clamped to a full bar, and a negative value clamps to empty.
                LinearProgressIndicator(
                    progress = { (percentage / 100f).coerceIn(0f, 1f) },
                    modifier = Modifier.fillMaxWidth(),
                )
                // Labels come from the campaigns block and values from each item; a missing part
                // leaves a bare space. For example, a null targetLabel with target "50" shows "
                // 50".
                Row(modifier = Modifier.fillMaxWidth()) {
                    Text(
                        text = "${campaigns.targetLabel.orEmpty()} ${item.target.orEmpty()}",
                        modifier = Modifier.weight(1f),
                        fontSize = 12.sp,
                    )
                    Text(
                        text = "${campaigns.achievedLabel.orEmpty()} ${item.achieved.orEmpty()}",
                        fontSize = 12.sp,
                    )
                }
            }
        }
    }
}

@Composable
private fun UserManualSection(userManual: UserManual, onOpenUrl: (String) -> Unit) {
    // Read once into a local so the enabled check and the click lambda see the same value.
    val url = userManual.url
    // The title is the only tap target: the click is off for a blank url, and with a blank title
    // SectionTitle draws nothing, leaving an empty card.
    SectionCard {
        SectionTitle(
            userManual.title,
            Modifier
                .fillMaxWidth()
                .clickable(enabled = !url.isNullOrBlank()) { onOpenUrl(url.orEmpty()) },
        )
    }
}

/** A missing or malformed colour code falls back to [fallback]. */
private fun parseColorOr(code: String?, fallback: Color): Color =
    try {
        // parseColor accepts #RRGGBB, #AARRGGBB and some colour names, such as "#2E7D32" or "red";
        // a form such as "#F00" throws IllegalArgumentException and yields fallback.
        if (code.isNullOrBlank()) fallback else Color(android.graphics.Color.parseColor(code))
    } catch (e: IllegalArgumentException) {
        fallback
    }
