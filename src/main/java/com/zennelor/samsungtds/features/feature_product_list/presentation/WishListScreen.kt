/*
 * Renders the wish list screen in Jetpack Compose and forwards every user action back to the view
 * model as a callback keyed by product id. WishListScreen collects WishListUiState with lifecycle
 * awareness and binds each callback to a view model method. The stateless WishListScreenContent
 * then chooses, in order, a full-screen loader, an error state, an empty state or the item list.
 * Each row is a WishListItemCard built from a thumbnail, price text and a quantity stepper. The
 * stepper keeps a local text buffer that is resynced whenever the incoming quantity changes, so
 * the quantity in the state stays the source of truth.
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
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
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
import com.zennelor.samsungtds.core.theme.SamsungOne600c
import com.zennelor.samsungtds.core.theme.SamsungSharpSansBold
import com.zennelor.samsungtds.core.theme.SamsungSharpSansMedium

import java.text.DecimalFormat

/**
 * Colour constants shared by every composable below, written as ARGB hex literals.
 */
private val SamsungBlue = Color(0xFF1139A9)
private val CardBorder = Color(0xFFE8E8E8)
private val SubtitleGrey = Color(0xFF666666)
private val QuantityStepperBG = Color(0xFFE6F2FA)
private val QuantityStepperBorder = Color(0xFF2596BE)
/**
 * Black at 35% alpha, so the list stays dimly visible under the busy overlay.
 */
private val BusyOverlayScrim = Color.Black.copy(alpha = 0.35f)
private val OutOfStockBadgeRed = Color(0xFFFFE8E8)
private val OutOfStockBadgeText = Color(0xFFD32F2F)

/**
 * Under preview or inspection mode this returns the default family so previews render without the
 * custom font; at runtime it returns SamsungOne600c. The two helpers below follow the same rule
 * for their fonts.
 */
@Composable
private fun previewSafeSamsungOne600c(): FontFamily =
    if (LocalInspectionMode.current) FontFamily.Default else SamsungOne600c

@Composable
private fun previewSafeSharpSansBold(): FontFamily =
    if (LocalInspectionMode.current) FontFamily.Default else SamsungSharpSansBold

@Composable
private fun previewSafeSharpSansMedium(): FontFamily =
    if (LocalInspectionMode.current) FontFamily.Default else SamsungSharpSansMedium

/**
 * Binds the view model to the stateless content. showProductPrice and priceDecimalCount are plain
 * calls read on each recomposition, not observed state, so a change to them shows only when
 * something else recomposes this screen.
 */
@Composable
fun WishListScreen(
    viewModel: ProductListViewModel,
    onBackClick: () -> Unit
) {
    // Collection pauses while the lifecycle is below STARTED, so no state updates are drawn while
    // the screen is in the background.
    val wishListState by viewModel.wishListState.collectAsStateWithLifecycle()

    WishListScreenContent(
        wishListState = wishListState,
        showProductPrice = viewModel.isProductPriceNeeded(),
        priceDecimalCount = viewModel.getPriceDecimalCount(),
        onBackClick = onBackClick,
        onQuantityChanged = { productId, qty ->
            viewModel.onWishListPageQuantityChanged(productId, qty)
        },
        onDeleteClick = { productId -> viewModel.onWishListDelete(productId) },
        onMoveItemToCart = { productId -> viewModel.moveWishlistItemToCart(productId) },
        onMoveAvailableToCart = { viewModel.moveAvailableWishlistItemsToCart() },
        onRetryClick = { viewModel.loadWishlist(true) },
    )
}

/**
 * Keeps no state of its own and draws whatever state it is given. Loading takes precedence over
 * everything, then error, then empty, then the list.
 */
