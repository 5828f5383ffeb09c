/*
 * Puts an item on the to-code row, inside the dot's column, centred in both directions.
 */
package com.zennelor.samsungtds.features.feature_sales_list.presentation.screens

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * [ToTdsCodeSpan] 이 가지는 ConstraintLayout 제약 조건을 적용한다.
 *
 * 적용하는 제약 조건은 다음과 같다.
 * - layout_constraintTop_toTopOf="toTdsCode"
 * - layout_constraintStart_toStartOf="fromDot"
 * - layout_constraintEnd_toEndOf="fromDot"
 * - layout_constraintBottom_toBottomOf="toTdsCode"
 */
internal class ToTdsCodeSpanConstraints(
    private val toTdsCode: ConstrainedLayoutReference,
    private val fromDot: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constraintScope: ConstrainScope) {
        constraintScope.run {
            top.linkTo(toTdsCode.top)
            start.linkTo(fromDot.start)
            end.linkTo(fromDot.end)
            // No width or height is set, so the item keeps its own size and is centred in the box
            // formed by the dot's horizontal edges and the to-code's vertical edges.
            bottom.linkTo(toTdsCode.bottom)
        }
    }
}
