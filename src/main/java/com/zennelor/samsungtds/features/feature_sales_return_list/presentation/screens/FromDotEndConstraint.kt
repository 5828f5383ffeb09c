/*
 * Places an element at the parent's top, starting 18 dp past the dot's end and stretching to the
 * parent's end.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class FromDotEndConstraint(
    private val fromDot: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(constrain: ConstrainScope) {
        constrain.start.linkTo(fromDot.end, 18.dp)
        constrain.end.linkTo(constrain.parent.end)
        constrain.top.linkTo(constrain.parent.top)
        // The width is whatever is left between those anchors, so it shrinks as the dot's end
        // moves toward the parent's end.
        constrain.width = Dimension.fillToConstraints
    }
}
