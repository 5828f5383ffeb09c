/*
 * Draws a screen's top bar with a one-line title, a back button and up to three optional action
 * buttons (filter, wishlist, cart), then a 1 dp divider beneath it. An action appears only when
 * its show flag is true and its click callback is non-null, so a flag passed without a callback
 * hides the button without any error. Badges are layered over the buttons by top-end aligned
 * Boxes. The small icon composables below supply the glyphs and their accessibility descriptions.
 */
package com.zennelor.samsungtds.core.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.ShoppingCart
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zennelor.samsungtds.core.theme.samsungSharpSansMedium

/**
 * The back button is always shown and always calls onPressedBack. A zero or negative count draws
 * no badge, because each badge requires a count above zero.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppBar(
    title: String,
    onPressedBack: () -> Unit,
    showFilterIcon: Boolean = false,
    filtersActive: Boolean = false,
    onFilterClick: (() -> Unit)? = null,
    // Cart
    showCartIcon: Boolean = false,
    cartCount: Int = 0,
    onCartClick: (() -> Unit)? = null,
    // Wishlist
    showWishlistIcon: Boolean = false,
    wishlistCount: Int = 0,
    onWishlistClick: (() -> Unit)? = null
) {
    // The Column stacks the bar and the divider so both fill the same full width.
    Column (
        modifier = Modifier
            .fillMaxWidth()
    ){
        // With zero window insets the bar adds no status-bar padding, so any such spacing has to
        // come from the enclosing layout. The transparent container lets the screen's own
        // background show through behind the title and icons.
        TopAppBar(
            title = {
                Text(
                    text = title,
                    fontSize = 16.sp,
                    fontFamily = samsungSharpSansMedium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            },
            navigationIcon = {
                IconButton(
                    onClick = { onPressedBack() },
                    content = {backIcon()},
                )
            },
            actions = {
                if(showFilterIcon && onFilterClick != null){
                    // TopEnd alignment places the status dot over the button's upper-right area.
                    // The 10 dp padding on the dot then pulls it inward from that corner toward
                    // the icon.
                    Box(
                        contentAlignment = Alignment.TopEnd
                    ) {
                        IconButton(onClick = onFilterClick, content = { filterIcon() })
                        // status on the top-right corner (dot)
                        if (filtersActive) {
                            // The 8 dp box with a 50 percent corner radius is a plain circle with
                            // no number, and it only marks that some filter is applied.
                            Box(
                                modifier = Modifier
                                    .padding(top = 10.dp, end = 10.dp)
                                    .size(8.dp)
                                    .background(Color(0xFF1139A9), shape = RoundedCornerShape(50))
                            )
                        }
                    }
                }
                if (showWishlistIcon && wishlistCount > 0 && onWishlistClick != null) {
                    // The wishlist button is hidden entirely when the count is zero, whereas the
                    // cart button stays visible and only drops its badge.
                    Box(contentAlignment = Alignment.TopEnd) {
                        IconButton(onClick = onWishlistClick, content = { wishlistIcon() })
                        // Wishlist counts above 9 are capped, so 12 shows "9+" and 9 shows "9".
                        // The badge pill uses the same color and padding as the cart badge.
                        Text(
                            text = if (wishlistCount > 9) "9+" else wishlistCount.toString(),
                            modifier = Modifier
                                .padding(top = 10.dp, end = 10.dp)
                                .background(Color(0xFF1139A9), shape = RoundedCornerShape(10.dp))
                                .padding(horizontal = 6.dp, vertical = 2.dp),
                            color = Color.White,
                            fontSize = 10.sp
                        )
                    }
                }
                // Cart icon with badge
                if (showCartIcon && onCartClick != null) {
                    Box(
                        contentAlignment = Alignment.TopEnd
                    ) {
                        IconButton(
                            onClick = onCartClick,
                            content = { cartIcon() }
                        )

                        // The cart badge shows the full number with no cap, so a count of 150
                        // renders "150" and the pill widens to fit it.
                        if (cartCount > 0) {
                            Text(
                                text = "$cartCount",
                                modifier = Modifier
                                    .padding(top = 10.dp, end = 10.dp)
                                    .background(
                                        Color(0xFF1139A9),
                                        shape = RoundedCornerShape(10.dp)
                                    )
                                    .padding(horizontal = 6.dp, vertical = 2.dp),
                                color = Color.White,
                                fontSize = 10.sp
                            )
                        }
                    }
                }
            },
            windowInsets = WindowInsets(0, 0, 0, 0),
            colors = TopAppBarDefaults.mediumTopAppBarColors(
                containerColor = Color.Transparent,
                titleContentColor = Color.Black,
                navigationIconContentColor = Color.Black,
                actionIconContentColor = Color.Black
            )
        )
        // The divider is drawn outside TopAppBar, so it sits below the bar rather than inside its
        // height.
        HorizontalDivider(
            thickness = 1.dp,
            color = Color(0x263C4046) // translucent dark grey
        )
    }
}


// The action icons of the app bars. The arrow is auto-mirrored, so it points back in right-to-left
// layouts too.
@Composable
internal fun backIcon() {
    // The content descriptions are the labels that accessibility services read for these buttons.
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "back")
}

@Composable
internal fun filterIcon() {
    Icon(Icons.Filled.FilterList, contentDescription = "filter")
}

@Composable
internal fun wishlistIcon() {
    Icon(Icons.Outlined.FavoriteBorder, contentDescription = "wishlist")
}

@Composable
internal fun cartIcon() {
    Icon(Icons.Outlined.ShoppingCart, contentDescription = "cart")
}

@Preview(showBackground = true)
@Composable
fun PreviewAppBar() {
    // This sample shows the filter button without a dot because filtersActive is false, and the
    // cart with a badge of "2". The wishlist stays hidden because its flag is false and its
    // callback is null.
    AppBar(
        title = "Preview Title",
        onPressedBack = {},
        showFilterIcon = true,
        filtersActive = false,
        onFilterClick = {},
        showCartIcon = true,
        cartCount = 2,
        onCartClick = {},
        showWishlistIcon = false,
        wishlistCount = 0,
        onWishlistClick = null
    )
}
