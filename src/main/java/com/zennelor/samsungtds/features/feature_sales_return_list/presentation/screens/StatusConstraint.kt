/*
 * Places an element 12 dp below fromTdsName. Horizontally it spans from fromTdsCode's start to 4
 * dp before the status reference's start.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class StatusConstraint(
    private val fromTdsCode: ConstrainedLayoutReference,
    private val status: ConstrainedLayoutReference,
    private val fromTdsName: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(constrain: ConstrainScope) {
        constrain.start.linkTo(fromTdsCode.start)
        constrain.end.linkTo(status.start, 4.dp)
        constrain.top.linkTo(fromTdsName.bottom, 12.dp)
        // With fromTdsCode starting at 16 dp and status starting at 250 dp, the width is 250 − 4 −
        // 16 = 230 dp, and it shrinks if status grows toward the start.
        constrain.width = Dimension.fillToConstraints
    }
}
