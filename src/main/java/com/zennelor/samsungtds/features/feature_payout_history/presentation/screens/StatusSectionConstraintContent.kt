/*
 * Draws a horizontal progress track of status steps inside a ConstraintLayout scope: one
 * check-marked circle per item, a label under it, and a connecting line between each pair of
 * neighbouring circles. Each call clears the scope, creates fresh references sized to the item
 * list, and constrains every child to those references. A horizontal chain then places the
 * circles. After composition succeeds, it snapshots the resulting constraint set. The first
 * snapshot fills both the start and end states, and any later snapshot is sent through the
 * channel.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

import android.graphics.Color as AndroidColor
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Ref
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.RawConstraintSet
import com.zennelor.samsungtds.core.theme.samsungOneArabic700
import com.zennelor.samsungtds.features.feature_payout_history.presentation.StatusItemUi
import kotlinx.coroutines.channels.Channel

private class StatusSectionConstraintContent(
    private val contentTracker: MutableState<Unit>,
    private val compositionSource: Ref<CompositionSource>,
    private val scope: ConstraintLayoutScope,
    private val channel: Channel<RawConstraintSet>,
    private val start: MutableState<RawConstraintSet?>,
    private val end: MutableState<RawConstraintSet?>,
    private val statusItems: List<StatusItemUi>,
) {
    @Composable
    @Suppress("NAME_SHADOWING")
    operator fun invoke() {
        with(scope) {
            // Setting the tracker's value on every invocation means this composition writes that
            // shared state each time it runs.
            val contentTracker = contentTracker
            contentTracker.value = Unit
            val owner = compositionSource
            // The source is set to Content only while it is still Unknown, so a source that was
            // set earlier is kept.
            if (owner.value == CompositionSource.Unknown) {
                owner.value = CompositionSource.Content
            }
            reset() // Clears all the information about the constraint layout

            // Each item gets its own circle and label reference at the same index. For three items
            // that gives circles 0 to 2, labels 0 to 2, and two dividers.
            val circle = List(statusItems.size) { createRef() }
            val text = List(statusItems.size) { createRef() }
            // One divider for each gap between neighbours, so n items need n - 1 dividers. An
            // empty list gets none.
            val divider = List((statusItems.size - 1).coerceAtLeast(0)) { createRef() }

            statusItems.forEachIndexed { index, statusItem ->

                val bg = Modifier
                    .size(20.dp)
                    .clip(CircleShape)
                    .background(
                        if (statusItem.backgroundColor.isNotEmpty())
                            try {
                                // An unparsable string falls back to black instead of throwing out
                                // of composition. An empty string skips parsing and also gives
                                // black.
                                Color(AndroidColor.parseColor(statusItem.backgroundColor))
                            } catch (_: Exception) {
                                Color.Black
                            }
                        else Color.Black
                    )
                    .border(0.75.dp, Color(0xFF9E9E9E), CircleShape)

                Box(
                    modifier = bg.constrainAs(circle[index]) {
                        // Only the top is fixed here, because the horizontal position comes from
                        // the chain created after the loop.
                        top.linkTo(parent.top)

                    },
                    contentAlignment = Alignment.Center
                ) {

                    Icon(
                        modifier = Modifier.size(12.dp),
                        tint = Color.White,
                        imageVector = Icons.Default.Check,
                        contentDescription = null
                    )
                }

                Text(
                    statusItem.label,
                    modifier = Modifier
                        .width(60.dp)
                        .constrainAs(text[index]) {
                            // Linking both start and end to the 20dp circle centres the wider 60dp
                            // label under it, 8dp below.
                            top.linkTo(circle[index].bottom, margin = 8.dp)
                            start.linkTo(circle[index].start)
                            end.linkTo(circle[index].end)
                        },
                    color = if (statusItem.fontColor.isNotEmpty())
                        try {
                            Color(AndroidColor.parseColor(statusItem.fontColor))
                        } catch (_: Exception) {
                            Color.Black
                        }
                    else Color.Black,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = samsungOneArabic700,
                    textAlign = TextAlign.Center,
                    lineHeight = 12.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )

                // The last item has no right-hand neighbour, so it draws no divider. This also
                // keeps divider[index] within its n - 1 entries.
                if (index < statusItems.size - 1)
                    HorizontalDivider(
                        modifier = Modifier.constrainAs(
                            ref = divider[index]
                        ) {
                            top.linkTo(circle[index].top)
                            bottom.linkTo(circle[index].bottom)

                            start.linkTo(circle[index].end)
                            // Divider i spans from the end of circle i to the start of circle i +
                            // 1. With fillToConstraints its width stretches to fill that gap, and
                            // the top and bottom links centre it vertically on the circle.
                            end.linkTo(circle[index + 1].start)

                            width = Dimension.fillToConstraints
                        },
                        thickness = 0.75.dp,
                        color = Color(0xFF9E9E9E)
                    )
            }

            // SpreadInside pins the first and last circles to the parent edges and spaces the rest
            // evenly between them.
            createHorizontalChain(*circle.toTypedArray(), chainStyle = ChainStyle.SpreadInside)
            SideEffect {
                // The container's constraints are cloned so the snapshot does not change when the
                // scope is reset on the next composition.
                val constraintSet = RawConstraintSet(scope.containerObject.clone())
                // On the first pass both ends get the same set, so there is nothing to move
                // between yet.
                if (start.value == null || end.value == null) {
                    start.value = constraintSet
                    end.value = start.value
                } else {
                    // trySend does not suspend, which fits the non-suspending SideEffect block.
                    channel.trySend(constraintSet)
                }
            }
        }
    }
}
