package com.zennelor.samsungtds.features.feature_sales_list.presentation.screens

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * [ToTdsCodeRow] 이 가지는 ConstraintLayout 제약 조건을 적용한다.
 *
 * 적용하는 제약 조건은 다음과 같다.
 * - layout_constraintEnd_toEndOf="parent"
 * - layout_constraintBottom_toBottomOf="toTdsName"
 * - layout_constraintTop_toTopOf="toTdsCode"
 */
internal class ToTdsCodeRowConstraints(
  private val toTdsCode: ConstrainedLayoutReference,
  private val toTdsName: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
  override fun invoke(constraintScope: ConstrainScope) {
    constraintScope.run {
      end.linkTo(parent.end)
      // Top follows toTdsCode and bottom follows toTdsName, so the row spans both lines. A shorter
      // row is centered between those anchors.
      top.linkTo(toTdsCode.top)
      bottom.linkTo(toTdsName.bottom)
    }
  }
}
