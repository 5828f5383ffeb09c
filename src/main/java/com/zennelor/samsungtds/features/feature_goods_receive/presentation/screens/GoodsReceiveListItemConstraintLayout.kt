/*
 * Lays out one goods-receive list row inside a ConstraintLayoutScope supplied by the caller. The
 * top line holds the sender name with its code and quantity under it, the lower line holds the
 * buyer name and code beside a status badge, and a left-hand rail joins two dots with a vertical
 * line. The composable follows a fixed order. It touches the content tracker, resets the scope,
 * rebuilds every reference and constraint, and then compares helper hash codes to tell the caller
 * whether helpers changed. The two private DrawScope extensions paint the rail's line and its end
 * dot in the same light gray. The file-level suppression is what lets the code reach scope members
 * such as helpersHashCode and reset from outside the library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens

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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import com.zennelor.samsungtds.core.theme.samsungOne500C
import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.dto.GoodsReceiveDto

/**
 * Must be called with the same scope whose layout reads these constraints, because constraints
 * only take effect through that scope.
 */
@Composable
fun GoodsReceiveListItemConstraintLayout(
    contentTracker: MutableState<Unit>,
    scope: ConstraintLayoutScope,
    onHelpersChanged: () -> Unit,
    goodsReceive: GoodsReceiveDto.GoodsReceive
) {
    // Writes the tracker on every recomposition, so any reader of this state can tell that the row
    // content ran again.
    contentTracker.value = Unit

    // Takes the hash before reset so that the check at the end compares the helpers from before
    // and after this pass.
    val helpersHashCode = scope.helpersHashCode
    // Clears earlier references and helpers so that createRefs below starts fresh on each
    // recomposition instead of adding to the old set.
    scope.reset()

    with(scope) {
        val (
            blackDotRef,
            senderNameRef,
            senderCodeRef,
            qtyRef,
            statusDotRef,
            buyerNameRef,
            buyerCodeRef,
            statusRef,
            dotLineRef
        ) = createRefs()

        // Black dot on the left
        Box(
            modifier = Modifier
                .size(8.dp)
                .background(Color.Black, CircleShape)
                .constrainAs(blackDotRef) {
                    // Centres the small dot on the whole sender-name block, which can be one or
                    // two lines tall.
                    centerVerticallyTo(senderNameRef)
                    start.linkTo(parent.start, margin = 4.dp)
                }
        )

        // Sender name
        Text(
            text = goodsReceive.senderName ?: "",
            modifier = Modifier.constrainAs(senderNameRef) {
                top.linkTo(parent.top)
                start.linkTo(blackDotRef.end, margin = 4.dp)
                end.linkTo(parent.end)
                // The name fills the space from the dot's end to the parent's end and ellipsizes
                // past two lines.
                width = Dimension.fillToConstraints
            },
            color = Color.Black,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = samsungOne600c,
            lineHeight = 14.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )

        // Sender GSCM Code
        Text(
            text = goodsReceive.senderGscmCode ?: "",
            modifier = Modifier.constrainAs(senderCodeRef) {
                top.linkTo(senderNameRef.bottom)
                start.linkTo(senderNameRef.start)
                // The code and the quantity link to each other, and quantity is wrapContent, so
                // quantity keeps its natural width while the code takes the rest minus the 12dp
                // margin.
                end.linkTo(qtyRef.start)
                width = Dimension.fillToConstraints
            },
            color = parseHexColor("#9e9e9e"),
            fontSize = 12.sp,
            fontFamily = samsungOne500C,
            lineHeight = 12.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )

        // Quantity
        Text(
            text = buildAnnotatedString {
                withStyle(
                    SpanStyle(
                        color = parseHexColor("#9e9e9e"),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = samsungOne500C
                    )
                ) {
                    append("Qty: ")
                }
                withStyle(
                    SpanStyle(
                        color = parseHexColor("#000000"),
                        fontSize = 14.sp
                    )
                ) {
                    append("${goodsReceive.quantity}")
                }
            },
            modifier = Modifier.constrainAs(qtyRef) {
                // The top and bottom links together centre the quantity vertically on the one-line
                // code text.
                top.linkTo(senderCodeRef.top)
                bottom.linkTo(senderCodeRef.bottom)
                start.linkTo(senderCodeRef.end, margin = 12.dp)
                end.linkTo(parent.end)
                width = Dimension.wrapContent
            },
            lineHeight = 14.sp
        )

        // Status Dot
        Box(
            modifier = Modifier
                .size(12.dp)
                .background(Color.LightGray, CircleShape)
                .constrainAs(statusDotRef) {
                    centerVerticallyTo(buyerNameRef)
                    // Shares the black dot's horizontal centre so that both rail dots and the line
                    // between them sit in one column.
                    centerHorizontallyTo(blackDotRef)
                },
            contentAlignment = Alignment.Center
        ) {
            // An 8dp gray dot centred in a 12dp light-gray circle leaves a 2dp ring around it.
            Box(
                modifier = Modifier
                    .size(8.dp)
                    .background(Color.Gray, CircleShape)
            )
        }

        // Buyer Name
        Text(
            text = goodsReceive.buyerName ?: "",
            modifier = Modifier.constrainAs(buyerNameRef) {
                top.linkTo(senderCodeRef.bottom, margin = 4.dp)
                start.linkTo(senderNameRef.start)
                // Leaves a 24dp gap before the badge, so a long buyer name ellipsizes rather than
                // running under the badge.
                end.linkTo(statusRef.start, margin = 24.dp)
                width = Dimension.fillToConstraints
            },
            color = Color.Black,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = samsungOne600c,
            lineHeight = 14.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )

        // Buyer Gscm Code
        Text(
            text = goodsReceive.buyerGscmCode ?: "",
            modifier = Modifier.constrainAs(buyerCodeRef) {
                top.linkTo(buyerNameRef.bottom, margin = 4.dp)
                // The buyer code takes exactly the badge's horizontal span, so it sits in the
                // badge's column beneath the buyer name.
                start.linkTo(statusRef.start)
                end.linkTo(statusRef.end)
                width = Dimension.fillToConstraints
            },
            color = parseHexColor("#9e9e9e"),
            fontSize = 12.sp,
            fontFamily = samsungOne500C,
            lineHeight = 12.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )

        // Status badge, background is the status color blended with white
        val statusClr = parseHexColor(goodsReceive.statusClr ?: "#292b2f")
        // The badge text keeps the raw statusClr while the background uses this mix, so one colour
        // value drives both.
        val statusClr90 = blendColors(
            statusClr,
            Color.White,
            .9f
        )
        // The badge height runs from the buyer name's top to the buyer code's bottom. Background
        // comes before padding, so the rounded fill covers the padded area.
        Box(
            modifier = Modifier
                .constrainAs(statusRef) {
                    top.linkTo(buyerNameRef.top)
                    bottom.linkTo(buyerCodeRef.bottom)
                    end.linkTo(parent.end, margin = 4.dp)
                    width = Dimension.wrapContent
                }
                .background(statusClr90, RoundedCornerShape(8.dp))
                .padding(horizontal = 6.dp, vertical = 3.dp),
            contentAlignment = Alignment.TopStart
        ) {
            Text(
                text = goodsReceive.statusTxt ?: "",
                color = statusClr,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = samsungOne600c
            )
        }

        // Dot + Vertical Line
        Column(
            modifier = Modifier
                .wrapContentWidth()
                .constrainAs(dotLineRef) {
                    // The rail spans from the top of the black dot to the top of the status dot.
                    // fillToConstraints gives the column exactly that height.
                    top.linkTo(blackDotRef.top)
                    bottom.linkTo(statusDotRef.top)
                    centerHorizontallyTo(statusDotRef)
                    width = Dimension.wrapContent
                    height = Dimension.fillToConstraints
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // weight(1f) gives the line whatever height remains after the 6dp dot, so the dot
            // always lands at the bottom just above the status dot.
            Canvas(
                modifier = Modifier
                    .width(1.dp)
                    .weight(1f),
                onDraw = { columnDividerDraw() }
            )
            Canvas(
                modifier = Modifier.size(6.dp),
                onDraw = { columnDotDraw() }
            )
        }
    }

    if (scope.helpersHashCode != helpersHashCode) {
        // SideEffect defers the callback until composition succeeds, so the caller is not notified
        // from a pass that might be discarded.
        SideEffect {
            onHelpersChanged()
        }
    }
}

/**
 * A 3dp radius gives a 6dp circle. With drawCircle's default centre, it fills the 6dp canvas
 * exactly.
 */
private fun DrawScope.columnDotDraw() {
    drawCircle(
        color = Color(0xFFDDDDDD),
        radius = 3.dp.toPx()
    )
}

private fun DrawScope.columnDividerDraw() {
    // Draws from the top to the full canvas height at x = 0. The round caps add half the stroke
    // width past each end.
    drawLine(
        color = Color(0xFFDDDDDD),
        start = Offset(0f, 0f),
        end = Offset(0f, size.height),
        strokeWidth = 1.dp.toPx(),
        cap = StrokeCap.Round
    )
}
