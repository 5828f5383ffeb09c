package com.zennelor.samsungtds.features.feature_sales_list.presentation.screens

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * [TdsName] 이 가지는 ConstraintLayout 제약 조건을 적용한다.
 *
 * 적용하는 제약 조건은 다음과 같다.
 * - layout_constraintTop_toTopOf="fromTdsName"
 * - layout_constraintEnd_toEndOf="parent"
 */
class TdsNameConstraints(private val fromTdsName: ConstrainedLayoutReference) :
  (ConstrainScope) -> Unit {
  override fun invoke(constraintScope: ConstrainScope) {
    constraintScope.run {
      // With no start link and a wrapped width, this item is pinned to the parent's right edge and
      // aligned with fromTdsName's top.
      top.linkTo(fromTdsName.top)
      end.linkTo(parent.end)
    }
  }
}
