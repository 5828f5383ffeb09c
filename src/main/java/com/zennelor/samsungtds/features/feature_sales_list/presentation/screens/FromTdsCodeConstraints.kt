package com.zennelor.samsungtds.features.feature_sales_list.presentation.screens

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * [fromTdsCode] 와 같은 높이에 놓이는 항목이 가지는 ConstraintLayout 제약 조건을 적용한다.
 *
 * 적용하는 제약 조건은 다음과 같다.
 * - layout_constraintStart_toStartOf="parent"
 * - layout_constraintBottom_toBottomOf="fromTdsCode"
 * - layout_constraintTop_toTopOf="@id/fromTdsCode"
 */
internal class FromTdsCodeConstraints(
  private val fromTdsCode: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
  override fun invoke(constraintScope: ConstrainScope) {
    constraintScope.run {
      // The 6dp start margin insets this item from the parent edge. The top and bottom links
      // center it vertically on fromTdsCode.
      start.linkTo(parent.start, 6.dp)
      top.linkTo(fromTdsCode.top)
      bottom.linkTo(fromTdsCode.bottom)
    }
  }
}
