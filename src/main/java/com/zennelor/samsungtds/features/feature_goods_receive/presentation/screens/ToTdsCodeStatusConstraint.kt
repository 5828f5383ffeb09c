/*
 * Places an element 2 dp below toTdsCode. It starts at toTdsCode's start edge and stops 4 dp
 * before status's start.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class ToTdsCodeStatusConstraint(private val status: ConstrainedLayoutReference, private val toTdsCode: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            end.linkTo(status.start, margin = 4.dp)
            top.linkTo(toTdsCode.bottom, margin = 2.dp)
            start.linkTo(toTdsCode.start)
            // For toTdsCode starting at 16 dp and status at 150 dp, the width is 150 − 4 − 16 =
            // 130 dp.
            width = Dimension.fillToConstraints
        }
    }
}
