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
 * Lays out the earnings and redemptions value/label pairs, each with an icon, inside a
 * ConstraintLayout scope.
 */
class WalletDetailsConstraintLayoutContent(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val walletDetailsDto: WalletDetailsDto
) {
    @Composable
    operator fun invoke() {
        // Signals that the layout content has been recomposed
        contentTracker.value = Unit
        // Read before reset so the hash after rebuilding can be compared to detect changed
        // guidelines or chains.
        val helpers = scope.helpersHashCode
        // Clears the refs and helpers of the previous composition so they don't pile up on each
        // recomposition.
        scope.reset()
        with(scope) {
            val margin = 0.5f
            val marginEnd = 1f
            // Fractions of the parent width: 0.5f is the middle and 1f is the end edge.
            val marginEnd1 = createGuidelineFromStart(margin)
            val marginEnd2 = createGuidelineFromStart(marginEnd)
            val createRefs = createRefs()
            val component1 = createRefs.component1()
            val component2 = createRefs.component2()
            val component3 = createRefs.component3()
            val component4 = createRefs.component4()
            val component5 = createRefs.component5()
            val component6 = createRefs.component6()
            val component7 = createRefs.component7()
            val component8 = createRefs.component8()
            val component9 = createRefs.component9()
            // A null value shows as empty text, so the slot stays in its chain.
            Text(
                text = walletDetailsDto.totalEarningsValue ?: "",
                modifier = Modifier.constrainAs(
                    component1
                ) {
                    // Linked at both sides, the value is centred between the parent start and the
                    // middle guideline.
                    start.linkTo(parent.start)
                    end.linkTo(marginEnd1)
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
                    component2
                ) {
                    // The label sits directly under its value, left-aligned with it.
                    start.linkTo(component1.start)
                    top.linkTo(component1.bottom)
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
            // Packed keeps the value and label together as one block, centred vertically in the
            // parent.
            createVerticalChain(
                component1,
                component2,
                chainStyle = ChainStyle.Packed
            )
            // Padding comes before constrainAs, so the 4dp gap counts inside the constrained
            // bounds.
            Icon(
                painter = painterResource(id = R.drawable.ic_total_earnings),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = 4.dp)
                    .constrainAs(
                        component3
                    ) {
                        // The icon follows the earnings value horizontally and is centred
                        // vertically in the parent.
                        start.linkTo(component1.end)
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                    }
            )
            Text(
                text = walletDetailsDto.totalRedemptionsValue ?: "",
                modifier = Modifier.constrainAs(
                    component4
                ) {
                    // Linked at both sides, the value is centred between the middle guideline and
                    // the parent end.
                    start.linkTo(marginEnd1)
                    end.linkTo(marginEnd2)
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
                    component5
                ) {
                    start.linkTo(component4.start)
                    top.linkTo(component4.bottom)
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
            createVerticalChain(
                component4,
                component5,
                chainStyle = ChainStyle.Packed
            )
            Icon(
                painter = painterResource(id = R.drawable.ic_total_redemption),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = 4.dp)
                    .constrainAs(
                        component6
                    ) {
                        start.linkTo(component4.end)
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                    }
            )
        }
        // Guidelines or chains changed during this composition
        if (helpers != scope.helpersHashCode) {
            // Runs after the composition is applied, so onHelpersChanged never fires
            // mid-composition.
            SideEffect(onHelpersChanged)
        }
    }
}
