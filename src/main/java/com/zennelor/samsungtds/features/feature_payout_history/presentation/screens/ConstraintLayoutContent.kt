/*
 * Draws a horizontal track of payout statuses as the content of a ConstraintLayout: one filled
 * circle with a white check mark for each status, a label of up to two lines centred under it, and
 * a grey line joining each circle to the next. The class is the content lambda.
 * ConstraintLayoutMeasurePolicy measures what it emits, and ConstraintLayoutPlacement positions
 * it. The contentTracker state and the state toggled by ConstraintLayoutRemeasure are what make
 * measurement run again. Each call resets the shared scope before it creates references, so
 * references from an earlier pass are not reused.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import com.zennelor.samsungtds.core.theme.SamsungOneArabic700
import com.zennelor.samsungtds.features.feature_payout_history.presentation.StatusItemUi

/**
 * statusItems drives all output: n items give n circles, n labels and n - 1 dividers, and
 * onHelpersChanged runs only when the helper hash differs from the previous pass.
 */
internal class ConstraintLayoutContent(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val statusItems: List<StatusItemUi>
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        sourceInformation(composer, "C462@20987L9,467@21322L28:ConstraintLayout.kt#fysre8")
        // Kotlin's infix and binds tighter than !=, so this compares (changed and 3) with 2. The
        // body is skipped only when those bits equal 2 and the composer is skipping. For example,
        // changed = 6 gives 6 and 3 = 2, so a skipping composer takes the else branch.
        if ((changed and 3 != 2 || !composer.skipping)) {
            if (isTraceInProgress()) {
                // The trace section opened here is closed by traceEventEnd under the same
                // condition.
                traceEventStart(1200550679, changed, -1, "androidx.constraintlayout.compose.ConstraintLayout.<anonymous> (ConstraintLayout.kt:459)")
            }

            // This write pairs with the read in ConstraintLayoutMeasurePolicy.measure, which ties
            // measurement to each run of this content.
            contentTracker.value = Unit

            // Read before reset so that it holds the previous pass's helper hash for the
            // comparison after the content is built.
            val lastHelpersHashCode = scope.helpersHashCode
            // Clears references and helpers left from the previous pass, so the createRef calls
            // and the chain below start from an empty scope.
            scope.reset()

            with(scope) {
                composer.startReplaceGroup(-83539068)
                sourceInformation(composer, "C:PayoutDetail.kt#jfwlfs")
                // The references are created in item order, so index i of statusIds, chipRefs and
                // dividerRefs all belong to the i-th status.
                val statusIds: List<ConstrainedLayoutReference> = statusItems.map { scope.createRef() }
                val chipRefs: List<ConstrainedLayoutReference> = statusItems.map { scope.createRef() }
                // There is one divider per gap between circles, so 3 items give 2 dividers.
                // coerceAtLeast keeps the size at 0 for an empty list, because List rejects a
                // negative size.
                val dividerRefs: List<ConstrainedLayoutReference> = List((statusItems.size - 1).coerceAtLeast(0)) { scope.createRef() }

                composer.startReplaceGroup(-279782243)
                sourceInformation(composer, "*328@13090L94,312@12170L1425,362@14744L267,342@13654L1383")
                statusItems.forEachIndexed { index, element ->
                    Box(
                        modifier = Modifier
                            .size(20.dp)
                            .clip(CircleShape)
                            .background(
                                color = if (element.backgroundColor.isNotEmpty()) {
                                    // A string that parseColor rejects throws here and falls back
                                    // to black, as an empty string does, so a bad colour value
                                    // does not propagate out of composition. A value such as
                                    // "#4CAF50" parses to that colour.
                                    try {
                                        Color(android.graphics.Color.parseColor(element.backgroundColor))
                                    } catch (e: Exception) {
                                        Color.Black
                                    }
                                } else {
                                    Color.Black
                                }
                            )
                            .border(0.75.dp, Color(0xFF9E9E9E), CircleShape)
                            .constrainAs(statusIds[index]) {
                                // Only the top is fixed here. The horizontal position comes from
                                // the chain created after the loop.
                                top.linkTo(parent.top)
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            imageVector = Icons.Default.Check,
                            contentDescription = null,
                            modifier = Modifier.size(12.dp),
                            tint = Color.White
                        )
                    }

                    Text(
                        text = element.label,
                        modifier = Modifier
                            .width(60.dp)
                            .constrainAs(chipRefs[index]) {
                                top.linkTo(statusIds[index].bottom)
                                start.linkTo(statusIds[index].start)
                                end.linkTo(statusIds[index].end)
                            },
                        color = if (element.fontColor.isNotEmpty()) {
                            try {
                                Color(android.graphics.Color.parseColor(element.fontColor))
                            } catch (e: Exception) {
                                Color.Black
                            }
                        } else {
                            Color.Black
                        },
                        fontSize = 10.sp,
                        fontFamily = SamsungOneArabic700,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 12.sp,
                        overflow = TextOverflow.Ellipsis,
                        textAlign = TextAlign.Center,
                        maxLines = 2
                    )

                    // The last circle has no successor, so it gets no divider. This guard also
                    // keeps index + 1 inside statusIds.
                    if (index < statusItems.size - 1) {
                        composer.startReplaceGroup(1016402003)
                        sourceInformation(composer, "372@15270L401,371@15170L642")
                        HorizontalDivider(
                            modifier = Modifier.constrainAs(dividerRefs[index]) {
                                top.linkTo(statusIds[index].top)
                                bottom.linkTo(statusIds[index].bottom)
                                start.linkTo(statusIds[index].end)
                                end.linkTo(statusIds[index + 1].start)
                                // fillToConstraints stretches the line across the whole gap from
                                // circle i's end to circle i + 1's start, and the line is
                                // vertically centred on circle i.
                                width = Dimension.fillToConstraints
                            },
                            thickness = 0.75.dp,
                            color = Color(0xFF9E9E9E)
                        )
                        composer.endReplaceGroup()
                    } else {
                        // An empty replace group, so that each outcome of the if occupies a group
                        // of its own.
                        composer.startReplaceGroup(1017072781)
                        composer.endReplaceGroup()
                    }
                }
                composer.endReplaceGroup()

                // SpreadInside puts the first and last circles at the chain's ends and spreads the
                // rest evenly between them. Labels and dividers follow because they are linked to
                // the circles.
                createHorizontalChain(*statusIds.toTypedArray(), chainStyle = ChainStyle.SpreadInside)

                composer.endReplaceGroup()
            }
            // The chain is registered as a helper, so a different set of chained references can
            // change the hash. onHelpersChanged then runs as a SideEffect once this composition is
            // applied.
            if (scope.helpersHashCode != lastHelpersHashCode) {
                SideEffect(onHelpersChanged)
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Skipping leaves the previously emitted content in place.
            composer.skipToGroupEnd()
        }
    }
}
