/*
 * Pins an element to the parent's end and centres it vertically in the band from toTdsCode's top
 * to toTdsName's bottom, so it lines up with both rows.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ToTdsCodeEndConstraint(
    private val toTdsCode: ConstrainedLayoutReference,
    private val toTdsName: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(constrain: ConstrainScope) {
        constrain.end.linkTo(constrain.parent.end)
        constrain.top.linkTo(toTdsCode.top)
        constrain.bottom.linkTo(toTdsName.bottom)
    }
}
