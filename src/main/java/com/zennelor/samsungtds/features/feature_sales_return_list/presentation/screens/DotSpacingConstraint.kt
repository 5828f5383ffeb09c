/*
 * Stretches an element down the gap between two dot references, 4 dp from each, centred on the
 * horizontal span of fromDot.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class DotSpacingConstraint(
    private val fromDot: ConstrainedLayoutReference,
    private val toDot: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(constrain: ConstrainScope) {
        constrain.top.linkTo(fromDot.bottom, 4.dp)
        constrain.start.linkTo(fromDot.start)
        constrain.end.linkTo(fromDot.end)
        constrain.bottom.linkTo(toDot.top, 4.dp)
        constrain.height = Dimension.fillToConstraints
    }
}
