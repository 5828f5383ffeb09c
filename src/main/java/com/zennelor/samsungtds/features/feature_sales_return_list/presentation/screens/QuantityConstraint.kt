/*
 * Puts an element 2 dp below fromTdsCode and aligns it with that reference's start. It stretches
 * to end 8 dp before the start of the quantity reference.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class QuantityConstraint(
    private val fromTdsCode: ConstrainedLayoutReference,
    private val quantity: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(constrain: ConstrainScope) {
        constrain.top.linkTo(fromTdsCode.bottom, 2.dp)
        constrain.start.linkTo(fromTdsCode.start)
        constrain.end.linkTo(quantity.start, 8.dp)
        // If fromTdsCode starts at 16 dp and quantity starts at 200 dp, the width is 200 − 8 − 16
        // = 176 dp.
        constrain.width = Dimension.fillToConstraints
    }
}
