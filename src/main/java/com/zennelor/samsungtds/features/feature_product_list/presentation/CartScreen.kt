/*
 * Draws the cart step from the view model's cartState. While loading it shows only a full-screen
 * spinner. Otherwise a scaffold holds one body: the error state, the empty state, or a list of
 * item cards followed by the summary and a remarks field. Every edit goes straight back to the
 * view model through a callback, keyed by product id where it concerns one row, and the screen
 * keeps no cart values of its own. The bottom bar with the payable amount and the primary button
 * appears only when there is no error and the cart has items. A scrim blocks touches while the
 * busy flag is set. ReviewCartItemCard reuses the card pieces and formatCartAmount.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.components.AppBar
import com.zennelor.samsungtds.core.components.ErrorEmptyState
import com.zennelor.samsungtds.core.components.NoDataEmptyState
import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.core.theme.samsungSharpSansBold
import com.zennelor.samsungtds.core.theme.samsungSharpSansMedium
import java.text.DecimalFormat

/**
 * Fixed palette, private to this file. The stepper and tag colours are used only by the
 * composables below.
 */
private val SamsungBlue = Color(0xFF1139A9)
private val CardBorder = Color(0xFFE8E8E8)
private val SubtitleGrey = Color(0xFF666666)
private val QuantityStepperBG = Color(0xFFE6F2FA)
private val QuantityStepperBorder = Color(0xFF2596BE)
/**
 * Black at 35 % opacity, so the content stays visible but dimmed behind the busy spinner.
 */
private val BusyOverlayScrim = Color.Black.copy(alpha = 0.35f)
private val TagBg = Color(0xFFFFEFE0)
private val TagText = Color(0xFFE65100)

/**
 * The cart step: items with quantity, delete and retailer margin, the totals, remarks, the wallet
 * discount and the primary button (consumer info next, or IPO submit).
 */
@Composable
fun CartScreen(
    viewModel: ProductListViewModel,
    onBackPress: () -> Unit
) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so cart
    // updates recompose this screen only while it is visible.
    val cartState by viewModel.cartState.collectAsStateWithLifecycle()

    // The configuration getters are read again on each recomposition of CartScreen and reach the
    // content as plain values. The cart data arrives separately through cartState.
    CartScreenContent(
        cartState = cartState,
        title = viewModel.getCartPageTitle(),
        primaryButtonLabel = viewModel.getCartPrimaryButtonLabel(),
        showItemDiscount = viewModel.isItemDiscountEnabled(),
        showProductPrice = viewModel.isProductPriceNeeded(),
        showRetailerMargin = viewModel.isRetailerMarginNeeded(),
        retailerMarginLabel = viewModel.getRetailerMarginLabel(),
        priceDecimalCount = viewModel.getPriceDecimalCount(),
        onBackPress = onBackPress,
        onQuantityChanged = viewModel::onCartQuantityChanged,
        onDeleteClick = viewModel::onCartDelete,
        onRetailerMarginChanged = viewModel::onRetailerMarginChanged,
        onRemarksChanged = viewModel::onRemarksChanged,
        onWalletDiscountChanged = viewModel::onWalletDiscountChanged,
        onPrimaryClick = viewModel::onCartPrimaryActionClick,
        onRetryClick = { viewModel.loadCart(true) }
    )
}

