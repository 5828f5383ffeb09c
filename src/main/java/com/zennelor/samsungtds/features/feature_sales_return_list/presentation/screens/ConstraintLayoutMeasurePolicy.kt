/*
 * Measures ConstraintLayout children through Measurer2 and hands the filled placeables map to
 * ConstraintLayoutPlacement for positioning. The measure pass reads two MutableState values, so
 * Compose runs it again when the content changes or when ConstraintLayoutRemeasure flips the
 * requester flag.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS")
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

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
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        // performMeasure fills this map with one Placeable per Measurable. The same map instance
        // is then passed to the placement block, which needs those entries.
        val placeables = LinkedHashMap<Measurable, Placeable>()

        contentTracker.value // Read the state so that changes trigger a remeasure

        val layoutSize = measurer.performMeasure(
            constraints, layoutDirection,
            constraintSet, measurables,
            placeables, optimizationLevel
        )

        // This read comes after performMeasure, and its value is unused. Only the read matters,
        // because it makes the measure pass observe the flag.
        remeasureRequesterState.value // Read the state so that changes trigger a remeasure

        // The layout takes the size the solver returned. Positioning is deferred to the placement
        // block, which reuses the same measurables and placeables.
        return layout(
            layoutSize.width,
            layoutSize.height,
            placementBlock = ConstraintLayoutPlacement(measurer, measurables, placeables)
        )
    }
}
