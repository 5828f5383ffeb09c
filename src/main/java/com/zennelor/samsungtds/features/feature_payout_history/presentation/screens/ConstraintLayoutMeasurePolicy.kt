/*
 * Measures the ConstraintLayout's children through the shared Measurer2 and hands the resulting
 * placeables to ConstraintLayoutPlacement. It reads two states so that content changes and
 * remeasure requests make it run again.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2

internal class ConstraintLayoutMeasurePolicy(
    private val contentTracker: MutableState<Unit>,
    private val measurer: Measurer2,
    private val constraintSet: ConstraintSetForInlineDsl,
    private val optimizationLevel: Int,
    private val remeasureRequesterState: MutableState<Boolean>
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // performMeasure fills this map with each child's placeable. The same map goes to the
        // placement block, which uses it after this method returns.
        val placeableMap = LinkedHashMap<Measurable, Placeable>()
        // Read so that measurement is re-run when the content changes
        contentTracker.value
        // The returned size is the layout's own size, computed from the constraint set and the
        // incoming constraints.
        val size = measurer.performMeasure(
            constraints,
            layoutDirection,
            constraintSet,
            measurables,
            placeableMap,
            optimizationLevel
        )

        // Read so that a remeasure request triggers a new measurement
        remeasureRequesterState.value

        // Children are positioned later, when the placement block runs, not during this measure
        // call.
        return layout(
            size.width,
            size.height,
            placementBlock = ConstraintLayoutPlacement(measurer, measurables, placeableMap)
        )
    }
}