@Composable
private fun CartScreenContent(
    cartState: CartUiState,
    title: String,
    primaryButtonLabel: String,
    showItemDiscount: Boolean,
    showProductPrice: Boolean,
    showRetailerMargin: Boolean,
    retailerMarginLabel: String,
    priceDecimalCount: Int,
    onBackPress: () -> Unit,
    onQuantityChanged: (String, Int) -> Unit,
    onDeleteClick: (String) -> Unit,
    onRetailerMarginChanged: (String, String) -> Unit,
    onRemarksChanged: (String) -> Unit,
    onWalletDiscountChanged: (String) -> Unit,
    onPrimaryClick: () -> Unit,
    onRetryClick: () -> Unit
) {
    // Loading takes precedence over everything else. No app bar or bottom bar is drawn, and the
    // early return also skips the busy overlay further down.
    if (cartState.isLoading) {
        Box(Modifier.fillMaxSize().background(Color.White), Alignment.Center) {
            CircularProgressIndicator(color = SamsungBlue)
        }
        return
    }
    // Only a non-blank message counts as an error. A null or whitespace-only message falls through
    // to the empty or list branches.
    val hasError = !cartState.errorMessage.isNullOrBlank()
    val isEmpty = cartState.items.isEmpty()

    Box(Modifier.fillMaxSize()) {
        Scaffold(
            topBar = { AppBar(title = title, onPressedBack = onBackPress) },
            bottomBar = {
                if (!hasError && !isEmpty) {
                    // The bottom bar is drawn only alongside the item list. An error or an empty
                    // cart leaves nothing to pay or submit.
                    Column(Modifier.fillMaxWidth().background(Color.White).padding(16.dp)) {
                        // With prices hidden, the bar holds only the primary button.
                        if (showProductPrice) {
                            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                                Text(
                                    text = cartState.payableAmountLabel,
                                    modifier = Modifier.weight(1f),
                                    fontSize = 14.sp,
                                    fontFamily = samsungSharpSansMedium
                                )
                                // Currency and amount are joined by one space. For example,
                                // currency "USD", payableAmount 12500.5 and two decimals give "USD
                                // 12,500.50".
                                Text(
                                    text = "${cartState.currency} ${formatCartAmount(cartState.payableAmount, priceDecimalCount)}",
                                    color = SamsungBlue,
                                    fontSize = 18.sp,
                                    fontFamily = samsungSharpSansBold
                                )
                            }
                            Spacer(Modifier.height(12.dp))
                        }
                        // Only isSubmitIpoEnabled from the state decides whether the button can be
                        // tapped, whichever action primaryButtonLabel names. The click goes to the
                        // view model's onCartPrimaryActionClick.
                        Button(
                            onClick = onPrimaryClick,
                            enabled = cartState.isSubmitIpoEnabled,
                            modifier = Modifier.fillMaxWidth().height(48.dp),
                            shape = RoundedCornerShape(8.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = Color.Black)
                        ) {
                            // While a submit runs, the spinner takes the label's place. The
                            // button's enabled state is not changed by this flag.
                            if (cartState.isSubmittingIpo) {
                                CircularProgressIndicator(color = Color.White, modifier = Modifier.size(20.dp))
                            } else {
                                Text(primaryButtonLabel, color = Color.White, fontSize = 16.sp, fontFamily = samsungOne600c)
                            }
                        }
                    }
                }
            },
            containerColor = Color.White
        ) { padding ->
            when {
                // Error is checked before emptiness, so a failed load shows the retry action even
                // when items is empty. Retry calls loadCart(true) on the view model.
                hasError -> ErrorEmptyState(
                    modifier = Modifier.fillMaxSize().padding(padding),
                    description = cartState.errorMessage,
                    actionLabel = stringResource(R.string.txt_retry),
                    onActionClick = onRetryClick
                )
                // The empty state has no action. It only fills the body with the no-data
                // placeholder.
                isEmpty -> NoDataEmptyState(modifier = Modifier.fillMaxSize().padding(padding))
                else -> LazyColumn(
                    modifier = Modifier.fillMaxSize().padding(padding),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Each callback captures this item's productId, so the view model learns which
                    // product changed. The margin error colour follows the product id through
                    // invalidRetailerMarginProductIds, not the row's position.
                    items(items = cartState.items) { item ->
                        CartItemCard(
                            item = item,
                            currency = cartState.currency,
                            showItemDiscount = showItemDiscount,
                            showProductPrice = showProductPrice,
                            showRetailerMargin = showRetailerMargin,
                            retailerMarginLabel = retailerMarginLabel,
                            totalDepositLabel = cartState.totalDepositLabel,
                            dealTag = cartState.dealTag,
                            preOrderTag = cartState.preOrderTag,
                            itemDiscountAppliedLabel = cartState.itemDiscountAppliedLabel,
                            priceDecimalCount = priceDecimalCount,
                            showRetailerMarginValidationError = item.productId in cartState.invalidRetailerMarginProductIds,
                            onQuantityChange = { quantity -> onQuantityChanged(item.productId, quantity) },
                            onDeleteClick = { onDeleteClick(item.productId) },
                            onRetailerMarginChange = { value -> onRetailerMarginChanged(item.productId, value) }
                        )
                    }
                    // The summary and the remarks field are extra entries after the last item in
                    // the same lazy list, so they scroll with the cards.
                    item {
                        CartSummary(cartState, showProductPrice, showRetailerMargin, priceDecimalCount, onWalletDiscountChanged)
                    }
                    item {
                        // The field is controlled by state. It shows cartState.remarks, so a
                        // keystroke appears only once onRemarksChanged has updated that state.
                        OutlinedTextField(
                            value = cartState.remarks,
                            onValueChange = onRemarksChanged,
                            modifier = Modifier.fillMaxWidth(),
                            placeholder = { Text(cartState.enterRemarksLabel, fontFamily = samsungSharpSansMedium) },
                            minLines = 2
                        )
                    }
                }
            }
        }

        // Covers the screen while a refresh or a cart sync runs, so no change is made meanwhile.
        if (cartState.showContentBusyOverlay) {
            // The interaction source is remembered so the click handler keeps the same one across
            // recompositions. With indication set to null, swallowed taps show no ripple.
            val interactionSource = remember { MutableInteractionSource() }
            // This box is drawn after the Scaffold, so it sits above it. The clickable with an
            // empty action takes every tap, so none reaches the list or the bottom bar beneath.
            Box(
                Modifier
                    .fillMaxSize()
                    .background(BusyOverlayScrim)
                    .clickable(interactionSource = interactionSource, indication = null, onClick = {}),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(color = SamsungBlue)
            }
        }
    }
}

