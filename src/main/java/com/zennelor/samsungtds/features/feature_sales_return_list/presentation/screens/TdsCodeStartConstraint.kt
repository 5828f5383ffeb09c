/*
 * Places an element 6 dp from the parent's start and centres it vertically on fromTdsCode by
 * linking its top and bottom to that reference's top and bottom.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class TdsCodeStartConstraint(
    private val fromTdsCode: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(constrain: ConstrainScope) {
        constrain.start.linkTo(constrain.parent.start, 6.dp)
        constrain.top.linkTo(fromTdsCode.top)
        constrain.bottom.linkTo(fromTdsCode.bottom)
    }
}
