/*
 * Puts an element 2 dp below toTdsCode, starting at its start and stretching to 4 dp before the
 * status reference's start.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class ToTdsCodeConstraint(
    private val status: ConstrainedLayoutReference,
    private val toTdsCode: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(constrain: ConstrainScope) {
        constrain.end.linkTo(status.start, 4.dp)
        constrain.top.linkTo(toTdsCode.bottom, 2.dp)
        constrain.start.linkTo(toTdsCode.start)
        // With toTdsCode starting at 40 dp and status starting at 260 dp, the width is 260 − 4 −
        // 40 = 216 dp.
        constrain.width = Dimension.fillToConstraints
    }
}
