/*
 * Lays out one sales entry as a two-row timeline inside a Compose ConstraintLayout: the sender
 * with its quantity on the right on top, and the receiver with a coloured status badge on the
 * right below. All child refs are created up front, so a child may link to a sibling declared
 * later, as the sender dot does with senderName. A dashed vertical connector runs from the black
 * sender dot down to the gray receiver marker. Null text fields from the sale show as empty
 * strings, and a null status colour falls back to a fixed hex value.
 */
package com.zennelor.samsungtds.features.feature_sales_list.presentation.screens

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension

import com.zennelor.samsungtds.core.theme.samsungOne500C
import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.dto.OrderSalesDto

/**
 * Reads only the sender and receiver names and GSCM codes, the quantity and the status text and
 * colour of the sale.
 */
@Composable
private fun SalesListItemConstraintLayout(
    sale: OrderSalesDto.MySales,
) {
    ConstraintLayout {
        // Nine refs, one per constrained child; every ref exists before any child is placed, which
        // is what allows forward links.
        val (
            dot,
            senderName,
            senderCodeAndOrderNo,
            qty,
            grayDot,
            receiverName,
            receiverCodeAndOrderNo,
            status,
            dottedLine,
        ) = createRefs()

        // dotSize sets the sender dot, the inner gray dot and the badge corner radius, so changing
        // it resizes all three together.
        val dotSize = 8.dp
        val smallDotSize = 6.dp

        Box(modifier = Modifier
            .size(dotSize)
            .background(Color.Black, CircleShape)
            .constrainAs(dot) {
                top.linkTo(senderName.top)
                start.linkTo(parent.start)
                bottom.linkTo(senderName.bottom)
            })

        Text(
            modifier = Modifier
                .constrainAs(senderName) {
                    // senderName has no vertical link, so it sits at the top of the layout and
                    // every other row hangs below it.
                    start.linkTo(dot.end, 8.dp)
                },
            text = sale.senderName ?: "",
            fontFamily = samsungOne600c,
            lineHeight = 14.sp,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            color = Color.Black,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
        Text(
            text = sale.senderGscmCode ?: "",
            modifier = Modifier
                .constrainAs(senderCodeAndOrderNo) {
                    // fillToConstraints stretches the code from senderName's start to 8dp before
                    // the quantity, so a long code is ellipsized instead of running into the
                    // quantity.
                    top.linkTo(senderName.bottom)
                    start.linkTo(senderName.start)
                    end.linkTo(qty.start, margin = 8.dp)
                    width = Dimension.fillToConstraints
                },
            fontFamily = samsungOne500C,
            lineHeight = 12.sp,
            fontSize = 12.sp,
            color = parseHexColor("#9e9e9e"),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Text(
            modifier = Modifier
                .constrainAs(qty) {
                    // With no vertical link the quantity also sits at the top, level with
                    // senderName; wrapContent keeps it only as wide as its text.
                    end.linkTo(parent.end, 16.dp)
                    start.linkTo(senderCodeAndOrderNo.end, 8.dp)
                    width = Dimension.wrapContent
                },
            text = buildAnnotatedString {
                // Two spans, for example "Qty: 3": the label is gray at 12sp and the number is
                // black at 14sp.
                withStyle(
                    style = SpanStyle(
                        color = parseHexColor("#9e9e9e"),
                        fontFamily = samsungOne500C,
                        fontWeight = FontWeight.Medium,
                        fontSize = 12.sp
                    )
                ) {
                    append("Qty: ")
                }
                withStyle(
                    style = SpanStyle(
                        fontSize = 14.sp,
                        color = parseHexColor("#000000"),
                    )
                ) {
                    append(sale.quantity.toString())
                }
            },
            lineHeight = 14.sp
        )

        // The 12dp light gray ring is wider than the 8dp sender dot, but linking both of its sides
        // to the dot's sides centres it on the same vertical axis.
        Box(modifier = Modifier
            .size(12.dp)
            .background(Color.LightGray, CircleShape)
            .constrainAs(grayDot) {
                top.linkTo(receiverName.top)
                bottom.linkTo(receiverName.bottom)
                start.linkTo(dot.start, 1.dp)
                end.linkTo(dot.end, 1.dp)
            }, contentAlignment = Alignment.Center) {
            Box(
                modifier = Modifier
                    .size(dotSize)
                    .background(Color.Gray, CircleShape),
            )
        }

        Text(
            modifier = Modifier
                .constrainAs(receiverName) {
                    // The 18dp gap below the sender code gives the dashed connector its visible
                    // length.
                    top.linkTo(senderCodeAndOrderNo.bottom, margin = 18.dp)
                    start.linkTo(senderName.start)
                    end.linkTo(status.start, margin = 8.dp)
                    width = Dimension.fillToConstraints
                },
            text = sale.receiverName ?: "",
            fontFamily = samsungOne600c,
            lineHeight = 14.sp,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            color = Color.Black,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )

        Text(
            text = sale.receiverGscmCode ?: "",
            modifier = Modifier
                .constrainAs(receiverCodeAndOrderNo) {
                    // Mirrors the sender code, but ends 8dp before the status badge so the two
                    // never overlap.
                    top.linkTo(receiverName.bottom)
                        start.linkTo(receiverName.start)
                        end.linkTo(status.start, margin = 8.dp)
                            width = Dimension.fillToConstraints
                },
            fontFamily = samsungOne500C,
            lineHeight = 12.sp,
            fontSize = 12.sp,
            color = parseHexColor("#9e9e9e"),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )

        // The badge text and its tinted background both come from this one colour.
        val color = parseHexColor(sale.statusClr ?: "#292b2f")
        // Light tint of the status colour used as the badge background
        val background = blendColors(color, Color.White, 0.9f)

        Box(modifier = Modifier
            .constrainAs(status) {
                // Linking top to the receiver name and bottom to the receiver code centres the
                // badge across both receiver lines.
                top.linkTo(receiverName.top)
                bottom.linkTo(receiverCodeAndOrderNo.bottom)
                end.linkTo(parent.end, margin = 16.dp)
                start.linkTo(receiverName.end, 8.dp)
            }
            .background(background, RoundedCornerShape(dotSize))
            .padding(horizontal = 6.dp, vertical = 3.dp),
            contentAlignment = Alignment.TopStart
        )
        {
            Text(
                text = sale.statusTxt ?: "",
                fontFamily = samsungOne600c,
                color = color,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
            )
        }

        // The column's height is bounded by the sender dot's top and the gray marker's top, and it
        // is centred on the sender dot horizontally.
        Column(modifier = Modifier
            .wrapContentWidth()
            .constrainAs(dottedLine) {
                top.linkTo(dot.top)
                bottom.linkTo(grayDot.top)
                start.linkTo(dot.start)
                end.linkTo(dot.end)
            }, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally
        )
        {
            Canvas(
                modifier = Modifier
                    .width(1.dp)
                    .weight(1f),
                onDraw = {
                    drawLine(
                        color = Color.Gray,
                        start = Offset(0f, 0f),
                        end = Offset(0f, size.height),
                        strokeWidth = 1f,
                        pathEffect = PathEffect.dashPathEffect(floatArrayOf(4f, 4f), 0f)
                    )
                }
            )
            // Filled gray end dot with radius half its smaller side, 3dp, placed just above the
            // gray receiver marker.
            Canvas(
                modifier = Modifier.size(smallDotSize),
                onDraw = {
                    drawCircle(
                        Color.Gray,
                        radius = size.minDimension / 2,
                        style = Fill
                    )
                }
            )
        }

    }
}
