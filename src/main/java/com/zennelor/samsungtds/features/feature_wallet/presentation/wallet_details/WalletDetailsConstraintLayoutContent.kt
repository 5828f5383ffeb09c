/*
 * Renders a two-column wallet summary into a ConstraintLayout scope supplied by the caller. Total
 * earnings fill the left half and total redemptions the right half. Each side is a black value
 * stacked over a grey label, with an icon placed after the value. Every invoke marks
 * contentTracker, clears the scope, and then builds the guidelines, references, composables and
 * chains in that order. At the end it compares the helper hash with the one read before the reset,
 * and calls onHelpersChanged only if the hash differs.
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayoutScope

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.theme.SamsungOneArabic600
import com.zennelor.samsungtds.features.feature_wallet.data.remote.dto.WalletDetailsDto

/**
 * Keeps no state of its own between calls; the scope and the tracker belong to the caller, and
 * every invoke clears and refills the same scope.
 */
class WalletDetailsConstraintLayoutContent(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val walletDetailsDto: WalletDetailsDto
) {
    /**
     * Must run inside composition, since it emits Text and Icon composables and schedules a
     * SideEffect.
     */
    @Composable
    operator fun invoke() {
        // Signals that the layout content has been recomposed
        contentTracker.value = Unit
        // Read before the reset, so the final comparison shows whether this pass produced
        // different guidelines or chains than the previous one.
        val helpers = scope.helpersHashCode
        // Clears what the previous pass registered, so the guidelines, references and chains below
        // are created anew instead of being added to the old set.
        scope.reset()
        with(scope) {
            // Fractions are measured from the start edge of the parent width. On a 360dp parent,
            // 0.5 puts the guideline at 180dp and 1 puts it at 360dp, on the end edge.
            val centerFraction = 0.5f
            val endFraction = 1f
            val centerGuideline = createGuidelineFromStart(centerFraction)
            val endGuideline = createGuidelineFromStart(endFraction)
            // Only the first six of the returned references are attached to composables below.
            val refs = createRefs()
            val totalEarningsValueRef = refs.component1()
            val totalEarningsLabelRef = refs.component2()
            val earningsIconRef = refs.component3()
            val totalRedemptionValueRef = refs.component4()
            val totalRedemptionLabelRef = refs.component5()
            val redemptionIconRef = refs.component6()
            val component7 = refs.component7()
            val component8 = refs.component8()
            val component9 = refs.component9()
            // A null field is shown as an empty string, so the Text still exists and the label
            // keeps an anchor.
            Text(
                text = walletDetailsDto.totalEarningsValue ?: "",
                modifier = Modifier.constrainAs(
                    totalEarningsValueRef
                ) {
                    // Linked at both sides, the value is centred between the parent start and the
                    // middle guideline.
                    start.linkTo(parent.start)
                    end.linkTo(centerGuideline)
                },
                color = Color.Black,
                fontFamily = SamsungOneArabic600,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = LocalTextStyle.current.merge(
                    TextStyle(
                        fontSize = 14.sp,
                        platformStyle = PlatformTextStyle(includeFontPadding = false)
                    )
                )
            )
            Text(
                text = walletDetailsDto.totalEarningsLabel ?: "",
                modifier = Modifier.constrainAs(
                    totalEarningsLabelRef
                ) {
                    // The label shares the value's start edge, so both lines begin at the same x
                    // even when the value is wider.
                    start.linkTo(totalEarningsValueRef.start)
                    top.linkTo(totalEarningsValueRef.bottom)
                },
                color = Color(0xFF76797D),
                fontFamily = SamsungOneArabic600,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = LocalTextStyle.current.merge(
                    TextStyle(
                        fontSize = 10.sp,
                        platformStyle = PlatformTextStyle(includeFontPadding = false)
                    )
                )
            )
            // Packs value and label into one block that is centred vertically in the parent, with
            // the value above the label.
            createVerticalChain(
                totalEarningsValueRef,
                totalEarningsLabelRef,
                chainStyle = ChainStyle.Packed
            )
            // Padding comes before constrainAs, so the 4dp end gap counts in the icon's measured
            // width.
            Icon(
                painter = painterResource(id = R.drawable.ic_total_earnings),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = 4.dp)
                    .constrainAs(
                        earningsIconRef
                    ) {
                        // Starts right after the value's end edge, and is centred vertically
                        // because its top and bottom are both tied to the parent.
                        start.linkTo(totalEarningsValueRef.end)
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                    }
            )
            Text(
                text = walletDetailsDto.totalRedemptionsValue ?: "",
                modifier = Modifier.constrainAs(
                    totalRedemptionValueRef
                ) {
                    // Centred in the right half; in the 360dp example, that is between 180dp and
                    // 360dp.
                    start.linkTo(centerGuideline)
                    end.linkTo(endGuideline)
                },
                color = Color.Black,
                fontFamily = SamsungOneArabic600,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = LocalTextStyle.current.merge(
                    TextStyle(
                        fontSize = 14.sp,
                        platformStyle = PlatformTextStyle(includeFontPadding = false)
                    )
                )
            )
            Text(
                text = walletDetailsDto.totalRedemptionLabel ?: "",
                modifier = Modifier.constrainAs(
                    totalRedemptionLabelRef
                ) {
                    // Mirrors the earnings label: same start edge as the redemption value,
                    // directly below it.
                    start.linkTo(totalRedemptionValueRef.start)
                    top.linkTo(totalRedemptionValueRef.bottom)
                },
                color = Color(0xFF76797D),
                fontFamily = SamsungOneArabic600,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = LocalTextStyle.current.merge(
                    TextStyle(
                        fontSize = 10.sp,
                        platformStyle = PlatformTextStyle(includeFontPadding = false)
                    )
                )
            )
            // Same packed chain as the earnings column, so both columns centre their lines alike.
            createVerticalChain(
                totalRedemptionValueRef,
                totalRedemptionLabelRef,
                chainStyle = ChainStyle.Packed
            )
            Icon(
                painter = painterResource(id = R.drawable.ic_total_redemption),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = 4.dp)
                    .constrainAs(
                        redemptionIconRef
                    ) {
                        // Placed after the redemption value and centred vertically, like the
                        // earnings icon.
                        start.linkTo(totalRedemptionValueRef.end)
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                    }
            )
        }
        // Guidelines or chains changed during this composition
        if (helpers != scope.helpersHashCode) {
            // The callback runs only after this composition is applied, and only on passes where
            // the hash changed.
            SideEffect(onHelpersChanged)
        }
    }
}
