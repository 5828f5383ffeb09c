/*
 * Draws a two-segment pill toggle whose segments show the wallet-transaction label (index 0) and
 * the e-voucher label (index 1). The composable keeps no selection state of its own: the caller
 * passes selectedIndex in, each tap reports its index through onSelect, and the highlight only
 * moves once the caller recomposes with the new value. The selected segment turns black with white
 * text, while the other takes the row's grey so it blends into the track.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details.components

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zennelor.samsungtds.core.theme.samsungOneArabic600

/**
 * A selectedIndex other than 0 or 1 leaves both segments grey with black text.
 */
@Composable
fun SelectorButton(
    selectedIndex: Int,
    walletTransactionTabSelectorLabel: String,
    eVoucherTabSelectorLabel: String,
    onSelect: (Int) -> Unit
) {
    val cornerRadius = 20.dp
    val configuration = LocalConfiguration.current
    // The row is sized from the configuration's screen width in dp, not from the incoming
    // constraints.
    val screenWidth = configuration.screenWidthDp.dp

    Row(
        modifier = Modifier
            .padding(
                start = 16.dp,
                top = 16.dp,
                end = 16.dp
            )
            .height(40.dp)
            .width(screenWidth)
            .clip(shape = RoundedCornerShape(cornerRadius))
            .background(color = Color(0xFFEFEFEF), RoundedCornerShape(cornerRadius))
,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The list values are ignored; only the indices 0 and 1 matter, so the list's size alone
        // sets how many segments are drawn.
        listOf(1, 2).forEachIndexed { index, _ ->
            val textColor = if (selectedIndex == index) Color.White else Color.Black

            // Animates the container colour with a stiff spring, so switching tabs briefly fades
            // the old segment from black to grey while the new one fades from grey to black.
            val color = animateColorAsState(
                targetValue = if (selectedIndex == index) Color.Black else Color(0xFFEFEFEF),
                animationSpec = spring(
                    stiffness = Spring.StiffnessHigh,
                ),
                label = ""
            )

            // Two buttons share the row's width equally, each taking half of it, so together
            // they fill the row.
            val modifier = Modifier
                .wrapContentHeight()
                .weight(1f)

            val shape = RoundedCornerShape(
                topStart = cornerRadius,
                topEnd = cornerRadius,
                bottomEnd = cornerRadius,
                bottomStart = cornerRadius
            )

            // Any index other than 0 falls to the e-voucher label, which only works because there
            // are exactly two segments.
            val buttonText =
                if (index == 0) walletTransactionTabSelectorLabel else eVoucherTabSelectorLabel

            // A transparent stroke overrides OutlinedButton's default outline, so segments show no
            // visible border.
            val border = BorderStroke(1.dp, Color.Transparent)

            val buttonColor = ButtonDefaults.outlinedButtonColors(
                containerColor = color.value
            )

            // Clicking reports the position, for example 1 for the e-voucher segment, and leaves
            // the highlight change to the caller.
            OutlinedButton(
                onClick = {
                    onSelect(index)
                },
                modifier = modifier,
                shape = shape,
                colors = buttonColor,
                border = border,
                content = {
                    Text(
                        text = buttonText,
                        color = textColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        fontFamily = samsungOneArabic600,
                        style = LocalTextStyle.current.merge(
                            TextStyle(
                                fontSize = 14.sp,
                                platformStyle = PlatformTextStyle(
                                    includeFontPadding = false
                                )
                            )
                        )
                    )
                }
            )
        }
    }
}
