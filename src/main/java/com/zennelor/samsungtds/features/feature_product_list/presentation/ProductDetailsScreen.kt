package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.components.AppBar
import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.core.theme.samsungSharpSansBold
import com.zennelor.samsungtds.core.theme.samsungSharpSansMedium
import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.ProductDetailDto

private val SamsungBlue = Color(0xFF1139A9)
private val CardBorder = Color(0xFFE8E8E8)
private val SubtitleGrey = Color(0xFF666666)
private val QuantityStepperBG = Color(0xFFE6F2FA)
private val QuantityStepperBorder = Color(0xFF2596BE)
private val PagerIndicatorInactive = Color(0xFFD9D9D9)
/**
 * Edge length of each gallery thumbnail chip.
 */
private val ThumbnailSize = 72.dp

/**
 * Under inspection mode, such as Android Studio previews, each of the three font helpers returns
 * the default family instead of the custom one.
 */
@Composable
private fun previewSafeSharpSansMedium(): FontFamily {
    return if (LocalInspectionMode.current) FontFamily.Default else samsungSharpSansMedium
}

@Composable
private fun previewSafeSharpSansBold(): FontFamily {
    return if (LocalInspectionMode.current) FontFamily.Default else samsungSharpSansBold
}

@Composable
private fun previewSafeSamsungOne600c(): FontFamily {
    return if (LocalInspectionMode.current) FontFamily.Default else samsungOne600c
}

// Falls back to the thumbnail when there are no usable preview images.
private fun ProductDetailDto.resolvePreviewImages(): List<String> {
    // Null and blank entries are removed before choosing a source. For example, ["", " "] filters
    // to empty, so a non-blank thumbnail becomes a one-item list, and otherwise the list is empty
    // and the gallery draws nothing.
    val previewImages = previewImageList
        .orEmpty()
        .filter { it.isNotBlank() }
    return if (previewImages.isNotEmpty()) previewImages else listOfNotNull(thumbnailUrl?.takeIf { it.isNotBlank() })
}

@Composable
fun ProductDetailsScreen(
    viewModel: ProductListViewModel,
    onBackClick: () -> Unit,
    onWishlistClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Both flows are collected with lifecycle awareness: details drive the content, and listing
    // supplies the cart quantities.
    val uiState by viewModel.detailsState.collectAsStateWithLifecycle()
    val listingUiState by viewModel.listingState.collectAsStateWithLifecycle()
    // This is a direct call, not a collected flow, so its value is read again only when this
    // composable recomposes.
    val productPriceNeeded = viewModel.isProductPriceNeeded()

    // The early return skips the scaffold, so no app bar is shown while details load.
    if (uiState.isLoading) {
        Box(modifier.fillMaxSize().background(Color.White), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = SamsungBlue)
        }
        return
    }

    val productId = uiState.product?.productId.orEmpty()
    // A product that has no cart entry under its id shows a quantity of 0.
    val quantity = listingUiState.cartItems[productId]?.quantity ?: 0
    ProductDetailsScreenContent(
        state = uiState,
        quantity = quantity,
        onBackClick = onBackClick,
        onWishlistClick = onWishlistClick,
        onQuantityChange = { newQuantity ->
            viewModel.onProductQuantityChanged(
                productId = productId,
                quantity = newQuantity,
                maxQuantity = uiState.product?.maxQuantity ?: 0
            )
        },
        showProductPrice = productPriceNeeded,
        modifier = modifier
    )
}

