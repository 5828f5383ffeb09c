/*
 * Anchors an element to the parent's end edge, with its top level with fromTdsName's top.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class FromTdsNameConstraint(private val fromTdsName: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            // There is no start or bottom link, so its size comes from its own content.
            end.linkTo(parent.end)
            top.linkTo(fromTdsName.top)
        }
    }
}
