/*
 * Sets an element 6 dp in from the parent's start edge.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class FromTdsCodeConstraint(private val fromTdsCode: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(parent.start, margin = 6.dp)
            // Linking the top and bottom to fromTdsCode's top and bottom centres the element
            // vertically on that reference when their heights differ.
            top.linkTo(fromTdsCode.top)
            bottom.linkTo(fromTdsCode.bottom)
        }
    }
}
