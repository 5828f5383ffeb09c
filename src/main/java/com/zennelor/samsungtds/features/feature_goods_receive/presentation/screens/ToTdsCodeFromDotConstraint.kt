/*
 * Centres an element horizontally on fromDot's span and vertically on toTdsCode's span. Each pair
 * of opposite edges links to the same reference with no margin.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ToTdsCodeFromDotConstraint(private val toTdsCode: ConstrainedLayoutReference, private val fromDot: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(toTdsCode.top)
            start.linkTo(fromDot.start)
            end.linkTo(fromDot.end)
            // With toTdsCode spanning 50 to 90 dp, the centre sits at 70 dp.
            bottom.linkTo(toTdsCode.bottom)
        }
    }
}