@Composable
private fun ProductDetailsScreenContent(
    state: ProductDetailsUiState,
    quantity: Int,
    onBackClick: () -> Unit,
    onWishlistClick: () -> Unit,
    onQuantityChange: (Int) -> Unit,
    showProductPrice: Boolean,
    modifier: Modifier = Modifier
) {
    val product = state.product
    Scaffold(
        modifier = modifier,
        topBar = {
            AppBar(
                title = product?.title.orEmpty(),
                onPressedBack = onBackClick,
                showWishlistIcon = true,
                onWishlistClick = onWishlistClick,
            )
        },
        containerColor = Color.White
    ) { innerPadding ->
        if (product == null) {
            Box(Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = SamsungBlue)
            }
            // This return leaves only the scaffold's content lambda, not the whole composable.
            return@Scaffold
        }

        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            item { ProductImageGallery(images = product.resolvePreviewImages()) }
            item {
                ProductInfoCard(
                    title = product.title.orEmpty(),
                    variantLabels = product.miniDetail.orEmpty().mapNotNull { it.value?.takeIf(String::isNotBlank) },
                    price = product.productPrice.orEmpty(),
                    currency = product.productPriceCurrency.orEmpty(),
                    quantity = quantity,
                    maxQuantity = product.maxQuantity ?: 0,
                    showProductPrice = showProductPrice,
                    onQuantityChange = onQuantityChange
                )
            }
        }
    }
}

@Composable
private fun ProductImageGallery(images: List<String>) {
    // With no images nothing is composed, so the card and pager state are skipped.
    if (images.isEmpty()) return
    val pagerState = rememberPagerState(pageCount = { images.size })
    var selectedIndex by remember { mutableIntStateOf(0) }

    // When the pager settles after a swipe, the settled page is copied into selectedIndex.
    LaunchedEffect(pagerState.settledPage) {
        selectedIndex = pagerState.settledPage
    }
    // The pager scrolls only when selectedIndex differs from its current page. A swipe to page 2
    // sets selectedIndex to 2, and currentPage is already 2, so no second scroll runs. Tapping
    // thumbnail 0 animates to page 0, and the later settle writes 0 again, which does not restart
    // this effect.
    LaunchedEffect(selectedIndex) {
        if (pagerState.currentPage != selectedIndex) {
            pagerState.animateScrollToPage(selectedIndex)
        }
    }

    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = Color.White,
        border = BorderStroke(1.dp, CardBorder)
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1f)
            ) { page ->
                ProductImage(
                    imageUrl = images[page],
                    modifier = Modifier.fillMaxSize()
                )
            }
            Spacer(Modifier.height(12.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // Each image has one dot, filled with the accent color for the selected page. The
                // dot follows selectedIndex, which changes on settle, so it moves only after a
                // swipe finishes.
                images.indices.forEach { index ->
                    Box(
                        modifier = Modifier
                            .padding(horizontal = 3.dp)
                            .size(7.dp)
                            .clip(CircleShape)
                            .background(if (index == selectedIndex) SamsungBlue else PagerIndicatorInactive)
                    )
                }
            }
            Spacer(Modifier.height(12.dp))
            LazyRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // A tap only sets selectedIndex; the scroll itself happens in the effect that keys
                // on selectedIndex.
                items(images.size) { index ->
                    ProductImageThumbnailChip(
                        imageUrl = images[index],
                        isSelected = index == selectedIndex,
                        onClick = { selectedIndex = index }
                    )
                }
            }
        }
    }
}

@Composable
internal fun ProductImageThumbnailChip(
    imageUrl: String,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val shape = RoundedCornerShape(8.dp)
    // Clipping comes before border and background so both follow the rounded shape. A selected
    // chip gets a 2dp accent border, other chips a 1dp grey one.
    Box(
        modifier = modifier
            .size(ThumbnailSize)
            .clip(shape)
            .border(if (isSelected) 2.dp else 1.dp, if (isSelected) SamsungBlue else CardBorder, shape)
            .background(Color(0xFFF5F5F5))
            .clickable(onClick = onClick),
        contentAlignment = Alignment.TopStart
    ) {
        ProductImage(
            imageUrl = imageUrl,
            modifier = Modifier
                .fillMaxSize()
                .padding(6.dp)
        )
    }
}

