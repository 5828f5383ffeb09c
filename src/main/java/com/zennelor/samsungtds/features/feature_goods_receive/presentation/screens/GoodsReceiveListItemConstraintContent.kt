/*
 * Draws one goods-receive list row inside an inline ConstraintLayout scope. The row has a sender
 * side (black dot, name, GSCM code, quantity), a buyer side (ringed dot, name, GSCM code, coloured
 * status chip) and a vertical connector running from the sender dot to the buyer dot. The class
 * receives the layout's shared state (content tracker, composition source, scope, constraint-set
 * channel, start/end sets) together with one DTO. Calling it marks the content as composed, resets
 * the scope, creates nine references and attaches a remembered constrain block to each child. It
 * ends by scheduling a SideEffect built from the scope, the start/end states and the channel. The
 * suppressions let the file name the ConstraintLayout internals it imports, such as
 * RawConstraintSet and CompositionSource.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Ref
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import com.zennelor.samsungtds.core.theme.samsungOne500C
import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.dto.GoodsReceiveDto
import kotlinx.coroutines.channels.Channel

/**
 * All layout state comes in through the constructor and is touched only inside invoke.
 * goodsReceive is the only data source, and each of its nullable strings falls back to empty text,
 * so a missing field renders blank instead of failing.
 */
