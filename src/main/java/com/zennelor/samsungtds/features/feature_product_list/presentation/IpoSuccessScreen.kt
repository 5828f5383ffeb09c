/*
 * Renders the screen shown once orders are submitted. It has a green header with a check mark, a
 * title and two description lines, then a scrolling list of PO groups, then two action buttons at
 * the bottom. IpoSuccessScreen collects ipoSuccessState from ProductListViewModel and passes that
 * plain state, plus two view-model method references, to IpoSuccessScreenContent, which keeps no
 * state of its own. IpoSuccessPoGroup draws each entry of poGroups as an optional header row, then
 * label/value rows, then a divider. The previews pass hand-built states straight to the content
 * function, so they need no view model.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.zennelor.samsungtds.core.theme.samsungSharpSansBold
import com.zennelor.samsungtds.core.theme.samsungSharpSansMedium

import kotlin.collections.listOf
import kotlin.collections.emptyList

/**
 * Accent colour used for the header background, the check icon tint, the order-type text and, at
 * 15% alpha, the order-type chip background.
 */
private val SuccessGreen = Color(0xFF00C569)
/**
 * Colour of the divider drawn under every group.
 */
private val DetailGreyLine = Color(0xFFE0E0E0)

/**
 * Stateful entry point. collectAsStateWithLifecycle collects only while the lifecycle is at least
 * STARTED, and the by delegate makes this recompose whenever ipoSuccessState emits a new value.
 */
@Composable
fun IpoSuccessScreen(
    viewModel: ProductListViewModel
) {
    val state by viewModel.ipoSuccessState.collectAsStateWithLifecycle()

    // The two clicks go to the view model unchanged. The content function reads nothing from the
    // view model itself, so it can be previewed with a plain IpoSuccessUiState.
    IpoSuccessScreenContent(
        state = state,
        onContinueShoppingClick = viewModel::onContinueShoppingClick,
        onViewPoListClick = viewModel::onViewPoListClick
    )
}

/**
 * Stateless layout in three bands. The header takes its natural height and the LazyColumn has
 * weight(1f), so it fills whatever height the header and the button row leave. Because the button
 * row comes last, the buttons stay on screen however many groups there are, and only the middle
 * band scrolls.
 */
@Composable
fun IpoSuccessScreenContent(
    state: IpoSuccessUiState,
    onContinueShoppingClick: () -> Unit,
    onViewPoListClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Top Success Header
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(SuccessGreen)
                .padding(
                    start = 16.dp,
                    top = 48.dp,
                    end = 16.dp,
                    bottom = 24.dp
                ),
            contentAlignment = Alignment.Center
        ) {
            // Centres the check mark and the texts horizontally inside the full-width header box,
            // which also centres its content.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Checkmark: white circle with a green check icon
                Box(
                    modifier = Modifier
                        .size(70.dp)
                        .background(Color.White, shape = CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    // contentDescription is null, so accessibility services skip the icon and the
                    // title text carries the message.
                    Icon(
                        imageVector = Icons.Filled.CheckCircle,
                        contentDescription = null,
                        modifier = Modifier.size(100.dp),
                        tint = SuccessGreen
                    )
                }

                Spacer(modifier = Modifier.height(16.dp))

                // Title, description1 and description2 all come from state, and the screen adds no
                // text of its own.
                Text(
                    text = state.title,
                    color = Color.White,
                    fontSize = 20.sp,
                    fontFamily = samsungSharpSansBold,
                    textAlign = TextAlign.Center
                )

                Spacer(modifier = Modifier.height(8.dp))

                Text(
                    text = state.description1,
                    color = Color.White,
                    fontSize = 14.sp,
                    fontFamily = samsungSharpSansMedium,
                    textAlign = TextAlign.Center
                )

                // description2 is a separate Text with 2dp top padding and no Spacer, so it sits
                // close under description1, while the title is 8dp above.
                Text(
                    text = state.description2,
                    color = Color.White,
                    fontSize = 14.sp,
                    fontFamily = samsungSharpSansMedium,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.padding(top = 2.dp)
                )
            }
        }

        // Main Content Area - Grouped Sections
        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // One lazy item per group, and no key is given, so items are identified by position.
            // An empty poGroups leaves the weighted area blank while the header and buttons still
            // show, as IpoSuccessEmptyPreview renders.
            items(state.poGroups) { item ->
                // Grouped Detail Section
                IpoSuccessPoGroup(item)
            }
        }

        // Bottom Action Buttons
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            // "Continue Shopping" Button (Outlined)
            OutlinedButton(
                onClick = onContinueShoppingClick,
                modifier = Modifier.weight(1f),
                shape = RoundedCornerShape(8.dp),
                border = BorderStroke(1.dp, Color.Black),
                colors = ButtonDefaults.outlinedButtonColors(contentColor = Color.Black)
            ) {
                // Both buttons use weight(1f), so they split the row width equally after the 12dp
                // gap. A long label wraps inside its half and stays centred.
                Text(text = state.continueShoppingLabel, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            }

            // "View PO List" Button (Filled)
            Button(
                onClick = onViewPoListClick,
                modifier = Modifier.weight(1f),
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Color.Black, contentColor = Color.White)
            ) {
                // Filled black button with white text, set beside the outlined one so the two
                // actions look different.
                Text(text = state.viewPoListLabel , fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            }
        }
    }
}

