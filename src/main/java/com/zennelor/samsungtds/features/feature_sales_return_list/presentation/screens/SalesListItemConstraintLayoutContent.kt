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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet

import com.zennelor.samsungtds.core.theme.samsungOne500C
import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.dto.SalesReturnDto

import kotlinx.coroutines.channels.Channel

/**
 * Composable content for rendering a sales return list item using ConstraintLayout.
 *
 * This content composable is responsible for:
 * - Laying out the sender, receiver, quantity, and status UI.
 * - Positioning the dots, the connector and the status elements.
 * - Running the layout's side effect after every composition.
 *
 * @param contentTracker State written on every composition of the content.
 * @param compositionSource Marks that the Content block has been composed.
 * @param scope The ConstraintLayout scope used to define positional constraints.
 * @param channel Channel handed to the layout's side effect.
 * @param start State handed to the layout's side effect.
 * @param end State handed to the layout's side effect.
 * @param sale Data model representing the sales return item.
 */
class SalesListItemConstraintLayoutContent(
    private val contentTracker: MutableState<Unit>,
    private val compositionSource: Ref<CompositionSource>,
    private val scope: ConstraintLayoutScope,
    private val channel: Channel<RawConstraintSet>,
    private val start: MutableState<RawConstraintSet?>,
    private val end: MutableState<RawConstraintSet?>,
    private val sale: SalesReturnDto.MySales
) {

    /**
     * Order matters here: the tracker write and source marking come first, and the scope is reset
     * before any refs are created, so each pass builds its constraints from scratch.
     */
    @Composable
    operator fun invoke() {
        /*
         * Mark this content as composed.
         */
        contentTracker.value = Unit

        /*
         * Let the ConstraintLayout know that the Content block has started.
         */
        if (compositionSource.value == CompositionSource.Unknown) {
            // Set only while still Unknown, so a source recorded earlier is never overwritten by
            // this block.
            compositionSource.value = CompositionSource.Content
        }

        /*
         * Reset previously defined constraints inside the ConstraintLayout scope.
         */
        this.scope.reset()

        // Refs must be created after the reset above; creating them before it would tie elements
        // to constraints that reset clears.
        with(scope) {
            /*
             * Allocate layout references for anchoring all UI elements:
             * sender dot, name and GSCM code, quantity, receiver dot, name and GSCM code,
             * status badge, and connector column.
             */
            val (blackDot, name, senderGscm, qty, receiverDot, receiverName, receiverGscm, status, col) = createRefs()

            /* ----------------------------
             * Sender dot
             * ---------------------------- */
            Box(
                Modifier
                    .size(8.dp)
                    .background(Color.Black, CircleShape)
                    .constrainAs(blackDot) { TdsCodeStartConstraint(name)(this) }
            )

            /* ----------------------------
             * SENDER NAME
             * ---------------------------- */
            Text(
                text = sale.senderName ?: "",
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                color = Color.Black,
                fontFamily = samsungOne600c,
                lineHeight = 14.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.constrainAs(
                    name,
                    FromDotEndConstraint(blackDot)
                )
            )

            /* ----------------------------
             * Sender GSCM code
             * ---------------------------- */
            Text(
                text = sale.senderGscmCode ?: "",
                fontSize = 12.sp,
                color = parseHexColor("#9e9e9e"),
                fontFamily = samsungOne500C,
                lineHeight = 12.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.constrainAs(senderGscm, QuantityConstraint(name, qty))
            )

            /* ----------------------------
             * Quantity
             * ---------------------------- */
            Text(
                text = buildAnnotatedString {
                    // Label and number share one Text, so they stay on one baseline and need only
                    // the single qty ref.
                    withStyle(
                        style = SpanStyle(
                            color = parseHexColor("#9e9e9e"),
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = samsungOne500C
                        )
                    ) {
                        // The label keeps its 12sp gray style, while the number below is larger at
                        // 14sp, which is why the Text line height is 14sp.
                        append("Qty: ")
                    }
                    // Only color and size are set for the number, so its weight and font family
                    // fall back to the Text defaults.
                    withStyle(
                        style = SpanStyle(
                            color = parseHexColor("#000000"),
                            fontSize = 14.sp
                        )
                    ) {
                        // The quantity is shown through toString with no formatting or grouping.
                        append(sale.quantity.toString())
                    }
                },
                lineHeight = 14.sp,
                modifier = Modifier
                    .constrainAs(qty, FromTdsNameConstraint(senderGscm))
            )

            /* ----------------------------
             * Receiver dot
             * ---------------------------- */
            Box(
                Modifier
                    .size(12.dp)
                    .background(Color.LightGray, CircleShape)
                    .constrainAs(receiverDot, FromDotSpanConstraint(receiverName, blackDot)),
                contentAlignment = Alignment.Center
            ) {
                // Centered by contentAlignment, the 8dp inner dot leaves a ring of (12 - 8) / 2 =
                // 2dp of the outer color on every side.
                Box(
                    Modifier
                        .size(8.dp)
                        .background(Color.Gray, CircleShape)
                )
            }

            /* ----------------------------
             * Receiver name
             * ---------------------------- */
            Text(
                text = sale.receiverName ?: "",
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                color = Color.Black,
                fontFamily = samsungOne600c,
                lineHeight = 14.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.constrainAs(
                    receiverName,
                    StatusConstraint(name, status, senderGscm)
                )
            )

            /* ----------------------------
             * Receiver GSCM code
             * ---------------------------- */
            Text(
                text = sale.receiverGscmCode ?: "",
                fontSize = 12.sp,
                color = parseHexColor("#9e9e9e"),
                fontFamily = samsungOne500C,
                lineHeight = 12.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.constrainAs(
                    receiverGscm,
                    ToTdsCodeConstraint(status, receiverName)
                )
            )

            /* ----------------------------
             * Status badge
             * ---------------------------- */
            val borderColor = parseHexColor(sale.statusClr ?: "#292b2f")
            // The fill is derived from the same color as the border, so the badge tint follows the
            // status color; a null statusClr falls back to the default string above.
            val bgColor = blendColors(borderColor, Color.White, 0.9f)
            // The text reuses the border color, keeping label and tint in one hue.
            val statusTxtColor = borderColor

            // constrainAs comes first so the constraints place the whole badge; background is
            // applied before padding, so the tint fills the 6dp by 3dp padding as well as the text
            // area.
            Box(
                Modifier
                    .constrainAs(status, ToTdsCodeEndConstraint(receiverName, receiverGscm))
                    .background(bgColor, RoundedCornerShape(8.dp))
                    .padding(horizontal = 6.dp, vertical = 3.dp)
            ) {
                // No maxLines is set, so a long status text wraps instead of being cut with an
                // ellipsis.
                Text(
                    text = sale.statusTxt ?: "",
                    fontSize = 12.sp,
                    color = statusTxtColor,
                    fontWeight = FontWeight.Medium,
                    fontFamily = samsungOne600c
                )
            }

            /* ----------------------------
             * Connector between the sender and receiver dots
             * ---------------------------- */
            Column(
                modifier = Modifier
                    .wrapContentWidth()
                    .constrainAs(col, DotSpacingConstraint(blackDot, receiverDot)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // weight(1f) gives the line whatever height the column has left after the 6dp dot,
                // so the connector stretches with the space between its anchors.
                Canvas(
                    modifier = Modifier
                        .width(1.dp)
                        .weight(1f)
                ) { DashedDividerDrawer(this) }

                // Declared after the line, so with Arrangement.Top it always sits at the bottom
                // end of the connector.
                Canvas(modifier = Modifier.size(6.dp)) { TriangleDrawer(this) }
            }
        }

        /**
         * SideEffect: runs after every composition of this content.
         */
        SideEffect(remember(scope, channel) { ConstraintSetEmitter(scope, start, end, channel) })
    }
}
