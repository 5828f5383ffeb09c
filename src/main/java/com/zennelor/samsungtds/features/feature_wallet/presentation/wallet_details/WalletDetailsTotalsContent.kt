/*
 * Composes the children of the wallet totals ConstraintLayout and records their constraints in the
 * shared ConstraintLayoutScope. Each invoke first writes the tracker and clears the scope, then
 * declares guidelines, references, constrained children and chains. Finally it registers
 * WalletDetailsSideEffect with the start and end states and the channel. The width is split in
 * half, with earnings on the start half and redemption on the end half. All text comes from
 * walletDetailsDto.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS")
package com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Ref
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSet

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.theme.samsungOneArabic600
import com.zennelor.samsungtds.features.feature_wallet.data.remote.dto.WalletDetailsDto

import kotlinx.coroutines.channels.Channel

// Content of the wallet totals ConstraintLayout: the total earnings and the total
// redemption, each shown as a value/label vertical chain with an icon beside it.
internal class WalletDetailsTotalsContent(
    private val contentTracker: MutableState<Unit>,
    private val compositionSource: Ref<CompositionSource>,
    private val scope: ConstraintLayoutScope,
    private val channel: Channel<ConstraintSet>,
    private val start: MutableState<ConstraintSet?>,
    private val end: MutableState<ConstraintSet?>,
    private val walletDetailsDto: WalletDetailsDto,
) {
    @Composable
    operator fun invoke() {
        // Writes the same MutableState that WalletDetailsMeasurePolicy reads during measure, so
        // this content and the measure pass share that state.
        contentTracker.value = Unit
        // Only the first run moves the source from Unknown to Content; any other value already set
        // is left alone.
        if (compositionSource.value == CompositionSource.Unknown) {
            compositionSource.value = CompositionSource.Content
        }
        // Clears what the previous run declared, so the guideline, reference and chain calls below
        // rebuild the constraints from an empty scope each time.
        scope.reset()
        // Guidelines are fractions of the parent width from the start edge. On a 360 dp parent the
        // center one sits at 180 dp and the end one at 360 dp, on the end edge.
        val centerGuideline =
            scope.createGuidelineFromStart(0.5f)
        val endGuideline =
            scope.createGuidelineFromStart(1.0f)
        val refs =
            scope.createRefs()
        // The destructuring order fixes the role of each reference: the value, label and icon of
        // both totals take the first six.
        val totalEarningsValueRef =
            refs.component1()
        val totalEarningsLabelRef =
            refs.component2()
        val earningsIconRef =
            refs.component3()
        val totalRedemptionValueRef =
            refs.component4()
        val totalRedemptionLabelRef =
            refs.component5()
        val redemptionIconRef =
            refs.component6()
        refs.component7()
        refs.component8()
        refs.component9()

        // [1] Total earnings value Text
        Text(
            text = walletDetailsDto.totalEarningsValue ?: "",
            color = Color.Black,
            fontFamily = samsungOneArabic600,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LocalTextStyle.current.merge(
                TextStyle(fontSize = 14.sp, platformStyle = PlatformTextStyle(includeFontPadding = false))
            ),
            modifier = with(scope) {
                Modifier.constrainAs(totalEarningsValueRef) {
                    // Linked to the parent start and the center guideline with the default bias,
                    // the value is centered in the start half, around 90 dp on a 360 dp parent.
                    start.linkTo(parent.start)
                    end.linkTo(centerGuideline)
                }
            }
        )

        // [2] Total earnings label Text
        Text(
            text = walletDetailsDto.totalEarningsLabel ?: "",
            color = Color(0xFF76797D),
            fontFamily = samsungOneArabic600,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LocalTextStyle.current.merge(
                TextStyle(fontSize = 10.sp, platformStyle = PlatformTextStyle(includeFontPadding = false))
            ),
            modifier = with(scope) {
                Modifier.constrainAs(totalEarningsLabelRef) {
                    // Linking the top to the value's bottom and the bottom to the parent's bottom
                    // with bias 0 keeps the label directly under the value, not centered in the
                    // remaining space.
                    linkTo(
                        totalEarningsValueRef.bottom,
                        parent.bottom,
                        bias = 0.0f
                    )
                    // Centered over the span from the parent start to the value's end. This
                    // differs from the redemption label, which is centered on its own value.
                    linkTo(parent.start, totalEarningsValueRef.end)
                }
            }
        )

        // Pack the earnings value/label vertically.
        scope.createVerticalChain(
            totalEarningsValueRef,
            totalEarningsLabelRef,
            chainStyle = ChainStyle.Packed
        )

        // [3] Earnings icon
        Icon(
            painter = painterResource(
                id = R.drawable.ic_total_earnings
            ),
            contentDescription = null,
            modifier = with(scope) {
                // The 4 dp end padding is part of the icon's constrained bounds, so it becomes the
                // gap between the icon and the value.
                Modifier
                    .padding(end = 4.dp)
                    .constrainAs(earningsIconRef) {
                        // Centered on the value alone, not on the value/label chain, so the icon
                        // lines up with the amount text.
                        centerVerticallyTo(totalEarningsValueRef)
                        // The icon's end meets the value's start, so it sits before the value: on
                        // the left in left-to-right layouts and mirrored in right-to-left ones.
                        end.linkTo(totalEarningsValueRef.start)
                    }
            }
        )

        // [4] Total redemption value Text
        Text(
            text = walletDetailsDto.totalRedemptionsValue ?: "",
            color = Color.Black,
            fontFamily = samsungOneArabic600,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LocalTextStyle.current.merge(
                TextStyle(fontSize = 14.sp, platformStyle = PlatformTextStyle(includeFontPadding = false))
            ),
            modifier = with(scope) {
                Modifier.constrainAs(totalRedemptionValueRef) {
                    // Between the center and end guidelines, the value is centered in the end
                    // half, around 270 dp on a 360 dp parent.
                    start.linkTo(centerGuideline)
                    end.linkTo(endGuideline)
                }
            }
        )

        // [5] Total redemption label Text
        Text(
            text = walletDetailsDto.totalRedemptionLabel ?: "",
            color = Color(0xFF76797D),
            fontFamily = samsungOneArabic600,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LocalTextStyle.current.merge(
                TextStyle(fontSize = 10.sp, platformStyle = PlatformTextStyle(includeFontPadding = false))
            ),
            modifier = with(scope) {
                Modifier.constrainAs(totalRedemptionLabelRef) {
                    linkTo(
                        totalRedemptionValueRef.bottom,
                        parent.bottom,
                        bias = 0.0f
                    )
                    // Centered on the value's own start-to-end span, so the label's midpoint
                    // matches the value's midpoint.
                    linkTo(totalRedemptionValueRef.start, totalRedemptionValueRef.end)
                }
            }
        )

        // Pack the redemption value/label vertically.
        scope.createVerticalChain(
            totalRedemptionValueRef,
            totalRedemptionLabelRef,
            chainStyle = ChainStyle.Packed
        )

        // [6] Redemption icon
        Icon(
            painter = painterResource(
                id = R.drawable.ic_total_redemption
            ),
            contentDescription = null,
            modifier = with(scope) {
                Modifier
                    .padding(end = 4.dp)
                    .constrainAs(redemptionIconRef) {
                        // The same placement as the earnings icon, here measured against the
                        // redemption value.
                        centerVerticallyTo(totalRedemptionValueRef)
                        end.linkTo(totalRedemptionValueRef.start)
                    }
            }
        )
        // SideEffect runs after each successful composition, so WalletDetailsSideEffect acts only
        // once all constraints above are recorded in the scope.
        SideEffect(
            remember(scope, channel) {
                // Remembered with scope and channel as keys, so the same effect instance is reused
                // across recompositions until either changes. start and end are not keys.
                WalletDetailsSideEffect(
                    scope = scope,
                    start = start,
                    end = end,
                    channel = channel
                )
            }
        )
    }
}