/**
 * Draws one group. The header row shows only when distyName or orderType has non-whitespace text.
 * If both are blank, the group starts directly with its detail rows instead of an empty row that
 * would still add 12dp of padding (4dp top plus 8dp bottom).
 */
@Composable
internal fun IpoSuccessPoGroup(
    model: IpoSuccessPoGroupUiModel
) {
    // isNotBlank treats whitespace-only text as empty, so a distyName of " " with an empty
    // orderType gives no header.
    val hasHeader = model.distyName.isNotBlank() || model.orderType.isNotBlank()

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        if (hasHeader) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp, bottom = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each header part is checked again inside the row, so a group with only an order
                // type shows just the chip, with no blank name Text and no 8dp gap before it.
                if (model.distyName.isNotBlank()) {
                    Text(
                        text = model.distyName,
                        color = Color.Black,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = samsungSharpSansMedium
                    )
                }

                if (model.orderType.isNotBlank()) {
                    // Order-type chip. The background is applied before the padding, so the tinted
                    // rounded rectangle covers the 8dp horizontal and 2dp vertical inset around
                    // the text.
                    Text(
                        text = model.orderType,
                        color = SuccessGreen,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.SemiBold,
                        modifier = Modifier
                            .background(
                                SuccessGreen.copy(alpha = 0.15f),
                                RoundedCornerShape(4.dp)
                            )
                            .padding(horizontal = 8.dp, vertical = 2.dp),
                    )
                }
            }
        }

        // Detail rows are drawn in list order with a plain forEach inside the group's lazy item.
        // An empty details list leaves only the header, if any, and the divider.
        model.details.forEach { detail ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // Label and value each get weight(1f), so each column takes half the row width.
                // Long text wraps inside its half instead of pushing the other column aside, which
                // makes SpaceBetween have no visible effect.
                Text(
                    text = detail.label,
                    color = Color.Black.copy(alpha = 0.8f), // Opacity grey
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = samsungSharpSansMedium,
                    modifier = Modifier.weight(1f)
                )
                // Values use a larger, bold font than labels (14sp against 12sp) so they stand out
                // in each pair.
                Text(
                    text = detail.value,
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = samsungSharpSansBold,
                    modifier = Modifier.weight(1f)
                )
            }
        }

        // Light divider after each group
        HorizontalDivider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 48.dp, vertical = 12.dp),
            color = DetailGreyLine
        )
    }
}

/**
 * Full-device preview using the three-group state, so the list scrolls between the fixed header
 * and the buttons.
 */
