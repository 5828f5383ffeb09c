/*
 * Draws one sales-return row into a shared ConstraintLayoutScope and is called directly with the
 * caller's composer. When invoke cannot skip, it runs content, which marks contentTracker and
 * records the scope's helper hash before resetting the scope. Next it creates nine refs and emits
 * the icon, sender, quantity, ellipse, receiver, status badge and line, each bound to its ref by a
 * remembered rule object. If building the row changed the helper hash, onHelpersChanged is
 * scheduled to run after the composition is applied.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS")
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope

import com.zennelor.samsungtds.core.theme.samsungOne500C
import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.dto.SalesReturnDto

/**
 * Acts as a two-argument function over a Composer and a change signal. The scope and
 * contentTracker it holds are shared with whoever invokes it, and sale supplies every text and
 * colour shown in the row.
 */
class SalesListItemConstraintContent(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val sale: SalesReturnDto.MySales,
) : Function2<Composer, Int, Unit> {
    /**
     * If the skip test fails, the same composer and signal are passed unchanged into content.
     */
    override fun invoke(composer: Composer, signal: Int) {
        // Nothing changed since the last composition: keep the previous content.
        if ((signal and 3) == 2 && composer.skipping) {
            // Moving the composer to the end of the group before returning keeps the slot table
            // aligned with what the last composition left there.
            composer.skipToGroupEnd()
            return
        }
        // The composable body runs with the caller's composer.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, signal)
    }

    /**
     * Created once for each instance. Each run assigns contentTracker, then resets the scope and
     * builds fresh refs before any child is constrained. This order means every constrainAs below
     * targets refs from the current pass.
     */
    private val content: @Composable () -> Unit = {
        contentTracker.value = Unit
        val prevHelpers = scope.helpersHashCode
        scope.reset()
        val refs = scope.createRefs()
        val iconRef = refs.component1()
        val senderNameRef = refs.component2()
        val senderGscmRef = refs.component3()
        val qtyRef = refs.component4()
        val ellipseRef = refs.component5()
        val receiverNameRef = refs.component6()
        val receiverGscmRef = refs.component7()
        val statusRef = refs.component8()
        val lineRef = refs.component9()

        // Icon.
        val iconRule = remember(senderNameRef) { TdsCodeStartConstraint(senderNameRef) }
        val iconModifier = with(scope) {
            // Sizing and background come before constrainAs, so the constrained child is an 8dp
            // black circle.
            Modifier.size(8.dp).background(Color.Black, CircleShape).constrainAs(iconRef, iconRule)
        }
        Box(modifier = iconModifier)

        // Sender name.
        val senderNameText = sale.senderName ?: ""
        val senderNameRule = remember(iconRef) { FromDotEndConstraint(iconRef) }
        Text(
            text = senderNameText,
            modifier = with(scope) { Modifier.constrainAs(senderNameRef, senderNameRule) },
            color = Color.Black,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = samsungOne600c,
            lineHeight = 14.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        // Sender GSCM code.
        val senderGscmText = sale.senderGscmCode ?: ""
        val senderGscmRule = remember(senderNameRef, qtyRef) { QuantityConstraint(senderNameRef, qtyRef) }
        Text(
            text = senderGscmText,
            modifier = with(scope) { Modifier.constrainAs(senderGscmRef, senderGscmRule) },
            color = parseHexColor("#9e9e9e"),
            fontSize = 12.sp,
            fontWeight = null,
            fontFamily = samsungOne500C,
            lineHeight = 12.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        // Quantity.
        val qtyAnnotated = buildAnnotatedString {
            // The label and the number are two separate styled spans. With quantity 5, the text is
            // "Qty: 5": "Qty: " is grey, 12sp and medium weight, and "5" is black and 14sp.
            pushStyle(
                SpanStyle(
                    color = parseHexColor("#9e9e9e"),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = samsungOne500C,
                )
            )
            append("Qty: ")
            // Popping here ends the grey label style, so the number takes only its own span style
            // rather than a merge of both.
            pop()
            pushStyle(
                SpanStyle(
                    color = parseHexColor("#000000"),
                    fontSize = 14.sp,
                )
            )
            // The quantity is shown as its plain toString form, with no formatting or unit.
            append(sale.quantity.toString())
            pop()
        }
        val qtyRule = remember(senderGscmRef) { FromTdsNameConstraint(senderGscmRef) }
        Text(
            text = qtyAnnotated,
            modifier = with(scope) { Modifier.constrainAs(qtyRef, qtyRule) },
            fontWeight = null,
            fontFamily = null,
            lineHeight = 14.sp,
            overflow = TextOverflow.Clip,
        )

        // Ellipse, receiver name, receiver GSCM code and status.
        val ellipseRule = remember(receiverNameRef, iconRef) { FromDotSpanConstraint(receiverNameRef, iconRef) }
        val ellipseModifier = with(scope) {
            // The outer circle is 12dp light grey. The centred 8dp grey circle inside it leaves a
            // 2dp ring on each side, since (12 − 8) / 2 = 2.
            Modifier.size(12.dp).background(Color.LightGray, CircleShape).constrainAs(ellipseRef, ellipseRule)
        }
        Box(modifier = ellipseModifier, contentAlignment = Alignment.Center) {
            // The outer Box's Alignment.Center places this inner circle in the middle.
            Box(
                modifier = Modifier.size(8.dp).background(Color.Gray, CircleShape),
            )
        }

        val receiverNameText = sale.receiverName ?: ""
        val receiverNameRule = remember(senderNameRef, statusRef, senderGscmRef) { StatusConstraint(senderNameRef, statusRef, senderGscmRef) }
        Text(
            text = receiverNameText,
            modifier = with(scope) { Modifier.constrainAs(receiverNameRef, receiverNameRule) },
            color = Color.Black,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = samsungOne600c,
            lineHeight = 14.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        val receiverGscmText = sale.receiverGscmCode ?: ""
        val receiverGscmRule = remember(statusRef, receiverNameRef) { ToTdsCodeConstraint(statusRef, receiverNameRef) }
        Text(
            text = receiverGscmText,
            modifier = with(scope) { Modifier.constrainAs(receiverGscmRef, receiverGscmRule) },
            color = parseHexColor("#9e9e9e"),
            fontSize = 12.sp,
            fontWeight = null,
            fontFamily = samsungOne500C,
            lineHeight = 12.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        // Status badge.
        val statusBase = parseHexColor(sale.statusClr ?: "#292b2f")
        val statusBg = blendColors(statusBase, Color.White, 0.9f)
        val statusRule = remember(receiverNameRef, receiverGscmRef) { ToTdsCodeEndConstraint(receiverNameRef, receiverGscmRef) }
        val statusModifier = with(scope) {
            // constrainAs comes first, then background, then padding. Because the background is
            // applied before the padding, the rounded tint covers the 6dp horizontal and 3dp
            // vertical insets around the status text. statusBg comes from blending statusBase with
            // white at 0.9f. When statusClr is null, both the text colour and the background start
            // from "#292b2f".
            Modifier
                .constrainAs(statusRef, statusRule)
                .background(statusBg, RoundedCornerShape(8.dp))
                .padding(horizontal = 6.dp, vertical = 3.dp)
        }
        Box(modifier = statusModifier, contentAlignment = Alignment.TopStart) {
            // The text uses the unblended base colour, while the badge behind it uses the blended
            // one. A null statusTxt gives empty text, but the padded badge is still drawn.
            Text(
                text = sale.statusTxt ?: "",
                color = statusBase,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = samsungOne600c,
            )
        }

        // Line.
        val lineRule = remember(iconRef, ellipseRef) { DotSpacingConstraint(iconRef, ellipseRef) }
        val lineModifier = with(scope) {
            // In the Column, the dashed 1dp canvas has weight 1f, so it takes whatever height is
            // left after the fixed 6dp triangle below it. The line's length therefore follows the
            // height the column receives from lineRule.
            Modifier.wrapContentWidth().constrainAs(lineRef, lineRule)
        }
        Column(
            modifier = lineModifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            content = {
                Canvas(
                    modifier = Modifier.width(width = 1.dp).weight(weight = 1.0f),
                    onDraw = DashedDividerDrawer,
                )
                Canvas(
                    modifier = Modifier.size(6.dp),
                    onDraw = TriangleDrawer,
                )
            },
        )

        if (scope.helpersHashCode != prevHelpers) {
            // prevHelpers was read before scope.reset(), so this compares the helper hash from the
            // previous pass with the current one. SideEffect runs onHelpersChanged only after this
            // composition is applied, never during it. If the hashes match, no callback is
            // scheduled.
            SideEffect(effect = onHelpersChanged)
        }
    }
}