/**
 * Counts always show, and money rows only when prices are visible. Deposit/prepayment also needs
 * the retailer margin. Bill discount appears only when it is positive. The wallet block depends on
 * showWalletSection alone, so it can appear while prices are hidden.
 */
@Composable
private fun CartSummary(
    cartState: CartUiState,
    showProductPrice: Boolean,
    showRetailerMargin: Boolean,
    priceDecimalCount: Int,
    onWalletDiscountChanged: (String) -> Unit
) {
    // A local formatter that shares the currency and decimal count across every row. For example,
    // 1234.567 with two decimals gives "<currency> 1,234.57".
    fun amount(value: Double) = "${cartState.currency} ${formatCartAmount(value, priceDecimalCount)}"
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        color = Color.White,
        border = BorderStroke(1.dp, CardBorder)
    ) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            SummaryRow(cartState.noOfItemsLabel, cartState.totalItems.toString())
            SummaryRow(cartState.totalUnitsLabel, cartState.totalUnits.toString())
            if (showProductPrice) {
                SummaryRow(cartState.totalPriceLabel, amount(cartState.cartTotalValue))
                if (showRetailerMargin) {
                    SummaryRow(cartState.depositPrepaymentLabel, amount(cartState.depositPrepayment))
                }
                // A bill discount of zero or less hides its row.
                if (cartState.billDiscount > 0) {
                    SummaryRow(cartState.billDiscountLabel, amount(cartState.billDiscount))
                }
                HorizontalDivider(color = CardBorder)
                SummaryRow(cartState.discountedTotalLabel, amount(cartState.discountedTotal))
            }
            if (cartState.showWalletSection) {
                HorizontalDivider(color = CardBorder)
                SummaryRow(cartState.availableWalletLabel, amount(cartState.walletAvailableAmount))
                // The decimal keyboard only suggests the input type. The raw text goes to
                // onWalletDiscountChanged, and the applied amount in the row below comes from
                // walletAppliedAmount in the state, not from this text.
                OutlinedTextField(
                    value = cartState.walletDiscountInput,
                    onValueChange = onWalletDiscountChanged,
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(cartState.applyUpToWalletLabel, fontFamily = samsungSharpSansMedium) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal)
                )
                SummaryRow(cartState.walletDiscountLabel, amount(cartState.walletAppliedAmount))
            }
        }
    }
}