@Composable
private fun WishListScreenContent(
    wishListState: WishListUiState,
    showProductPrice: Boolean,
    priceDecimalCount: Int,
    onBackClick: () -> Unit,
    onQuantityChanged: (String, Int) -> Unit,
    onDeleteClick: (String) -> Unit,
    onMoveItemToCart: (String) -> Unit,
    onMoveAvailableToCart: () -> Unit,
    onRetryClick: () -> Unit
) {
    // The early return skips the whole Scaffold, so the app bar and its back action are not shown
    // while loading.
    if (wishListState.isLoading) {
        Box(Modifier.fillMaxSize().background(Color.White), Alignment.Center) {
            CircularProgressIndicator(color = SamsungBlue)
        }
        return
    }

    // An error is either the sync flag or a non-blank message; a null or blank message alone does
    // not count as an error.
    val hasError = wishListState.hasWishlistSyncError || !wishListState.errorMessage.isNullOrBlank()
    val isEmpty = wishListState.items.isEmpty()
    val inStockCount = wishListState.inStockCount

    // The Scaffold sits inside a Box so that the overlay drawn after it can cover the app bar and
    // bottom bar as well as the list.
    Box(Modifier.fillMaxSize()) {
        Scaffold(
            topBar = {
                AppBar(title = wishListState.pageTitle, onPressedBack = onBackClick)
            },
            bottomBar = {
                if (!hasError && !isEmpty && inStockCount > 0) {
                    // The bulk button appears only when the list itself is shown and at least one
                    // item is in stock; for example, three items with an inStockCount of 0 show no
                    // button.
                    Button(
                        onClick = onMoveAvailableToCart,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(16.dp)
                            .height(48.dp),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = SamsungBlue),
                    ) {
                        // Builds the label with literal quote marks around the count, e.g.
                        // moveToCartLabel "Move to cart", a count of 2 and an items label of
                        // "items" give Move to cart "2 items".
                        Text(
                            text = "${wishListState.moveToCartLabel} " +
                                "\"$inStockCount ${wishListState.moveToCartItemsLabel}\"",
                            color = Color.White,
                            fontSize = 14.sp,
                            fontFamily = previewSafeSharpSansBold(),
                        )
                    }
                }
            },
            containerColor = Color.White
        ) { padding ->
            when {
                // Error is checked before empty, so a failed sync with no items shows the retry
                // state rather than the empty message.
                hasError -> {
                    ErrorEmptyState(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(padding),
                        actionLabel = stringResource(R.string.txt_retry),
                        onActionClick = onRetryClick
                    )
                }
                isEmpty -> {
                    // Only the title is shown, because showDefaultDescription is false and turns
                    // off the component's default description.
                    NoDataEmptyState(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(padding),
                        title = wishListState.emptyWishlistLabel,
                        description = "",
                        showDefaultDescription = false
                    )
                }
                else -> {
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(padding),
                        contentPadding = PaddingValues(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 12.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        // Keying by productId keeps each row's remembered state, such as the
                        // stepper text, attached to its product when items are removed or
                        // reordered. LazyColumn requires keys to be unique, so two items with the
                        // same productId throw.
                        items(
                            items = wishListState.items,
                            key = { it.productId }
                        ) { item ->
                            WishListItemCard(
                                model = item,
                                showProductPrice = showProductPrice,
                                priceDecimalCount = priceDecimalCount,
                                moveToCartLabel = wishListState.moveToCartLabel,
                                unitPriceLabel = wishListState.unitPriceLabel,
                                outOfStockLabel = wishListState.outOfStockLabel,
                                onQuantityChanged = { qty ->
                                    onQuantityChanged(item.productId, qty)
                                },
                                onDeleteClick = { onDeleteClick(item.productId) },
                                onMoveToCart = { onMoveItemToCart(item.productId) },
                            )
                        }
                    }
                }
            }
        }

        // The overlay is drawn after the Scaffold, so it sits on top. Its empty click handler with
        // no indication consumes taps, so nothing underneath can be pressed while it is showing.
        if (wishListState.showContentBusyOverlay) {
            // Remembered so the same interaction source is reused across recompositions of the
            // overlay.
            val interactionSource = remember { MutableInteractionSource() }
            Box(
                Modifier
                    .fillMaxSize()
                    .background(BusyOverlayScrim)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = { },
                    ),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator(color = SamsungBlue)
            }
        }
    }
}

/**
 * Draws one wish list row. Every callback it receives is already bound to this row's product id,
 * so the card never deals with ids itself.
 */
