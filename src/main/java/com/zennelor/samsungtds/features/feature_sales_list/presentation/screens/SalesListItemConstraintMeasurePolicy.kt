/*
 * Measures and places a constraint-layout item's children by delegating to the measurer. Each pass
 * starts with an empty placeable map, performMeasure fills it and returns the layout size, and the
 * placement block passes the same map to performLayout. Reading contentTracker and
 * remeasureRequesterState inside measure ties the pass to both states, so writing either one
 * schedules a new measure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS")
package com.zennelor.samsungtds.features.feature_sales_list.presentation.screens

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2

class SalesListItemConstraintMeasurePolicy(
    private val contentTracker: MutableState<Any>,
    private val measurer: Measurer2,
    private val constraintSet: ConstraintSetForInlineDsl,
    private val optimizationLevel: Int,
    private val remeasureRequesterState: MutableState<Boolean>,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        // Fresh per pass, so placements from an earlier measure never leak into this layout.
        val placeables: MutableMap<Measurable, Placeable> = mutableMapOf()
        contentTracker.value // Read.
        val layoutSize = measurer.performMeasure(
            constraints,
            layoutDirection,
            constraintSet,
            measurables,
            placeables,
            optimizationLevel,
        )
        // Value unused; the read alone subscribes this pass to remeasure requests.
        remeasureRequesterState.value
        return layout(
            width = layoutSize.width,
            height = layoutSize.height,
        ) {
            // Runs in the measurer's scope to reach its performLayout extension.
            with(measurer) {
                this@layout.performLayout(measurables, placeables)
            }
        }
    }
}
