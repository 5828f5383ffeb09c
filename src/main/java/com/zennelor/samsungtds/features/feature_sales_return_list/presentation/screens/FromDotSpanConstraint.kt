/*
 * Centres an element in the box bounded by the dot's horizontal span and the toTdsCode reference's
 * vertical span. No size is set, so the element keeps its own size between the opposing links.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class FromDotSpanConstraint(
    private val toTdsCode: ConstrainedLayoutReference,
    private val fromDot: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(constrain: ConstrainScope) {
        constrain.top.linkTo(toTdsCode.top)
        constrain.start.linkTo(fromDot.start)
        constrain.end.linkTo(fromDot.end)
        constrain.bottom.linkTo(toTdsCode.bottom)
    }
}
