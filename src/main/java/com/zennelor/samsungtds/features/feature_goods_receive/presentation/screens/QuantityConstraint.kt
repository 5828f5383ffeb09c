/*
 * Places an element 2 dp below fromTdsCode. It starts at fromTdsCode's start edge and ends 8 dp
 * before quantity's start.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class QuantityConstraint(private val fromTdsCode: ConstrainedLayoutReference, private val quantity: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(fromTdsCode.bottom, margin = 2.dp)
            start.linkTo(fromTdsCode.start)
            end.linkTo(quantity.start, margin = 8.dp)
            // The width is the space between those edges. With fromTdsCode starting at 16 dp and
            // quantity at 200 dp, it spans 200 − 8 − 16 = 176 dp.
            width = Dimension.fillToConstraints
        }
    }
}
