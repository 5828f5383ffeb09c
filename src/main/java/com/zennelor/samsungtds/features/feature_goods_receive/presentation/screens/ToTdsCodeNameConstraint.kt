/*
 * Anchors an element to the parent's end edge and centres it vertically between toTdsCode's top
 * and toTdsName's bottom.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ToTdsCodeNameConstraint(private val toTdsCode: ConstrainedLayoutReference, private val toTdsName: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            end.linkTo(parent.end)
            top.linkTo(toTdsCode.top)
            // If toTdsCode's top is at 50 dp and toTdsName's bottom at 90 dp, the element's centre
            // lands at 70 dp.
            bottom.linkTo(toTdsName.bottom)
        }
    }
}