@Preview(showBackground = true, showSystemUi = true)
@Composable
private fun IpoSuccessScreenPreview() {
    IpoSuccessScreenContent(
        state = previewIpoSuccessState(),
        onContinueShoppingClick = {},
        onViewPoListClick = {}
    )
}

/**
 * Preview with a single group and five detail rows, to check a longer group and its header on its
 * own.
 */
@Preview(showBackground = true)
@Composable
private fun IpoSuccessSinglePreview() {
    IpoSuccessScreenContent(
        state = IpoSuccessUiState(
            title = "IPO Submitted",
            description1 = "Thank you",
            description2 = "Your order has been sent successfully.",
            viewPoListLabel = "View PO List",
            continueShoppingLabel = "Continue Shopping",
            poGroups = listOf(
                IpoSuccessPoGroupUiModel(
                    orderType = "NORMAL",
                    distyName = "Supplier A",
                    details = listOf(
                        IpoSuccessDetailUiModel("PO Number", "IPO-2026-78421"),
                        IpoSuccessDetailUiModel("Order Date", "30 Jul 2026, 10:34 AM"),
                        IpoSuccessDetailUiModel("Items (Quantity)", "2 (3)"),
                        IpoSuccessDetailUiModel("Payable Amount", "AED 4,400"),
                        IpoSuccessDetailUiModel("Customer", "Jordan Reed")
                    )
                )
            )
        ),
        onContinueShoppingClick = {},
        onViewPoListClick = {}
    )
}

/**
 * Preview for an empty poGroups, where only the header, the blank middle area and the buttons
 * appear.
 */
@Preview(showBackground = true)
@Composable
private fun IpoSuccessEmptyPreview() {
    IpoSuccessScreenContent(
        state = IpoSuccessUiState(
            title = "Orders Confirmed",
            description1 = "Thank you",
            description2 = "Your orders have been submitted",
            viewPoListLabel = "View PO List",
            continueShoppingLabel = "Continue Shopping",
            poGroups = emptyList()
        ),
        onContinueShoppingClick = {},
        onViewPoListClick = {}
    )
}

/**
 * Builds the three-group state for IpoSuccessScreenPreview. Order types and detail counts differ
 * between groups (4, 4 and 3 rows), so the preview shows different chip texts and group heights.
 */
private fun previewIpoSuccessState(): IpoSuccessUiState {
    return IpoSuccessUiState(
        title = "Orders Confirmed",
        description1 = "Thank you",
        description2 = "Your orders have been submitted",
        viewPoListLabel = "View PO List",
        continueShoppingLabel = "Continue Shopping",
        poGroups = listOf(
            IpoSuccessPoGroupUiModel(
                orderType = "NORMAL",
                distyName = "Supplier A",
                details = listOf(
                    IpoSuccessDetailUiModel("PO Number", "IPO123456"),
                    IpoSuccessDetailUiModel("Items", "3"),
                    IpoSuccessDetailUiModel("Total", "50,000"),
                    IpoSuccessDetailUiModel("Remarks", "Pre-order for Sam")
                )
            ),
            IpoSuccessPoGroupUiModel(
                orderType = "PREORDER",
                distyName = "Pre-order",
                details = listOf(
                    IpoSuccessDetailUiModel("PO Number", "PR789012"),
                    IpoSuccessDetailUiModel("Customer", "Sam"),
                    IpoSuccessDetailUiModel("Items", "1"),
                    IpoSuccessDetailUiModel("Total", "100,000")
                )
            ),
            IpoSuccessPoGroupUiModel(
                orderType = "NORMAL",
                distyName = "Supplier B",
                details = listOf(
                    IpoSuccessDetailUiModel("PO Number", "IPO654321"),
                    IpoSuccessDetailUiModel("Items", "2"),
                    IpoSuccessDetailUiModel("Total", "25,500")
                )
            )
        )
    )
}