internal class GoodsReceiveListItemConstraintContent(
    private val contentTracker: MutableState<Unit>,
    private val compositionSource: Ref<CompositionSource>,
    private val scope: ConstraintLayoutScope,
    private val channel: Channel<RawConstraintSet>,
    private val start: MutableState<RawConstraintSet?>,
    private val end: MutableState<RawConstraintSet?>,
    private val goodsReceive: GoodsReceiveDto.GoodsReceive,
) {
    /**
     * As a composable invoke operator, an instance can be called like a content lambda.
     */
    @Composable
    operator fun invoke() {

        // tracks whether the last invoked content, if any, was Unknown or Content
        contentTracker.value = Unit
        // Only Unknown is promoted to Content. Any other existing value is left untouched.
        if (compositionSource.value == CompositionSource.Unknown) {
            compositionSource.value = CompositionSource.Content
        }

        // The reset must come before createRefs on every composition. The references below then
        // start from a cleared scope instead of building up across recompositions.
        scope.reset()

        // createRefs returns an object that destructures into references. Reordering these names
        // changes which child each reference is bound to.
        val (
            senderDotLayoutId,
            senderNameLayoutId,
            senderCodeLayoutId,
            senderQtyLayoutId,
            statusDotLayoutId,
            buyerNameLayoutId,
            buyerCodeLayoutId,
            statusInfoLayoutId,
            verticalDividerLayoutId,
        ) = scope.createRefs()

        // Each constrain block is remembered against the references it uses. The block object is
        // therefore rebuilt only when one of those references changes, not on every recomposition.
        val dotConstraints = remember(senderNameLayoutId) {
            FromTdsCodeConstraint(senderNameLayoutId)
        }

        // 상태 표시 점 (검은색 원)
        Box(
            modifier = scope
                .constrainAs(
                    Modifier
                        .size(8.dp)
                        .background(
                            color = Color.Black,
                            shape = CircleShape
                        ),
                    senderDotLayoutId,
                    dotConstraints
                )
        )

        // 발신사 이름
        val senderName = goodsReceive.senderName ?: ""
        // The sender name is placed relative to the sender dot.
        val senderNameConstraints = remember(senderDotLayoutId) {
            FromDotEndConstraint(senderDotLayoutId)
        }
        Text(
            text = senderName,
            modifier = scope.constrainAs(Modifier, senderNameLayoutId, senderNameConstraints),
            color = Color.Black,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = samsungOne600c,
            lineHeight = 14.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )

        // 발신사 GSCM 코드
        val senderGscmCode = goodsReceive.senderGscmCode ?: ""
        // The code block depends on both the name and the quantity references. The quantity block,
        // in turn, refers back to the code, so the two are positioned against each other.
        val senderCodeConstraints = remember(senderNameLayoutId, senderQtyLayoutId) {
            QuantityConstraint(senderNameLayoutId, senderQtyLayoutId)
        }
        Text(
            text = senderGscmCode,
            modifier = scope.constrainAs(Modifier, senderCodeLayoutId, senderCodeConstraints),
            color = parseHexColor("#9e9e9e"),
            fontSize = 12.sp,
            fontFamily = samsungOne500C,
            lineHeight = 12.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )

        // 수량 정보
        val qtyText = buildAnnotatedString {
            // The label and the number carry different styles. For example, a quantity of 5
            // renders as grey 12sp "Qty: " followed by black 14sp "5".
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
                // The quantity is appended with toString and no formatting.
                append(goodsReceive.quantity.toString())
            }
        }
        // The quantity is constrained from the sender code, which completes the code–quantity
        // pairing set up above.
        val qtyConstraints = remember(senderCodeLayoutId) {
            FromTdsNameConstraint(senderCodeLayoutId)
        }
        Text(
            text = qtyText,
            modifier = scope.constrainAs(Modifier, senderQtyLayoutId, qtyConstraints),
            lineHeight = 14.sp
        )

        // 빈 점 (테두리가 있는 원)

        val statusDotConstraints = remember(buyerNameLayoutId, senderDotLayoutId) {
            // The buyer-side dot is positioned using both the buyer name and the sender dot. That
            // gives it the same column as the sender dot, with a vertical position tied to the
            // buyer row.
            ToTdsCodeFromDotConstraint(buyerNameLayoutId, senderDotLayoutId)
        }
        // A 12dp light-grey circle holds a centred 8dp grey circle. This leaves a (12 - 8) / 2 =
        // 2dp ring on each side.
        Box(
            modifier = scope
                .constrainAs(
                    Modifier
                        .size(12.dp)
                        .background(
                            color = Color.LightGray,
                            shape = CircleShape
                        ),
                    statusDotLayoutId,
                    statusDotConstraints
                ),
            contentAlignment = Alignment.Center,
        ) {
            Box(
                modifier = Modifier
                    .size(8.dp)
                    .background(
                        color = Color.Gray,
                        shape = CircleShape
                    )
            )
        }

        // 구매사 이름
        val buyerName = goodsReceive.buyerName ?: ""
        // The buyer name depends on the sender name, the status chip and the sender code together.
        val buyerNameConstraints = remember(senderNameLayoutId, statusInfoLayoutId, senderCodeLayoutId) {
            StatusAlignConstraint(senderNameLayoutId, statusInfoLayoutId, senderCodeLayoutId)
        }
        Text(
            text = buyerName,
            modifier = scope.constrainAs(Modifier, buyerNameLayoutId, buyerNameConstraints),
            color = Color.Black,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = samsungOne600c,
            lineHeight = 14.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )

        // 구매사 GSCM 코드
        val buyerGscmCode = goodsReceive.buyerGscmCode ?: ""
        // The buyer code is constrained from the status chip and the buyer name.
        val buyerCodeConstraints = remember(statusInfoLayoutId, buyerNameLayoutId) {
            ToTdsCodeStatusConstraint(statusInfoLayoutId, buyerNameLayoutId)
        }
        Text(
            text = buyerGscmCode,
            modifier = scope.constrainAs(Modifier, buyerCodeLayoutId, buyerCodeConstraints),
            color = parseHexColor("#9e9e9e"),
            fontSize = 12.sp,
            fontFamily = samsungOne500C,
            lineHeight = 12.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )

        // 상태 정보 박스
        val statusColor = parseHexColor(goodsReceive.statusClr ?: "#292b2f")
        // A null statusClr falls back to "#292b2f". The same colour is used for the status text
        // and, blended with white at factor 0.9f, for the chip background.
        val backgroundColor = blendColors(statusColor, Color.White, 0.9f)

        // The status chip is placed against the buyer name and the buyer code. This closes the
        // cycle with the buyer name constraints above.
        val statusInfoConstraints = remember(buyerNameLayoutId, buyerCodeLayoutId) {
            ToTdsCodeNameConstraint(buyerNameLayoutId, buyerCodeLayoutId)
        }
        // Modifier order matters here. The background is applied before the padding, so the
        // rounded fill covers the padded area and the text sits 6dp/3dp inside it.
        Box(
            modifier = scope
                .constrainAs(Modifier, statusInfoLayoutId, statusInfoConstraints)
                .background(color = backgroundColor, shape = RoundedCornerShape(8.dp))
                .padding(horizontal = 6.dp, vertical = 3.dp),
            contentAlignment = Alignment.TopStart // Same as start + top
        ) {
            // 상태 텍스트
            val statusText = goodsReceive.statusTxt ?: ""
            // The status text has no maxLines or overflow setting, so a long status can wrap
            // inside the chip.
            Text(
                text = statusText,
                color = statusColor,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = samsungOne600c
            )
        }

        // The connector spans from the sender dot to the buyer dot, so its height follows the
        // distance between them.
        val columnConstraints = remember(senderDotLayoutId, statusDotLayoutId) {
            FromDotToDotConstraint(senderDotLayoutId, statusDotLayoutId)
        }
        // Vertical connector between the sender dot and the buyer dot
        Column(
            modifier = scope.constrainAs(Modifier.wrapContentWidth(), verticalDividerLayoutId, columnConstraints),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // weight(1f) lets the line take whatever height the column has left above the 6dp end
            // circle. The line is drawn down the horizontal centre, with a stroke as wide as the
            // 1dp canvas.
            Canvas(
                modifier = Modifier
                    .width(1.dp)
                    .weight(1f),
                onDraw = {
                    drawLine(
                        color = Color.Gray,
                        start = Offset(size.width / 2, 0f),
                        end = Offset(size.width / 2, size.height),
                        strokeWidth = size.width
                    )
                }
            )
            // A 6dp circle caps the bottom of the line. It is the widest child, so with
            // wrapContentWidth it sets the column's width.
            Canvas(modifier = Modifier.size(6.dp), onDraw = {
                drawCircle(color = Color.Gray)
            })
        }

        // State synchronization between the inline ConstraintLayout DSL and
        // the composable arguments
        val sideEffectConstraints = remember(scope, channel) {
            ConstraintSetSnapshotAction(scope, start, end, channel)
        }
        // SideEffect runs the action after every successful composition of this content, so the
        // scope's constraints are handed on only once the children above have been constrained.
        SideEffect(sideEffectConstraints)
    }
}

/**
 * The member Modifier.constrainAs of the scope, called with the scope as an explicit receiver.
 */
private fun ConstraintLayoutScope.constrainAs(
    modifier: Modifier,
    ref: ConstrainedLayoutReference,
    constrainBlock: ConstrainScope.() -> Unit,
): Modifier = modifier.constrainAs(ref, constrainBlock)