@Composable
private fun SummaryRow(label: String, value: String) {
    // The label's weight gives it all the spare width and pushes the value to the right edge. A
    // long label wraps instead of crowding the value out.
    Row(Modifier.fillMaxWidth()) {
        Text(label, modifier = Modifier.weight(1f), color = SubtitleGrey, fontSize = 13.sp, fontFamily = samsungSharpSansMedium)
        Text(value, color = Color.Black, fontSize = 13.sp, fontFamily = samsungOne600c)
    }
}

/**
 * One cart row. The margin field shows the validation colour while its product is listed as
 * invalid; the stepper keeps the quantity within 1..maxQuantity.
 */
@Composable
internal fun CartItemCard(
    item: CartItemUiModel,
    currency: String,
    showItemDiscount: Boolean,
    showProductPrice: Boolean,
    showRetailerMargin: Boolean,
    retailerMarginLabel: String,
    totalDepositLabel: String,
    dealTag: String,
    preOrderTag: String,
    itemDiscountAppliedLabel: String,
    priceDecimalCount: Int,
    showRetailerMarginValidationError: Boolean,
    onQuantityChange: (Int) -> Unit,
    onDeleteClick: () -> Unit,
    onRetailerMarginChange: (String) -> Unit
) {
    // Prices, the retailer margin field and the item discount tag each depend on their own flag,
    // so any of them can be hidden while the stepper and the delete button stay.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        color = Color.White,
        border = BorderStroke(1.dp, CardBorder)
    ) {
        Column(Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.Top) {
                CartThumbnail(item.thumbnailUrl)
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                    Row(verticalAlignment = Alignment.Top) {
                        Text(
                            text = item.title,
                            modifier = Modifier.weight(1f),
                            color = Color.Black,
                            fontSize = 15.sp,
                            fontFamily = samsungSharpSansBold,
                            maxLines = 2,
                            overflow = TextOverflow.Ellipsis
                        )
                        // The delete button reports only the tap. The view model's onCartDelete
                        // receives the product id captured by the caller.
                        IconButton(onClick = onDeleteClick, modifier = Modifier.size(32.dp)) {
                            Icon(Icons.Default.Close, contentDescription = null, modifier = Modifier.size(20.dp), tint = Color.Black)
                        }
                    }
                    // Blank lines are dropped before the limit of three is applied. For example,
                    // ["a", "", "b", "c", "d"] shows a, b and c.
                    item.descriptions.filter { it.isNotBlank() }.take(3).forEach { line ->
                        Text(
                            text = line,
                            modifier = Modifier.padding(top = 4.dp),
                            color = SubtitleGrey,
                            fontSize = 12.sp,
                            fontFamily = samsungSharpSansMedium,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                    // The discount tag label is passed only when item discounts are enabled and
                    // itemDiscount is not the string "0". Otherwise an empty label is passed, and
                    // CartTags drops it.
                    CartTags(item, dealTag, preOrderTag, if (showItemDiscount && item.itemDiscount != "0") itemDiscountAppliedLabel else "")
                    Spacer(Modifier.height(8.dp))
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        if (showProductPrice) {
                            Text(currency, fontSize = 10.sp, fontFamily = samsungOne600c)
                            Spacer(Modifier.width(4.dp))
                            // The line total is computed here as the unit price with margin times
                            // the quantity. For example, 250.0 × 3 = 750.0, shown as "750.00" with
                            // two decimals.
                            Text(
                                text = formatCartAmount(item.unitPriceWithMargin * item.quantity, priceDecimalCount),
                                color = SamsungBlue,
                                fontSize = 16.sp,
                                fontFamily = samsungSharpSansBold
                            )
                        }
                        // This weighted spacer pushes the stepper to the end of the row whether or
                        // not the price is shown.
                        Spacer(Modifier.weight(1f))
                        CartQuantityStepper(item.quantity, item.maxQuantity, onQuantityChange)
                    }
                }
            }
            if (showRetailerMargin) {
                Spacer(Modifier.height(8.dp))
                // The number keyboard only suggests digits. The raw text goes to the view model
                // keyed by product, and whether it is valid arrives back as
                // showRetailerMarginValidationError.
                OutlinedTextField(
                    value = item.retailerMargin,
                    onValueChange = onRetailerMarginChange,
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(retailerMarginLabel, fontFamily = samsungSharpSansMedium) },
                    isError = showRetailerMarginValidationError,
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                )
                if (showProductPrice) {
                    // The per-line deposit is the model's linePrepayment, shown as it is rather
                    // than computed here.
                    SummaryRow(totalDepositLabel, "$currency ${formatCartAmount(item.linePrepayment, priceDecimalCount)}")
                }
            }
        }
    }
}

