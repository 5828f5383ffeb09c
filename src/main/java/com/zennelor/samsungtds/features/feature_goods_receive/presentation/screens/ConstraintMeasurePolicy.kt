/*
 * Measures and places the children of a constraint layout. measure reads two shared state holders
 * so that Compose reruns it when either one changes. It leaves the sizing to the measurer and the
 * constraint set, then returns a layout whose placement step reuses the same measurer, child list
 * and placeable map. The file-level Suppress lets this package use library members that are
 * otherwise not visible to it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2

class ConstraintMeasurePolicy(
    private val contentTracker: MutableState<Any?>,
    private val measurer: Measurer2,
    private val constraintSet: ConstraintSetForInlineDsl,
    private val optimizationLevel: Int,
    private val remeasureRequesterState: MutableState<Boolean>,
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        // performMeasure fills this map with one placeable per measured child, and PlacementAction
        // reads it later, so the same instance must go to both.
        val map = mutableMapOf<Measurable, Placeable>()
        // Read so that measurement observes content changes
        contentTracker.value
        val computedSize = measurer.performMeasure(
            constraints,
            layoutDirection,
            constraintSet,
            measurables,
            map,
            optimizationLevel,
        )
        // Read so that measurement observes remeasure requests
        remeasureRequesterState.value

        return layout(
            computedSize.width,
            computedSize.height,
            placementBlock = PlacementAction(measurer, measurables, map),
        )
    }
}
