/*
 * Places an item 12dp below the from-name, left-aligned with the from-code, and widens it up to
 * 4dp before the status item.
 */
package com.zennelor.samsungtds.features.feature_sales_list.presentation.screens

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * [status] 왼쪽에 놓이는 항목이 가지는 ConstraintLayout 제약 조건을 적용한다.
 *
 * 적용하는 제약 조건은 다음과 같다.
 * - layout_constraintStart_toStartOf="fromTdsCode"
 * - layout_constraintEnd_toStartOf="status"
 * - layout_constraintTop_toBottomOf="fromTdsName"
 */
internal class StatusConstraints(
  private val fromTdsCode: ConstrainedLayoutReference,
  private val status: ConstrainedLayoutReference,
  private val fromTdsName: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
  override fun invoke(constraintScope: ConstrainScope) {
    constraintScope.run {
      start.linkTo(fromTdsCode.start)
      end.linkTo(status.start, 4.dp)
      top.linkTo(fromTdsName.bottom, 12.dp)
      // If fromTdsCode starts at 6dp and status starts at 250dp, the width is 250 - 4 - 6 = 240dp.
      width = Dimension.fillToConstraints
    }
  }
}