/**
 * The read-only row of the consumer review: as the cart row, without the controls, with the
 * quantity written out after qtyLabel.
 */
@Composable
internal fun CartItemUiModel.ReviewCartItemCard(
    currency: String,
    showProductPrice: Boolean,
    showRetailerMargin: Boolean,
    retailerMarginLabel: String,
    totalDepositLabel: String,
    priceDecimalCount: Int,
    dealTag: String,
    preOrderTag: String,
    qtyLabel: String,
    modifier: Modifier = Modifier
) {
    // The caller's modifier is applied before fillMaxWidth, so it can add outer padding or spacing
    // around the card.
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        color = Color.White,
        border = BorderStroke(1.dp, CardBorder)
    ) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.Top) {
            CartThumbnail(thumbnailUrl)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(title, color = Color.Black, fontSize = 15.sp, fontFamily = samsungSharpSansBold, maxLines = 2, overflow = TextOverflow.Ellipsis)
                // Same rule as the cart card: blank lines are dropped, then at most three remain.
                // Here they are clipped without an ellipsis.
                descriptions.filter { it.isNotBlank() }.take(3).forEach { line ->
                    Text(line, modifier = Modifier.padding(top = 4.dp), color = SubtitleGrey, fontSize = 12.sp, fontFamily = samsungSharpSansMedium, maxLines = 1)
                }
                // An empty fourth argument means only the deal and pre-order tags can appear on
                // the review card.
                CartTags(this@ReviewCartItemCard, dealTag, preOrderTag, "")
                Spacer(Modifier.height(8.dp))
                SummaryRow(qtyLabel, quantity.toString())
                // The margin is shown as text, exactly as typed. The deposit row needs both the
                // margin and prices switched on.
                if (showRetailerMargin) {
                    SummaryRow(retailerMarginLabel, retailerMargin)
                    if (showProductPrice) {
                        SummaryRow(totalDepositLabel, "$currency ${formatCartAmount(linePrepayment, priceDecimalCount)}")
                    }
                }
                if (showProductPrice) {
                    // This uses the model's lineAmountWithMargin instead of multiplying the unit
                    // price by the quantity as CartItemCard does.
                    Text(
                        text = "$currency ${formatCartAmount(lineAmountWithMargin, priceDecimalCount)}",
                        modifier = Modifier.padding(top = 4.dp),
                        color = SamsungBlue,
                        fontSize = 16.sp,
                        fontFamily = samsungSharpSansBold
                    )
                }
            }
        }
    }
}

