/*
 * Placement block that ConstraintMeasurePolicy passes to layout. When Compose runs placement, it
 * asks the measurer to position each measurable using the placeables recorded in the shared map
 * during measure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer2

class PlacementAction(
    private val measurer: Measurer2,
    private val measurables: List<Measurable>,
    private val placeableMap: MutableMap<Measurable, Placeable>,
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        // with(measurer) brings performLayout, an extension on PlacementScope declared in the
        // measurer, into scope.
        with(measurer) { scope.performLayout(measurables, placeableMap) }
    }
}