@Composable
internal fun WishListItemCard(
    model: WishListItemUiModel,
    showProductPrice: Boolean,
    priceDecimalCount: Int,
    moveToCartLabel: String,
    unitPriceLabel: String,
    outOfStockLabel: String,
    onQuantityChanged: (Int) -> Unit,
    onDeleteClick: () -> Unit,
    onMoveToCart: () -> Unit
) {
    // An out-of-stock card is drawn at 70% opacity as a whole. Its delete button and stepper stay
    // clickable; only the move-to-cart link is removed further down.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .alpha(if (model.isOutOfStock) 0.7f else 1f),
        shape = RoundedCornerShape(8.dp),
        color = Color.White,
        shadowElevation = 0.dp,
        border = BorderStroke(1.dp, CardBorder),
    ) {
        Column(Modifier.padding(12.dp)) {
            // IntrinsicSize.Min gives this row the height of its tallest child, so the thumbnail's
            // fillMaxHeight can match the text column within the thumbnail's 100 to 110 dp bounds.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                WishListThumbnail(
                    imageUrl = model.thumbnailUrl,
                    isOutOfStock = model.isOutOfStock,
                    outOfStockLabel = outOfStockLabel,
                )
                Spacer(Modifier.width(12.dp))
                // Takes all the width left after the 70 dp thumbnail and the 12 dp spacer.
                Column(modifier = Modifier.weight(1f).fillMaxHeight()) {
                    Row(verticalAlignment = Alignment.Top) {
                        Text(
                            text = model.title,
                            modifier = Modifier.weight(1f),
                            color = Color.Black,
                            fontSize = 15.sp,
                            fontFamily = previewSafeSharpSansBold(),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                        )
                        // A 32 dp touch target around a 20 dp icon that removes the item through
                        // onDeleteClick.
                        IconButton(
                            onClick = onDeleteClick,
                            modifier = Modifier.size(32.dp),
                        ) {
                            Icon(
                                imageVector = Icons.Default.Close,
                                contentDescription = null,
                                modifier = Modifier.size(20.dp),
                                tint = Color.Black,
                            )
                        }
                    }

                    // At most three description lines are shown, each cut to one line with an
                    // ellipsis; any further lines are dropped.
                    model.descriptions.take(3).forEach { line ->
                        Text(
                            text = line,
                            modifier = Modifier.padding(top = 4.dp),
                            color = SubtitleGrey,
                            fontSize = 12.sp,
                            fontFamily = previewSafeSharpSansMedium(),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                    }

                    if (showProductPrice) {
                        // For example, a unitPriceLabel of "Unit price", currency "USD", a
                        // unitPrice of 1234.5 and 2 decimals give "Unit price USD 1,234.50".
                        Text(
                            text = "$unitPriceLabel ${model.currency} ${formatWishListAmount(model.unitPrice, priceDecimalCount)}",
                            modifier = Modifier.padding(top = 8.dp),
                            color = Color.Black,
                            fontSize = 12.sp,
                            fontFamily = previewSafeSamsungOne600c()
                        )
                    }

                    Spacer(Modifier.height(8.dp))

                    // The weighted spacer pushes the stepper to the right edge whether or not the
                    // price is shown.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        if (showProductPrice) {
                            Text(
                                text = model.currency,
                                fontSize = 10.sp,
                                fontFamily = previewSafeSamsungOne600c()
                            )
                            Spacer(Modifier.width(4.dp))
                            // The line total comes from the model as given and is not computed
                            // here from unitPrice and quantity.
                            Text(
                                text = formatWishListAmount(model.lineTotal, priceDecimalCount),
                                color = SamsungBlue,
                                fontSize = 16.sp,
                                fontFamily = previewSafeSharpSansBold()
                            )
                        }
                        Spacer(Modifier.weight(1f))
                        WishListQuantityStepper(
                            quantity = model.quantity,
                            maxQuantity = model.maxQuantity,
                            onQuantityChange = onQuantityChanged,
                        )
                    }
                }
            }

            // Out-of-stock items get no per-item move link, which matches the bulk button counting
            // only in-stock items.
            if (!model.isOutOfStock) {
                Spacer(Modifier.height(8.dp))
                Text(
                    text = moveToCartLabel,
                    modifier = Modifier
                        .align(Alignment.End)
                        .clickable(onClick = onMoveToCart),
                    color = SamsungBlue,
                    fontSize = 13.sp,
                    fontFamily = previewSafeSamsungOne600c(),
                )
            }
        }
    }
}

/**
 * Draws a 70 dp wide image slot whose fillMaxHeight stretches it to the card row's intrinsic
 * height, held between 100 and 110 dp.
 */
@Composable
private fun WishListThumbnail(
    imageUrl: String,
    isOutOfStock: Boolean,
    outOfStockLabel: String
) {
    val isPreview = LocalInspectionMode.current
    Box(
        modifier = Modifier
            .width(70.dp)
            .heightIn(min = 100.dp, max = 110.dp)
            .fillMaxHeight(),
        contentAlignment = Alignment.TopStart,
    ) {
        // Previews show a plain grey rounded box in place of a network image, since no image can
        // be loaded there.
        if (isPreview) {
            Box(
                Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(8.dp))
                    .background(Color(0xFFF0F0F0)),
            )
        } else {
            val placeholder = painterResource(R.drawable.ic_samsung_mobile_thumbnail)
            // A blank URL is passed as null, so Coil shows the fallback painter without attempting
            // a request. The same drawable is used for the placeholder, error and fallback states.
            AsyncImage(
                model = imageUrl.takeIf { it.isNotBlank() },
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(8.dp)),
                placeholder = placeholder,
                error = placeholder,
                fallback = placeholder,
                contentScale = ContentScale.FillBounds,
            )
        }
        // Drawn after the image so that a 25% black scrim and the red badge appear on top of it,
        // with the badge at the top centre.
        if (isOutOfStock) {
            Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.25f)))
            Text(
                text = outOfStockLabel,
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(top = 6.dp)
                    .background(OutOfStockBadgeRed, RoundedCornerShape(4.dp))
                    .padding(horizontal = 6.dp, vertical = 2.dp),
                color = OutOfStockBadgeText,
                fontSize = 9.sp,
                fontFamily = previewSafeSamsungOne600c(),
            )
        }
    }
}

