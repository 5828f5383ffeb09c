package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class FromDotToDotConstraint(private val fromDot: ConstrainedLayoutReference, private val toDot: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(fromDot.bottom, margin = 4.dp)
            start.linkTo(fromDot.start)
            end.linkTo(fromDot.end)
            bottom.linkTo(toDot.top, margin = 4.dp)
            height = Dimension.fillToConstraints
        }
    }
}
