/*
 * Measures the constrained children with one measurer call and returns a layout whose placement
 * step reuses those results. The placeableMap made in each pass is the state handed from measuring
 * to placing, so placement must follow the measure that filled it. The two MutableState reads
 * subscribe each pass to content and remeasure signals.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS")
package com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2

// Measures the totals layout with the constraint set and places it through WalletDetailsPlacementBlock.
internal class WalletDetailsMeasurePolicy(
    private val contentTracker: MutableState<Unit>,
    private val measurer: Measurer2,
    private val constraintSet: ConstraintSetForInlineDsl,
    private val optimizationLevel: Int,
    private val remeasureRequesterState: MutableState<Boolean>,
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        // A fresh map is made for each pass. performMeasure fills it with a Placeable for each
        // measured child, and the placement block reads them back.
        val placeableMap: MutableMap<Measurable, Placeable> = mutableMapOf()
        // Read so that content changes invalidate this measurement.
        contentTracker.value
        // The measurer resolves constraintSet against the incoming constraints and layout
        // direction, honouring optimizationLevel, and returns the overall size used for the layout
        // below.
        val layoutSize =
            measurer.performMeasure(
                constraints,
                layoutDirection,
                constraintSet,
                measurables,
                placeableMap,
                optimizationLevel
            )
        // Read so that a changed helper state requests a remeasure.
        remeasureRequesterState.value
        return layout(
            layoutSize.width,
            layoutSize.height,
            placementBlock = WalletDetailsPlacementBlock(
                measurer,
                measurables,
                placeableMap
            )
        )
    }
}