/**
 * The quantity passed in is authoritative. quantityText is only a local editing buffer, and every
 * accepted change goes out through onQuantityChange and returns as a new quantity.
 */
@Composable
private fun WishListQuantityStepper(
    quantity: Int,
    maxQuantity: Int,
    onQuantityChange: (Int) -> Unit,
) {
    // A maxQuantity of 0 or less is treated as 1, so the range 1..maxQty is never empty; with
    // maxQuantity 0, only 1 can be entered and the plus button is disabled.
    val maxQty = maxQuantity.coerceAtLeast(1)
    // Remembered without a key, so only the first quantity seeds the text. Later values reach the
    // text through the LaunchedEffect below.
    var quantityText by remember { mutableStateOf(quantity.toString()) }

    // Runs each time a new quantity arrives and clamps it only for display. For example, a
    // quantity of 7 with a max of 5 shows "5", but nothing is reported back to the caller.
    LaunchedEffect(quantity) {
        val displayed = quantity.coerceIn(1, maxQty).toString()
        if (quantityText != displayed) {
            quantityText = displayed
        }
    }

    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .height(32.dp)
            .border(1.dp, QuantityStepperBorder, RoundedCornerShape(8.dp))
            .clip(RoundedCornerShape(8.dp))
            .background(QuantityStepperBG),
    ) {
        // Enabled only above 1. The new value is first clamped to the max and then reduced by one,
        // with a floor of 1; for example, a quantity of 7 with a max of 5 sends 4.
        Box(
            modifier = Modifier
                .size(32.dp)
                .clickable(
                    enabled = quantity > 1,
                    onClick = { if (quantity > 1) onQuantityChange((quantity.coerceAtMost(maxQty) - 1).coerceAtLeast(1)) },
                ),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                Icons.Default.Remove,
                null,
                Modifier.size(18.dp),
                tint = if (quantity > 1) Color.Black else SubtitleGrey,
            )
        }

        // Non-digits are stripped first. An edit that leaves nothing, overflows Int or falls
        // outside 1..maxQty is ignored and the previous text stays. As a result the field cannot
        // be cleared to retype, and with a max of 10 typing "12" is rejected.
        BasicTextField(
            value = quantityText,
            onValueChange = { raw ->
                val filtered = raw.filter { it.isDigit() }
                val value = filtered.toIntOrNull()
                if (filtered.isNotEmpty() && value != null && value in 1..maxQty) {
                    // Leading zeros are removed from accepted input, so "05" (value 5, in range)
                    // becomes "5".
                    quantityText = filtered.trimStart('0').ifEmpty { "1" }
                    // Fires on every accepted keystroke; no debouncing happens here.
                    onQuantityChange(quantityText.toIntOrNull() ?: 1)
                }
            },
            modifier = Modifier
                .width(30.dp)
                .wrapContentHeight(),
            textStyle = TextStyle(
                color = Color.Black,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
            ),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            decorationBox = { inner ->
                Box(contentAlignment = Alignment.Center) { inner() }
            },
        )

        // Enabled only below the max. It sends quantity + 1 without clamping, so a quantity of 0
        // sends 1.
        Box(
            modifier = Modifier
                .size(32.dp)
                .clickable(
                    enabled = quantity < maxQty,
                    onClick = { if (quantity < maxQty) onQuantityChange(quantity + 1) },
                ),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                Icons.Default.Add,
                null,
                Modifier.size(18.dp),
                tint = if (quantity < maxQty) Color.Black else SubtitleGrey,
            )
        }
    }
}

/**
 * Builds a pattern with thousands grouping and exactly decimalCount fraction digits, using the
 * default locale's separators. DecimalFormat rounds half-even, so 1234.5 gives "1,234.50" with 2
 * decimals and "1,234" with 0 or fewer.
 */
private fun formatWishListAmount(amount: Double, decimalCount: Int): String {
    val pattern = if (decimalCount <= 0) "#,##0" else "#,##0." + "0".repeat(decimalCount)
    return DecimalFormat(pattern).format(amount)
}