@Composable
private fun CartTags(item: CartItemUiModel, dealTag: String, preOrderTag: String, discountTag: String) {
    // Tags appear in a fixed order: deal, pre-order, discount. Each is kept only if its label is
    // not blank, and the first two also need the item's flag.
    val tags = listOfNotNull(
        dealTag.takeIf { item.isDeal && it.isNotBlank() },
        preOrderTag.takeIf { item.isPreOrder && it.isNotBlank() },
        discountTag.takeIf { it.isNotBlank() }
    )
    // With no tags, no Row is emitted, so the 6 dp top padding does not appear either.
    if (tags.isEmpty()) return
    Row(Modifier.padding(top = 6.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        tags.forEach { tag ->
            Text(
                text = tag,
                modifier = Modifier
                    .background(TagBg, RoundedCornerShape(4.dp))
                    .padding(horizontal = 6.dp, vertical = 2.dp),
                color = TagText,
                fontSize = 11.sp,
                fontFamily = samsungOne600c
            )
        }
    }
}

@Composable
private fun CartThumbnail(imageUrl: String) {
    val placeholder = painterResource(R.drawable.ic_samsung_mobile_thumbnail)
    // A blank url becomes a null model, so the fallback painter shows. The same placeholder also
    // stands in while loading and after a failed load.
    AsyncImage(
        model = imageUrl.takeIf { it.isNotBlank() },
        contentDescription = null,
        modifier = Modifier
            .width(70.dp)
            .height(100.dp)
            .clip(RoundedCornerShape(8.dp)),
        placeholder = placeholder,
        error = placeholder,
        fallback = placeholder,
        contentScale = ContentScale.Fit
    )
}

@Composable
private fun CartQuantityStepper(quantity: Int, maxQuantity: Int, onQuantityChange: (Int) -> Unit) {
    // A maxQuantity of 0 or less is treated as 1, so an item at quantity 1 can then be neither
    // raised nor lowered.
    val maxQty = maxQuantity.coerceAtLeast(1)
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .height(32.dp)
            .border(1.dp, QuantityStepperBorder, RoundedCornerShape(8.dp))
            .clip(RoundedCornerShape(8.dp))
            .background(QuantityStepperBG)
    ) {
        // Minus works only above 1. For example, quantity 3 sends 2, and quantity 1 sends nothing.
        Box(
            Modifier.size(32.dp).clickable(enabled = quantity > 1) { onQuantityChange(quantity - 1) },
            contentAlignment = Alignment.Center
        ) {
            // The grey tint mirrors the disabled click area.
            Icon(Icons.Default.Remove, null, Modifier.size(18.dp), tint = if (quantity > 1) Color.Black else SubtitleGrey)
        }
        Text(quantity.toString(), modifier = Modifier.width(30.dp), textAlign = TextAlign.Center, fontSize = 16.sp, fontFamily = samsungOne600c)
        // Plus works only below the limit. For example, quantity 3 with maxQuantity 3 is disabled,
        // and quantity 2 sends 3.
        Box(
            Modifier.size(32.dp).clickable(enabled = quantity < maxQty) { onQuantityChange(quantity + 1) },
            contentAlignment = Alignment.Center
        ) {
            Icon(Icons.Default.Add, null, Modifier.size(18.dp), tint = if (quantity < maxQty) Color.Black else SubtitleGrey)
        }
    }
}

private fun formatCartAmount(amount: Double, decimalCount: Int): String {
    // The pattern grows with decimalCount. Zero or a negative count gives "#,##0", and 2 gives
    // "#,##0.00".
    val pattern = if (decimalCount <= 0) "#,##0" else "#,##0." + "0".repeat(decimalCount)
    // DecimalFormat rounds half-even by default and uses the default locale's separators. For
    // example, 1234.5 with 0 decimals gives "1,234", and with 2 gives "1,234.50".
    return DecimalFormat(pattern).format(amount)
}
