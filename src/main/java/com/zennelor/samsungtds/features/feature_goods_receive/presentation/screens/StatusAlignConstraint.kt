/*
 * Lays out an element 12 dp below fromTdsName, spanning from fromTdsCode's start to 4 dp before
 * status's start.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class StatusAlignConstraint(private val fromTdsCode: ConstrainedLayoutReference, private val status: ConstrainedLayoutReference, private val fromTdsName: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(fromTdsCode.start)
            end.linkTo(status.start, margin = 4.dp)
            top.linkTo(fromTdsName.bottom, margin = 12.dp)
            // With fromTdsCode starting at 16 dp and status at 120 dp, the width comes to 120 − 4
            // − 16 = 100 dp.
            width = Dimension.fillToConstraints
        }
    }
}