@Composable
private fun ProductImage(
    imageUrl: String,
    modifier: Modifier = Modifier
) {
    val previewFallbackTint = Color(0xFFF0F0F0)

    // Under inspection mode a tinted box replaces the network image, and neither painterResource
    // nor AsyncImage is called.
    if (LocalInspectionMode.current) {
        Box(
            modifier = modifier
                .clip(RoundedCornerShape(8.dp))
                .background(previewFallbackTint)
        )
        return
    }

    // A blank URL becomes a null model, so the fallback painter is drawn. The same painter also
    // covers loading and load errors.
    val imageModel = imageUrl.takeIf { it.isNotBlank() }
    val fallbackPainter = painterResource(R.drawable.ic_samsung_mobile_thumbnail)

    AsyncImage(
        model = imageModel,
        contentDescription = null,
        modifier = modifier.clip(RoundedCornerShape(8.dp)),
        placeholder = fallbackPainter,
        error = fallbackPainter,
        fallback = fallbackPainter,
        contentScale = ContentScale.Fit
    )
}

@Composable
private fun ProductInfoCard(
    title: String,
    variantLabels: List<String>,
    price: String,
    currency: String,
    quantity: Int,
    maxQuantity: Int,
    showProductPrice: Boolean,
    onQuantityChange: (Int) -> Unit
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = Color.White,
        border = BorderStroke(1.dp, CardBorder)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // The weights 1f and 0.5f split the free row width 2:1 between the text column and the
            // stepper.
            Column(modifier = Modifier
                .weight(1f)
                .padding(end = 4.dp)) {
                Text(
                    text = title,
                    color = Color.Black,
                    fontSize = 20.sp,
                    fontFamily = previewSafeSharpSansBold()
                )
                variantLabels.forEach { label ->
                    Text(
                        text = label,
                        modifier = Modifier.padding(top = 4.dp),
                        color = SubtitleGrey,
                        fontSize = 13.sp,
                        fontFamily = previewSafeSharpSansMedium()
                    )
                }
                // The currency and price row appears only when the view model says a price is
                // needed.
                if (showProductPrice) {
                    Row(
                        modifier = Modifier.padding(top = 10.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The currency is cut to at most six characters, so "IRQ" shows unchanged.
                        Text(
                            text = currency.take(6),
                            fontSize = 11.sp,
                            fontFamily = previewSafeSamsungOne600c()
                        )
                        Spacer(Modifier.width(4.dp))
                        Text(
                            text = price,
                            color = SamsungBlue,
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = previewSafeSharpSansBold()
                        )
                    }
                }
            }
            Row(
                modifier = Modifier.weight(0.5f),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top
            ) {
                QuantityStepper(
                    quantity = quantity,
                    maxQuantity = maxQuantity,
                    onQuantityChange = onQuantityChange
                )
            }

        }

    }
}

