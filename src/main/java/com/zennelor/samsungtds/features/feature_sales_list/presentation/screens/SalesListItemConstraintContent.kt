/*
 * Lays out one sale as a row: the sender's dot, name, code and quantity on top, and the receiver's
 * ring, name and code below. A colored status badge sits beside the receiver name. Every element
 * is placed in a ConstraintLayout by linking it to the others, so moving one anchor moves
 * everything chained from it. A dashed line drawn on a canvas stretches between the sender dot and
 * the receiver ring. Null text fields from the sale show as empty text.
 */
package com.zennelor.samsungtds.features.feature_sales_list.presentation.screens

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension

import com.zennelor.samsungtds.core.theme.samsungOne500C
import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.dto.OrderSalesDto

/**
 * The sale is only read here. All colors come from parseHexColor and blendColors.
 */
@Composable
fun SalesListItemConstraintContent(
        sale: OrderSalesDto.MySales
) {
    ConstraintLayout(modifier = Modifier.fillMaxWidth()) {
        // One reference per element. statusBg is the badge box and headDivider is the column that
        // holds the connector line.
        val (senderCircle, nameText, idText, qtyText, receiverCircle, nameText2, idText2,
            statusBg, headDivider) = createRefs()

        // The dot's top is linked to the sender name's top, so it lines up with the first line of
        // the name rather than the middle of two lines.
        Box(
            modifier = Modifier
                .size(8.dp)
                .background(Color.Black, CircleShape)
                .constrainAs(senderCircle) {
                    start.linkTo(parent.start)
                    top.linkTo(nameText.top)
                }
        )

        Text(
            text = sale.senderName ?:"",
            color=Color.Black,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = samsungOne600c,
            lineHeight = 14.sp,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.constrainAs(nameText) {
                // The name starts 8dp right of the dot. The receiver name and the chain below
                // reuse this start as their left edge.
                start.linkTo(senderCircle.end, margin = 8.dp)
                top.linkTo(parent.top)
            }
        )



        Text(
            text = sale.senderGscmCode ?:"",
            color=parseHexColor("#9e9e9e"),
            fontSize = 12.sp,
            lineHeight = 12.sp,
            fontFamily = samsungOne500C,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.constrainAs(idText) {
                start.linkTo(nameText.start)
                top.linkTo(nameText.bottom, margin = 2.dp)
                // The code's end and the quantity's start link to each other, 8dp apart, which
                // keeps the quantity on the same line right after the code.
                end.linkTo(qtyText.start, margin = 8.dp)

            }
        )

        Text(
            buildAnnotatedString {
                // Two spans share one Text. A sale with quantity 3 shows a grey 12sp "Qty: "
                // followed by a black 14sp "3".
                withStyle(SpanStyle(color=parseHexColor("#9e9e9e"), fontSize = 12.sp,fontWeight = FontWeight.Medium, fontFamily = samsungOne500C,)) {
                    append("Qty: ")
                }
                withStyle(SpanStyle(color=parseHexColor(
                    "#000000"), fontSize = 14.sp,)){
                    append(sale.quantity.toString())
                }

            },
            lineHeight = 14.sp,
            modifier = Modifier.constrainAs(qtyText) {
                top.linkTo(idText.top)
                start.linkTo(idText.end, margin = 8.dp)
            }
        )

        // A 12dp light grey circle with an 8dp grey circle centered inside draws a 2dp ring, since
        // (12 - 8) / 2 = 2.
        Box(
            modifier = Modifier
                .size(12.dp)
                .background(Color.LightGray, CircleShape)
                .constrainAs(receiverCircle) {
                    top.linkTo(nameText2.top)
                    // Centering on the sender dot puts both markers, and the connector between
                    // them, on one vertical axis.
                    centerHorizontallyTo(senderCircle)
                }, contentAlignment = Alignment.Center
        ){
            Box(
                modifier = Modifier.size(8.dp)
                    .background(Color.Gray, CircleShape)
            )
        }



        Text(
            text = sale.receiverName ?:"",
            color=Color.Black, fontSize = 14.sp, fontWeight = FontWeight.Medium, fontFamily = samsungOne600c,
            maxLines = 2, lineHeight = 14.sp,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.constrainAs(nameText2) {
                start.linkTo(nameText.start)
                // The receiver name sits 2dp below the sender code.
                top.linkTo(idText.bottom,  margin = 2.dp)
                end.linkTo(statusBg.start, margin = 6.dp)
                // preferredWrapContent lets the name shrink below its text width when the chain is
                // tight, so it ellipsizes within two lines.
                width = Dimension.preferredWrapContent
            }
        )

        Text(
            text = sale.receiverGscmCode ?:"",
            color=parseHexColor("#9e9e9e"),
            fontSize = 12.sp,
            lineHeight = 12.sp,
            fontFamily = samsungOne500C,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.constrainAs(idText2) {
                start.linkTo(nameText2.start)
                // Ending at the badge's end lets the code run under the badge instead of stopping
                // at the name's width.
                end.linkTo(statusBg.end)
                top.linkTo(nameText2.bottom, margin = 2.dp)

            }
        )

        // Falls back to #292b2f when the sale has no status color. The same color is used for the
        // badge text.
        val statusColor = sale.statusClr?.let { parseHexColor(it) } ?: parseHexColor("#292b2f")

        // The badge fill is statusColor combined with white through blendColors at 0.9.
        val bgColor = blendColors(statusColor, Color.White, 0.9f)
        Box(
            modifier = Modifier.constrainAs(statusBg) {
                start.linkTo(nameText2.end, margin = 4.dp)
                // vertically between the receiver name and its code
                top.linkTo(nameText2.top)
                // With both top and bottom set, the box is centered in the span between them.
                bottom.linkTo(idText2.top)
            }.background(
                color =bgColor ,
                shape = RoundedCornerShape(8.dp)
            )

                .padding(horizontal = 6.dp, vertical = 3.dp) // padding inside
        ) {
            // A null status still draws the padded, tinted box, with empty text.
            Text("${ sale.statusTxt ?: ""}",
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                color = statusColor,
                fontFamily = samsungOne600c,
            )
        }
        // Packed to the start, the badge stays right after the name, and the chain's end at the
        // row's end is what shortens a long name.
        constrain(createHorizontalChain(nameText2, statusBg, chainStyle = ChainStyle.Packed(0f))) {
            start.linkTo(nameText.start)
            // The chain runs from the name column's start to the parent's end.
            end.linkTo(parent.end)
        }



        Column(
            modifier = Modifier
                .wrapContentWidth(align = Alignment.CenterHorizontally)
                .constrainAs(headDivider) {
                // Connects the sender dot to the receiver dot
                top.linkTo(senderCircle.bottom)
                bottom.linkTo(receiverCircle.top)
                // The column's horizontal center matches the sender dot's center, so the line
                // drops straight from the dot.
                centerHorizontallyTo(senderCircle)
                // fillToConstraints makes the column exactly as tall as the gap between the sender
                // dot's bottom and the receiver ring's top.
                height = Dimension.fillToConstraints
            },
            horizontalAlignment = Alignment.CenterHorizontally
        ){
          // weight(1f) gives the line all the height left after the 6dp circle below it. The dash
          // intervals of 2 and 6 are in pixels, not dp, so the visible spacing changes with screen
          // density.
          Canvas(
              Modifier.width(1.dp).weight(1f) // keeps fixed width, expands height
          ){
              // Dashed vertical line over the full height
              drawLine(
                  color = Color.Gray,
                  start = Offset(x = size.width / 2, y = 0f),
                  end = Offset(x = size.width / 2, y = size.height),
                  strokeWidth = 1.dp.toPx(),
                  pathEffect = PathEffect.dashPathEffect(floatArrayOf(2f, 6f), 0f)
              )
          }


            // This closes the line just above the ring. The fill has radius 3dp, and the stroke
            // ring has radius 3dp - 4dp/2 = 1dp with a 0.7dp stroke.
            Canvas(
                Modifier.size(6.dp)
            ){
                // Fill first (like Box background)
                drawCircle(
                    color = Color.Gray,
                    radius = size.minDimension / 2f
                )

                // Inner stroke ring
                drawCircle(
                    color = Color.LightGray,
                    radius = size.minDimension / 2f - 4.dp.toPx() / 2f, // inner circle
                    style = Stroke(width = 0.7.dp.toPx())
                )
            }
        }
    }
}
