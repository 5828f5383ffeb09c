/*
 * Pins an element 18 dp to the right of fromDot and to the parent's top. It stretches to the
 * parent's end edge.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class FromDotEndConstraint(private val fromDot: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(fromDot.end, margin = 18.dp)
            end.linkTo(parent.end)
            top.linkTo(parent.top)
            // The width is the space between fromDot's end plus 18 dp and the parent's end.
            width = Dimension.fillToConstraints
        }
    }
}
