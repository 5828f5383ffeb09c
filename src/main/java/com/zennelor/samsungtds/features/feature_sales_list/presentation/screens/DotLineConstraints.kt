/*
 * Stretches a vertical line item from just below the first dot to just above the second, centred
 * horizontally on the first dot.
 */
package com.zennelor.samsungtds.features.feature_sales_list.presentation.screens

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * [DotLine] 이 가지는 ConstraintLayout 제약 조건을 적용한다.
 *
 * 적용하는 제약 조건은 다음과 같다.
 * - layout_constraintTop_toBottomOf="fromDot"
 * - layout_constraintStart_toStartOf="fromDot"
 * - layout_constraintEnd_toEndOf="fromDot"
 * - layout_constraintBottom_toTopOf="toDot"
 */
internal class DotLineConstraints(
  private val fromDot: ConstrainedLayoutReference,
  private val toDot: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
  override fun invoke(constraintScope: ConstrainScope) {
    constraintScope.run {
      top.linkTo(fromDot.bottom, 4.dp)
      start.linkTo(fromDot.start)
      end.linkTo(fromDot.end)
      bottom.linkTo(toDot.top, 4.dp)
      height = Dimension.fillToConstraints
    }
  }
}
