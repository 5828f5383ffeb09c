/*
 * Renders one IMEI search result as a white rounded card. The card has a header row with the
 * item's number and an optional coloured status badge, followed by two FromToItem rows for the
 * origin and the destination. FromToItem draws a route marker to the left of each row's name and
 * code: the origin row gets a black dot, a dashed line and a downward arrowhead, and the
 * destination row gets a ringed circle. Stacking the origin row above the destination row makes
 * the markers read as one connected path. Nothing is remembered between calls except the draw
 * lambdas; every value comes from the ImeiDto passed in.
 */
package com.zennelor.samsungtds.features.feature_imei_search.presentation.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zennelor.samsungtds.core.theme.samsungOne500C
import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.dto.GoodsReceiveDto
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.parseHexColor
import com.zennelor.samsungtds.features.feature_imei_search.data.dto.FromTo
import com.zennelor.samsungtds.features.feature_imei_search.data.dto.ImeiDto

@Composable
fun ImeiListItem(
    modifier: Modifier = Modifier,
    imeiItem: ImeiDto,
    onClick: (GoodsReceiveDto.GoodsReceive) -> Unit = {}
) {
    // The bottom padding is applied through the modifier, outside the card's shape and shadow, so
    // it acts as a 10dp gap between cards stacked in a list rather than as space inside the card.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(bottom = 10.dp),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White), // 카드 배경 색상
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp) // 카드 그림자
    ) {
        Column(
            modifier = Modifier.padding(
                start = 16.dp,
                end = 16.dp,
                top = 10.dp,
                bottom = 10.dp
            )
        ) {

            Spacer(modifier = Modifier.height(6.dp))
            Row(verticalAlignment = Alignment.Top) { // Row 내 Spacer가 최대한 넓어지게...
                Text(
                    text = imeiItem.number ?: "",
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = samsungOne600c
                )

                // The weighted spacer takes all width left after the number and pushes the badge
                // to the right edge. When the badge is hidden, the spacer just fills the rest of
                // the row.
                Spacer(modifier = Modifier.weight(1f))
                // 상태
                if (!imeiItem.status.isNullOrEmpty()) {
                    // The badge is drawn only for a non-empty status. A null statusClr falls back
                    // to the same grey, #9e9e9e, that is used for the code text.
                    Box(
                        modifier = Modifier
                            .background(
                                parseHexColor(imeiItem.statusClr ?: "#9e9e9e"),
                                RoundedCornerShape(8.dp)
                            )
                            .padding(horizontal = 6.dp, vertical = 3.dp)
                    ) {
                        Text(
                            text = imeiItem.status ?: "",
                            color = Color.White,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = samsungOne600c
                        )
                    }

                }
            }

            // The origin row must come first, because its connector hangs below its dot and points
            // down toward the destination circle in the next row.
            Spacer(modifier = Modifier.height(8.dp))

            // FROM
            FromToItem(true, imeiItem.from)

            // TO
            FromToItem(false, imeiItem.to)

        }
    }
}

/**
 * isFrom picks which marker is drawn and whether the connector and the extra 4dp spacer are added.
 * The text column is the same for both kinds of row.
 */
@Composable
fun FromToItem(
    isFrom: Boolean = true,
    fromTo: FromTo = FromTo("Code", "Name", "")
) {
    Row(verticalAlignment = Alignment.Top) {
        // The marker columns of the two rows come out the same width, so the names line up. From:
        // an 8dp dot plus 16dp of padding plus the 4dp spacer gives 28dp. To: a 12dp circle plus
        // 16dp of padding gives 28dp.
        Column(
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .padding(top = 3.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // 1. 점 그리기
            if (isFrom) Box(
                modifier = Modifier
                    .size(8.dp)
                    .background(Color.Black, CircleShape)
            )
            // 2. 원 그리기
            if (!isFrom) Box(
                modifier = Modifier
                    .size(12.dp)
                    .background(Color.LightGray, CircleShape)
                    .padding(2.dp) // 경계선 크기 설정
                    .background(Color.Gray, CircleShape)
            )



            // Only the origin row gets the connector. Its marker column is 3 + 8 + 25 + 6 = 42dp
            // tall, which sets the distance to the destination row whenever the text beside it is
            // shorter.
            if (isFrom) {
                Column(
                    modifier = Modifier.wrapContentWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    // 3. 점선 그리기
                    val dashedLineDraw: DrawScope.() -> Unit = remember {
                        {
                            // Dash intervals are in pixels, not dp, so the 2px dash and 2px gap
                            // look finer on denser screens.
                            val pathEffect = PathEffect.dashPathEffect(
                                intervals = floatArrayOf(2f, 2f), // 선과 간격 길이
                                phase = 0f
                            )
                            // The lambda uses no outside values, so a keyless remember keeps one
                            // instance across recompositions. The line runs down the horizontal
                            // centre of the 1dp-wide canvas, so the 1dp stroke fills its width
                            // over the full 25dp height.
                            drawLine(
                                color = Color.Gray,
                                start = Offset(size.width / 2, 0f),
                                end = Offset(size.width / 2, size.height),
                                pathEffect = pathEffect,
                                strokeWidth = 1.dp.toPx()
                            )
                        }
                    }
                    Canvas(
                        modifier = Modifier
                            .width(1.dp)
                            .height(25.dp),
                        onDraw = dashedLineDraw
                    )
                    // 4. 삼각형 그리기
                    val dashedTriangleDraw: DrawScope.() -> Unit = remember {
                        {
                            // The apex sits at the bottom centre and the base runs along the top
                            // edge, so the triangle points down as the tip of the connector.
                            val path = Path().apply {
                                moveTo(size.width / 2, size.height) // 삼각형 아래 꼭짓점
                                lineTo(0f, 0f) // 왼쪽 상단 꼭짓점
                                lineTo(size.width, 0f) // 오른쪽 상단 꼭짓점
                                close() // 삼각형 닫기
                            }
                            drawPath(path, color = Color.Gray)
                        }
                    }

                    // At 6dp the arrowhead is narrower than the 8dp dot, so it stays centred under
                    // the dot without widening the column.
                    Canvas(
                        modifier = Modifier.size(6.dp),
                        onDraw = dashedTriangleDraw
                    )
                }
            }
        }

        // 그 외 내용들
        if (isFrom) Spacer(modifier = Modifier.width(4.dp))
        Column {
            // A line height equal to the font size keeps a two-line name compact. Anything beyond
            // two lines is cut with an ellipsis.
            Text(
                text = fromTo.name ?: "",
                color = Color.Black,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = samsungOne600c,
                lineHeight = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
            // The code is limited to one line, so a long code never pushes the row taller.
            Text(
                text = fromTo.code ?: "",
                color = parseHexColor("#9e9e9e"),
                fontSize = 12.sp,
                fontFamily = samsungOne500C,
                lineHeight = 12.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // The trailing spacer adds 4dp below the text. This separates the rows when the text,
            // rather than the marker, sets the row height.
            Spacer(modifier = Modifier.height(4.dp))
        }
    }

}
