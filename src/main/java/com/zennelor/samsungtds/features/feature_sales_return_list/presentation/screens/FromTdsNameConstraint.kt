/*
 * Aligns an element to the parent's end edge and to the top of the fromTdsName reference, leaving
 * its size to its content.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class FromTdsNameConstraint(
    private val fromTdsName: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        constrain.end.linkTo(constrain.parent.end)
        constrain.top.linkTo(fromTdsName.top)
    }
}