@Composable
private fun QuantityStepper(
    quantity: Int,
    maxQuantity: Int,
    onQuantityChange: (Int) -> Unit,
    backgroundColor: Color = QuantityStepperBG,
    borderColor: Color = QuantityStepperBorder,
    contentColor: Color = Color.Black,
    disabledContentColor: Color = SubtitleGrey
) {
    // A negative max is treated as 0, so no quantity above 0 can be entered or stepped to.
    val maxAllowed = maxQuantity.coerceAtLeast(0)
    // Without a key, remember seeds the text from the first quantity only. Later changes arrive
    // through the effect below.
    var quantityText by remember { mutableStateOf(quantity.toString()) }
    // The effect reruns only when quantity changes, and it clamps the value into 0..maxAllowed.
    // For example, quantity 12 with max 10 shows "10". If the field is cleared while the quantity
    // is already 0, the effect does not rerun and the field stays empty.
    LaunchedEffect(quantity) {
        val synced = quantity.coerceIn(0, maxAllowed).toString()
        if (quantityText != synced) {
            quantityText = synced
        }
    }

    val shape = RoundedCornerShape(8.dp)
    Row(
        modifier = Modifier
            .height(32.dp)
            .border(1.dp, borderColor, shape)
            .clip(shape)
            .background(backgroundColor),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The minus box has no enabled flag and floors at 0, so a tap at 0 reports 0 again.
        Box(
            modifier = Modifier
                .size(32.dp)
                .clickable { onQuantityChange((quantity - 1).coerceAtLeast(0)) },
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = Icons.Default.Remove,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = contentColor
            )
        }
        // Non-digits are stripped first, so "1a2" becomes "12". Out-of-range input rejects the
        // whole edit and leaves the text as it was: with max 10, "12" is ignored, while "007" is
        // accepted and shown as "7".
        BasicTextField(
            value = quantityText,
            onValueChange = { rawInput ->
                val digitsOnly = rawInput.filter { it.isDigit() }
                if (isQuantityInputInRange(digitsOnly, maxAllowed)) {
                    val normalized = normalizeQuantityInputText(digitsOnly)
                    quantityText = normalized
                    // Empty text reports a quantity of 0.
                    onQuantityChange(normalized.toIntOrNull() ?: 0)
                }
            },
            modifier = Modifier
                .width(30.dp)
                .wrapContentHeight(),
            textStyle = TextStyle(
                color = contentColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center
            ),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            decorationBox = { innerTextField ->
                Box(contentAlignment = Alignment.Center) {
                    innerTextField()
                }
            }
        )
        // The plus box is disabled and grey-tinted at maxAllowed. The check inside the click
        // lambda repeats that guard.
        Box(
            modifier = Modifier
                .size(32.dp)
                .clickable(enabled = quantity < maxAllowed) {
                    if (quantity < maxAllowed) {
                        onQuantityChange(quantity + 1)
                    }
                },
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = Icons.Default.Add,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = if (quantity < maxAllowed) contentColor else disabledContentColor
            )
        }
    }
}

/**
 * Empty input passes so the field can be cleared. A digit string too large for Int fails
 * toIntOrNull and is rejected; for example, "99999999999" returns false.
 */
private fun isQuantityInputInRange(input: String, max: Int): Boolean {
    if (input.isEmpty()) return true
    val value = input.toIntOrNull() ?: return false
    return value in 0..max
}

// Drops leading zeros but keeps a single "0".
private fun normalizeQuantityInputText(input: String): String {
    // Single characters and strings without a leading zero pass through unchanged. For example,
    // "05" becomes "5", "000" becomes "0", and "50" stays "50".
    if (input.length <= 1 || !input.startsWith("0")) return input
    val trimmedLeadingZeros = input.trimStart('0')
    return trimmedLeadingZeros.ifEmpty { "0" }
}
@Preview(showBackground = true)
@Composable
private fun ProductDetailsScreenPreview() {
    // Blank image URLs are fine here because inspection mode makes ProductImage draw grey boxes.
    // Calling the content composable directly avoids needing a view model.
    val previewDetails = ProductDetailsUiState(
        isLoading = false,
        product = ProductDetailDto(
            previewImageList = listOf("", "", ""),
            productId = "SM-S931",
            title = "Galaxy S25",
            miniDetail = listOf(
                ProductDetailDto.MiniDetailDto("12 GB | 256 GB", false, "SM-S931", 0),
                ProductDetailDto.MiniDetailDto("Titanium Grey", false, "SM-S931", 1)
            ),
            productPrice = "1,299.00",
            productPriceCurrency = "IRQ",
            initialQuantity = 1,
            maxQuantity = 10
        )
    )
    MaterialTheme {
        ProductDetailsScreenContent(
            state = previewDetails,
            quantity = 1,
            onBackClick = {},
            onWishlistClick = {},
            onQuantityChange = {},
            showProductPrice = true
        )
    }
}
